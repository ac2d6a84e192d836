package com.seldatro.devices.data.remote;

/**
 * Gson type of the getMonitoringGateways reply.
 */
public final class DevicesRepository$getMonitoringGateways$2$invoke_d1pmJ48$$inlined$get_gIAlu_s$app_release$default$1 extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.DeviceGatewayList> {
}
