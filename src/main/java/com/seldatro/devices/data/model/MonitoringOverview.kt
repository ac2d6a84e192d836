/*
 * Combines current connectivity with counts of open incidents, affected devices and active
 * maintenance, each defaulting to zero.
 */
package com.seldatro.devices.data.model

data class MonitoringOverview(
    val current: ConnectivityCurrent = ConnectivityCurrent(),
    val open_incidents: Int = 0,
    val affected_devices: Int = 0,
    val active_maintenance: Int = 0
)
