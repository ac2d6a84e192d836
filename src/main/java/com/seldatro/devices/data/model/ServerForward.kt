/*
 * Describes one forwarded service by address, url, ports and scheme, defaulting to target port 80
 * over http.
 */
package com.seldatro.devices.data.model

data class ServerForward(
    val service: String = "",
    val address: String = "",
    val url: String = "",
    val target_port: Int = 80,
    val public_port: Int = 0,
    val scheme: String = "http"
)
