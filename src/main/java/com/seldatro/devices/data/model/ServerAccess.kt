/*
 * Pairs a router id with its list of server forwards, empty by default.
 */
package com.seldatro.devices.data.model

data class ServerAccess(
    val router_id: Int = 0,
    val forwards: List<ServerForward> = emptyList()
)
