/*
 * Groups one latest station sample with a list of samples; both default to empty values.
 */
package com.seldatro.devices.data.model

data class WirelessStationHistory(
    val latest: WirelessStationHistorySample = WirelessStationHistorySample(),
    val samples: List<WirelessStationHistorySample> = emptyList(),
)
