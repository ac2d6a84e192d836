package com.seldatro.devices.data.remote;

/**
 * Gson type of a DevicesRemoteCall2 reply (ignored by its callers).
 */
public final class SubscriberPaymentType extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
