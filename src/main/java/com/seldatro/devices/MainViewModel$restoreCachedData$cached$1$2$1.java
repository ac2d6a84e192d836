package com.seldatro.devices;

/**
 * Gson type of the cached governorates (read back from the local cache).
 */
public final class MainViewModel$restoreCachedData$cached$1$2$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Governorate>> {
}
