package com.seldatro.devices.data.remote;

/**
 * Gson type of the archiveRadiusCatalog reply.
 */
public final class DevicesRepository$archiveRadiusCatalog$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
