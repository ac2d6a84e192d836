/*
 * Holds one device's connectivity check state: gateway, status, check times, last error, failure
 * count and latency and loss measurements.
 */
package com.seldatro.devices.data.model

/**
 * Optional IDs, times and measurements default to null, while status defaults to "unknown" and
 * gateway source to "automatic".
 */
data class DeviceCheckResult(
    val refreshing: Boolean = false,
    val device_id: Int = 0,
    val gateway_id: Int? = null,
    val gateway_name: String = "",
    val effective_gateway_id: Int? = null,
    val gateway_source: String = "automatic",
    val connectivity_status: String = "unknown",
    val last_check_at: String? = null,
    val last_seen_at: String? = null,
    val last_check_error: String = "",
    val consecutive_failures: Int = 0,
    val latency_ms: Double? = null,
    val loss_percent: Double? = null,
)
