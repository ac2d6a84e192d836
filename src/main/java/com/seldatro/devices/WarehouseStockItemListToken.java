package com.seldatro.devices;

/**
 * Gson type token keeping the List<WarehouseStockItem> element type at runtime.
 */
public final class WarehouseStockItemListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.WarehouseStockItem>> {
}
