package com.seldatro.devices.data.remote;

/**
 * Gson type of the getDuplicates reply.
 */
public final class DevicesRepository$getDuplicates$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1 extends com.google.gson.reflect.TypeToken<java.util.List<java.util.Map<java.lang.String, java.lang.Object>>> {
}
