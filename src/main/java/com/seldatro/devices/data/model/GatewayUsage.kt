/*
 * Pairs two counts, devices and towers, that both default to zero.
 */
package com.seldatro.devices.data.model

data class GatewayUsage(
    val devices: Int = 0,
    val towers: Int  = 0
)
