package com.seldatro.devices.data.model

// ── Wireless data models ──────────────────────────────────────────────────────

/** Radio RF metrics */
data class WirelessRadio(
    val mode: String = "",
    val ssid: String = "",
    val frequency_mhz: Int? = null,
    val channel: Int? = null,           // Raw channel number
    val channel_width_mhz: Int? = null,
    val signal_dbm: Int? = null,
    val noise_dbm: Int? = null,         // Noise floor
    val snr_db: Int? = null,            // Signal-to-noise ratio
    val ccq_percent: Double? = null,    // Client Connection Quality
    val capacity_percent: Double? = null,
    val tx_rate_mbps: Double? = null,   // TX rate
    val rx_rate_mbps: Double? = null,   // RX rate
    val tx_power_dbm: Int? = null,
    val distance_m: Int? = null,
)
