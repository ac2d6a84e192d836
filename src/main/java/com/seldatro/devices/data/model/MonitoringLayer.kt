/*
 * One monitoring layer's state, where status defaults to unknown and last_success_at may be null.
 */
package com.seldatro.devices.data.model

data class MonitoringLayer(
    val status: String = "unknown",
    val last_success_at: String? = null,
    val reason: String = ""
)
