/*
 * Records one probe's protocol, port, success flag and result text.
 */
package com.seldatro.devices.data.model

data class DeviceManagementAttempt(
    val protocol: String = "http",
    val port: Int = 0,
    val ok: Boolean = false,
    val result: String = "",
)
