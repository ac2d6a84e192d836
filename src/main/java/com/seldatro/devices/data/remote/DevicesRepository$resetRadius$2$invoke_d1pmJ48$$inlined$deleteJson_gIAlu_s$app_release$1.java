package com.seldatro.devices.data.remote;

/**
 * Gson type of the resetRadius reply.
 */
public final class DevicesRepository$resetRadius$2$invoke_d1pmJ48$$inlined$deleteJson_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.RadiusProvisioning> {
}
