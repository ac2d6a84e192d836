/*
 * Describes one RADIUS accounting session: its service, address, timing, byte counters and
 * outcome.
 */
package com.seldatro.devices.data.model

/**
 * Defaults let missing values become zero, empty, null or unknown.
 */
data class RadiusAccountingSession(
    val id: Long = 0,
    val service: String = "",
    val status: String = "unknown",
    val address: String? = null,
    val started_at: Long = 0,
    val last_event_at: Long = 0,
    val stopped_at: Long? = null,
    val duration_seconds: Long = 0,
    val upload_bytes: Long = 0,
    val download_bytes: Long = 0,
    val terminate_cause: String? = null,
    val quality: String = "unknown"
)
