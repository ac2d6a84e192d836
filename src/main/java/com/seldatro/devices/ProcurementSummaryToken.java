package com.seldatro.devices;

/**
 * Gson type token for deserializing a ProcurementSummary.
 */
public final class ProcurementSummaryToken extends com.google.gson.reflect.TypeToken<com.seldatro.devices.data.model.ProcurementSummary> {
}
