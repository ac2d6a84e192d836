/*
 * Holds one router's id, name, host and status, with a default for every field.
 */
package com.seldatro.devices.data.model

data class VpnRouter(
    val id: Int         = 0,
    val name: String    = "",
    val host: String    = "",
    val status: String  = "unknown"
)
