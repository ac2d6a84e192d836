/*
 * Gson type token that captures List of Governorate, so a JSON array can be read into it.
 */
package com.seldatro.devices;

public final class GovernorateListToken extends com.google.gson.reflect.TypeToken<java.util.List<? extends com.seldatro.devices.data.model.Governorate>> {
}
