package com.seldatro.devices.data.remote;

/**
 * Gson type of the getAuditLog reply.
 */
public final class DevicesRepository$getAuditLog$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.util.Map<java.lang.String, java.lang.Object>> {
}
