/*
 * Pairs a router record with its install script and warning text.
 */
package com.seldatro.devices.data.model

data class VpnRouterCreateResponse(
    val router: VpnRouter             = VpnRouter(),
    val install_script: String        = "",
    val warning: String               = ""
)
