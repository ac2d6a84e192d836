/*
 * Summarizes list freshness; by default it reports status empty, stale true, and a null success
 * time, age and station count.
 */
package com.seldatro.devices.data.model

data class WirelessListSummary(
    val status: String = "empty",
    val stale: Boolean = true,
    val last_success_at: String? = null,
    val age_seconds: Int? = null,
    val error: String = "",
    val station_count: Int? = null,
    val radio: WirelessRadio = WirelessRadio()
)
