package com.seldatro.devices.data.model

/** Wireless station */
data class WirelessStation(
    val name: String = "",
    val ip_address: String = "",
    val mac_address: String = "",
    val signal_dbm: Int? = null,
    val remote_signal_dbm: Int? = null,
    val noise_dbm: Int? = null,         // Noise floor
    val remote_noise_dbm: Int? = null,  // Remote noise floor
    val snr_db: Int? = null,            // Signal-to-noise ratio
    val ccq_percent: Double? = null,    // Client Connection Quality
    val tx_rate_mbps: Double? = null,   // TX rate
    val rx_rate_mbps: Double? = null,   // RX rate
    val distance_m: Int? = null,
    val uptime_seconds: Int? = null,    // Connection uptime
    val airmax_quality: Int? = null,    // AirMax Quality
    val airmax_capacity: Int? = null,   // AirMax Capacity
    val linked_device: WirelessLinkedDevice? = null,
)
