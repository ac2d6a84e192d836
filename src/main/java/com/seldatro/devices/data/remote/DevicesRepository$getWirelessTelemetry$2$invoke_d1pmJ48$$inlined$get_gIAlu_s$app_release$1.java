package com.seldatro.devices.data.remote;

/**
 * Gson type of the getWirelessTelemetry reply.
 */
public final class DevicesRepository$getWirelessTelemetry$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.WirelessTelemetry> {
}
