/*
 * Gson type token that captures the generic type List of Area, so a JSON array can be read as a
 * list of Area.
 */
package com.seldatro.devices;

public final class AreaListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Area>> {
}
