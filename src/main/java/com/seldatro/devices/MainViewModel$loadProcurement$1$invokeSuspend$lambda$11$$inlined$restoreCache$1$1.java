package com.seldatro.devices;

/**
 * Gson type of the cached purchase orders (read back from the local cache).
 */
public final class MainViewModel$loadProcurement$1$invokeSuspend$lambda$11$$inlined$restoreCache$1$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.PurchaseOrder>> {
}
