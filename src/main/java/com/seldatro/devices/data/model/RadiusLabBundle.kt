/*
 * Holds a filename, Base64 content and a SHA-256 string, each empty by default.
 */
package com.seldatro.devices.data.model

data class RadiusLabBundle(
    val filename: String = "",
    val content_base64: String = "",
    val sha256: String = "",
)
