package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (Device).
 */
public final class DeviceUpdateType extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.Device> {
}
