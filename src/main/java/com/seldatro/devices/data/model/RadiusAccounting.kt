/*
 * Carries a RADIUS accounting summary: status, byte and session totals, the rejected-record count
 * and the session list; the defaults read "unknown" and unavailable, with every count at zero.
 */
package com.seldatro.devices.data.model

data class RadiusAccounting(
    val status: String = "unknown",
    val available: Boolean = false,
    val collector_fresh: Boolean = false,
    val last_update: Long? = null,
    val upload_bytes: Long = 0,
    val download_bytes: Long = 0,
    val total_sessions: Int = 0,
    val rejected_records: Int = 0,
    val sessions: List<RadiusAccountingSession> = emptyList(),
)
