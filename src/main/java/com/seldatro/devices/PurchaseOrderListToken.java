package com.seldatro.devices;

/**
 * Gson type token keeping the List<PurchaseOrder> element type at runtime.
 */
public final class PurchaseOrderListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.PurchaseOrder>> {
}
