package com.seldatro.devices;

/**
 * Gson type of the cached inventory items (read back from the local cache).
 */
public final class MainViewModel$loadInvItems$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.InventoryItem>> {
}
