package com.seldatro.devices;

/**
 * Gson type of the cached towers (read back from the local cache).
 */
public final class MainViewModel$restoreCachedData$cached$1$4$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Tower>> {
}
