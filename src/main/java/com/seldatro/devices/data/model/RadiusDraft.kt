/*
 * Holds draft settings; the ports default to 1812 and 1813, the standard RADIUS authentication and
 * accounting ports.
 */
package com.seldatro.devices.data.model

data class RadiusDraft(
    val service: String = "ppp",
    val endpoint: String = "",
    val auth_port: Int = 1812,
    val accounting_port: Int = 1813,
    val revision: Int = 0,
)
