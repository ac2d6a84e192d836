package com.seldatro.devices.data.remote;

/**
 * Gson type of the saveCompanyTelegram reply.
 */
public final class DevicesRepository$saveCompanyTelegram$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.CompanyTelegramSettings> {
}
