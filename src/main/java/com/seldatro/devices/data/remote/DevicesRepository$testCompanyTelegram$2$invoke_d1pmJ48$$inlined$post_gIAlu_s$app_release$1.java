package com.seldatro.devices.data.remote;

/**
 * Gson type of the testCompanyTelegram reply.
 */
public final class DevicesRepository$testCompanyTelegram$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
