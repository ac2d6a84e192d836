/*
 * Pairs a protocol, port and verified flag with a list of attempts, which is empty by default.
 */
package com.seldatro.devices.data.model

data class DeviceManagementDiscovery(
    val protocol: String = "http",
    val port: Int = 0,
    val verified: Boolean = false,
    val attempts: List<DeviceManagementAttempt> = emptyList(),
)
