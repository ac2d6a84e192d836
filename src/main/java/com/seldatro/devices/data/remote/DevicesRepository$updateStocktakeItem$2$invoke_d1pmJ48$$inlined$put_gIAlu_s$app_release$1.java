package com.seldatro.devices.data.remote;

/**
 * Gson type of the updateStocktakeItem reply.
 */
public final class DevicesRepository$updateStocktakeItem$2$invoke_d1pmJ48$$inlined$put_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
