/*
 * Plain immutable record of one connectivity check's outcome and measurements.
 */
package com.seldatro.devices.data.model

/**
 * The nullable latency and loss fields let an absent value be told apart from zero.
 */
data class ConnectivityProbe(
    val checked_at:    String  = "",
    val status:        String  = "unknown",
    val latency_ms:    Double? = null,
    val loss_percent:  Double? = null,
    val error:         String  = "",
    val gateway_name:  String? = null,
    val probe_method:  String? = null,
)
