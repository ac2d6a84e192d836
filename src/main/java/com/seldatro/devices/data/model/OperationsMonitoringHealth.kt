/*
 * Groups three monitoring counts, each defaulting to zero when a value is not given.
 */
package com.seldatro.devices.data.model

data class OperationsMonitoringHealth(
    val stale_devices: Int = 0,
    val stuck_wireless_checks: Int = 0,
    val gateways_down: Int = 0
)
