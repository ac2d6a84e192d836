/*
 * Wraps a list of gateways, which is empty rather than null by default.
 */
package com.seldatro.devices.data.model

data class DeviceGatewayList(
    val gateways: List<DeviceGateway> = emptyList(),
)
