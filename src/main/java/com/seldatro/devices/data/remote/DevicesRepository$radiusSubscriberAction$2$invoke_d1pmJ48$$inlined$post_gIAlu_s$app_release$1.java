package com.seldatro.devices.data.remote;

/**
 * Gson type of the radiusSubscriberAction reply.
 */
public final class DevicesRepository$radiusSubscriberAction$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.RadiusSubscriptionJob> {
}
