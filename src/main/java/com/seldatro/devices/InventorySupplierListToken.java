/*
 * Gson type token that captures List of InventorySupplier, so a JSON array can be read into it.
 */
package com.seldatro.devices;

public final class InventorySupplierListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.InventorySupplier>> {
}
