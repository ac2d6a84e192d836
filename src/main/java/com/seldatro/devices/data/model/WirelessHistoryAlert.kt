/*
 * Holds one alert record; every property has a default, and level starts as info.
 */
package com.seldatro.devices.data.model

data class WirelessHistoryAlert(
    val level: String = "info",
    val code: String = "",
    val station_key: String? = null,
    val message: String = ""
)
