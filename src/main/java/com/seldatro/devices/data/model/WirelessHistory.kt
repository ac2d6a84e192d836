/*
 * Groups a device's wireless radio samples, per-station history and alerts over a window whose
 * hours default to 24.
 */
package com.seldatro.devices.data.model

data class WirelessHistory(
    val device_id: Int = 0,
    val hours: Int = 24,
    val radio_samples: List<WirelessHistorySample> = emptyList(),
    val stations: List<WirelessStationHistory> = emptyList(),
    val alerts: List<WirelessHistoryAlert> = emptyList()
)
