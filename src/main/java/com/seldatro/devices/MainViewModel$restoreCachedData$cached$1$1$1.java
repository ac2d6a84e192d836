package com.seldatro.devices;

/**
 * Gson type of the cached device list (read back from the local cache).
 */
public final class MainViewModel$restoreCachedData$cached$1$1$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Device>> {
}
