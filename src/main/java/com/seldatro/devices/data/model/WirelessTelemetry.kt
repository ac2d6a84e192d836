/*
 * Carries one device's wireless radio and station readings along with collection status, timing
 * and error details; the defaults describe an empty, cached result.
 */
package com.seldatro.devices.data.model

/**
 * station_count is a separate field and is not derived from the stations list.
 */
data class WirelessTelemetry(
    val device_id: Int = 0,
    val status: String = "empty",
    val vendor: String = "",
    val radio: WirelessRadio = WirelessRadio(),
    val stations: List<WirelessStation> = emptyList(),
    val station_count: Int = 0,
    val error: String = "",
    val collected_at: String? = null,
    val last_attempt_at: String? = null,
    val last_success_at: String? = null,
    val consecutive_failures: Int = 0,
    val duration_ms: Int? = null,
    val cached: Boolean = true,
    val rate_limited: Boolean = false,
    val refreshing: Boolean = false,
)
