/*
 * Carries the version, version code, download URL, and optional hash and notes.
 */
package com.seldatro.devices.update

data class AppUpdate(
    val version: String,
    val versionCode: Int,
    val url: String,
    val sha256: String = "",
    val notes: String = ""
)
