/*
 * Carries only the settable tower fields; name and governorate_id are required, and linked towers
 * and gateways are given by id alone.
 */
package com.seldatro.devices.data.model

data class TowerRequest(
    val name: String,
    val governorate_id: Int,
    val area_id: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val upstream_tower_ids: List<Int> = emptyList(),
    val gateway_ids: List<Int> = emptyList(),
    val location_notes: String = "",
    val notes: String = ""
)
