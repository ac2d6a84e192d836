/*
 * Holds a RADIUS catalog entry's settings: realm, service, ids, kbps rates, session length,
 * username.
 */
package com.seldatro.devices.data.model

data class RadiusCatalogData(
    val realm: String = "",
    val service: String = "ppp",
    val network_id: Int = 0,
    val profile_id: Int = 0,
    val download_kbps: Int = 2048,
    val upload_kbps: Int = 512,
    val session_minutes: Int = 60,
    val username: String = ""
)
