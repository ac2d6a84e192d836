package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (Area).
 */
public final class AreaUpdateType extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.Area> {
}
