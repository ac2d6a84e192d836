/*
 * Identifies a linked device; every property has a default, so it can be built with no arguments.
 */
package com.seldatro.devices.data.model

data class WirelessLinkedDevice(
    val id: Int = 0,
    val device_name: String = "",
    val type: String = "",
    val ip_address: String = ""
)
