package com.seldatro.devices.data.remote;

/**
 * Gson type of the getAreas reply.
 */
public final class DevicesRepository$getAreas$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Area>> {
}
