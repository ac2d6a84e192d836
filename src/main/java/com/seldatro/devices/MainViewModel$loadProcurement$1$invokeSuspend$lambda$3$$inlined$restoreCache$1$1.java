package com.seldatro.devices;

/**
 * Gson type of the cached procurement summary (read back from the local cache).
 */
public final class MainViewModel$loadProcurement$1$invokeSuspend$lambda$3$$inlined$restoreCache$1$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.ProcurementSummary> {
}
