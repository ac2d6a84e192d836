package com.seldatro.devices.data.remote;

/**
 * Gson type of the rejectStocktake reply.
 */
public final class DevicesRepository$rejectStocktake$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.StocktakeSessionEnvelope> {
}
