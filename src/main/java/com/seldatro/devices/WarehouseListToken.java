package com.seldatro.devices;

/**
 * Gson type token keeping the List<Warehouse> element type at runtime.
 */
public final class WarehouseListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Warehouse>> {
}
