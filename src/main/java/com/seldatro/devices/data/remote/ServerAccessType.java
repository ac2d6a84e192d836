package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (ServerAccess).
 */
public final class ServerAccessType extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.ServerAccess> {
}
