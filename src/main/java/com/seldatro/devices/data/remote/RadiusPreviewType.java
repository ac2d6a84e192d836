package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (RadiusPreview).
 */
public final class RadiusPreviewType extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.RadiusPreview> {
}
