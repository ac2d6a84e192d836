package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (User).
 */
public final class UserUpdateType extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.User> {
}
