/*
 * Holds one station reading. Numeric readings are nullable, so a missing value stays distinct from
 * zero, while text fields default to empty strings.
 */
package com.seldatro.devices.data.model

data class WirelessStationHistorySample(
    val station_key: String = "",
    val station_name: String = "",
    val ip_address: String = "",
    val mac_address: String = "",
    val signal_dbm: Int? = null,
    val remote_signal_dbm: Int? = null,
    val ccq_percent: Double? = null,
    val tx_rate_mbps: Double? = null,
    val rx_rate_mbps: Double? = null,
    val collected_at: String = "",
)
