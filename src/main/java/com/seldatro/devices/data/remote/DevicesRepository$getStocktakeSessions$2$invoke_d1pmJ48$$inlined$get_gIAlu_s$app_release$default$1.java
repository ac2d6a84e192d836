package com.seldatro.devices.data.remote;

/**
 * Gson type of the getStocktakeSessions reply.
 */
public final class DevicesRepository$getStocktakeSessions$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1 extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.StocktakeSession>> {
}
