/*
 * Describes one device in a frequency conflict; only tower_id is nullable and defaults to null.
 */
package com.seldatro.devices.data.model

data class FrequencyConflictDevice(
    val id: Int           = 0,
    val device_name: String = "",
    val ip_address: String  = "",
    val frequency: String   = "",
    val tower_id: Int?      = null,
    val tower_name: String  = ""
)
