/*
 * Carries a VPN install script, preferring install_script and falling back to script when it is
 * blank.
 */
package com.seldatro.devices.data.model

data class VpnInstallScriptResponse(
    val install_script: String = "",
    val script: String = ""
) {
    val value: String
        get() = install_script.ifBlank { script }
}
