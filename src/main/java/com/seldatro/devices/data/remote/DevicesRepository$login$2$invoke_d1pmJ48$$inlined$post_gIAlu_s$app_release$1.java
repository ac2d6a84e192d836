package com.seldatro.devices.data.remote;

/**
 * Gson type of the login reply.
 */
public final class DevicesRepository$login$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.util.Map<java.lang.String, java.lang.Object>> {
}
