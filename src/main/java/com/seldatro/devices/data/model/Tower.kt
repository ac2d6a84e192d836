/*
 * Holds one tower's record: governorate and optional area, coordinates, links to other towers as
 * id lists and (id, name) references, gateway ids, timestamps as strings, and device counts.
 */
package com.seldatro.devices.data.model

/**
 * Every property has a default, so a tower can be built with no arguments; nothing here keeps the
 * counts or the paired id and reference lists consistent.
 */
data class Tower(
    val id: Int = 0,
    val name: String = "",
    val governorate_id: Int = 0,
    val area_id: Int? = null,
    val gov_name: String? = null,
    val area_name: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val location_notes: String = "",
    val upstream_tower_id: Int? = null,
    val upstream_tower_name: String? = null,
    val upstream_tower_ids: List<Int> = emptyList(),
    val upstream_towers: List<TowerLinkRef> = emptyList(),
    val downstream_tower_ids: List<Int> = emptyList(),
    val downstream_towers: List<TowerLinkRef> = emptyList(),
    val gateway_ids: List<Int> = emptyList(),
    val notes: String = "",
    val created_at: String = "",
    val updated_at: String = "",
    val device_count: Int = 0,
    val online_device_count: Int = 0,
    val issue_device_count: Int = 0
)
