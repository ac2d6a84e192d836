/*
 * Holds a management URL with its mode (default local), a remote-availability flag and message
 * text.
 */
package com.seldatro.devices.data.model

data class DeviceManagementLink(
    val mode: String = "local",
    val url: String = "",
    val remote_available: Boolean = false,
    val message: String = "",
)
