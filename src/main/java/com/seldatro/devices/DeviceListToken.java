/*
 * Gson type token that captures the generic type List of Device for reading JSON arrays.
 */
package com.seldatro.devices;

public final class DeviceListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Device>> {
}
