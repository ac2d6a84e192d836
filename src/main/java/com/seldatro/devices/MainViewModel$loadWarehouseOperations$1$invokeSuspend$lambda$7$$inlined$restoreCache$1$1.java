package com.seldatro.devices;

/**
 * Gson type of the cached warehouse movements (read back from the local cache).
 */
public final class MainViewModel$loadWarehouseOperations$1$invokeSuspend$lambda$7$$inlined$restoreCache$1$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.WarehouseMovementResponse> {
}
