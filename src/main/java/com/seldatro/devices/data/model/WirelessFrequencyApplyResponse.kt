/*
 * Describes the result of applying a wireless frequency to a device; the previous configured
 * frequency defaults to null when it is absent.
 */
package com.seldatro.devices.data.model

data class WirelessFrequencyApplyResponse(
    val device_id: Int = 0,
    val frequency_mhz: Int = 0,
    val configured_frequency_mhz: Int = 0,
    val previous_configured_frequency_mhz: Int? = null,
    val already_applied: Boolean = false,
    val restarting: Boolean = false,
    val message: String = ""
)
