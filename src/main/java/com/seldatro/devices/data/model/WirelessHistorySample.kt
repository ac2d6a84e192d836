/*
 * Holds one timestamped radio reading; the readings may be null, while station_count defaults to
 * zero.
 */
package com.seldatro.devices.data.model

data class WirelessHistorySample(
    val frequency_mhz: Int? = null,
    val signal_dbm: Int? = null,
    val noise_dbm: Int? = null,
    val ccq_percent: Double? = null,
    val station_count: Int = 0,
    val collected_at: String = ""
)
