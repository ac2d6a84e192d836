package com.seldatro.devices.data.remote;

/**
 * Gson type of the saveRadiusCatalog reply.
 */
public final class DevicesRepository$saveRadiusCatalog$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
