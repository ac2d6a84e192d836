package com.seldatro.devices;

/**
 * Gson type token for deserializing a WarehouseMovementResponse.
 */
public final class WarehouseMovementResponseToken extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.WarehouseMovementResponse> {
}
