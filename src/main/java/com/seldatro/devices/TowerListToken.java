package com.seldatro.devices;

/**
 * Gson type token keeping the List<Tower> element type at runtime.
 */
public final class TowerListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Tower>> {
}
