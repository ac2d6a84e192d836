/*
 * Carries one assignment row with warehouse, item, packaging, remaining quantity and identifier
 * details; its three boolean flags are read through FlexibleBooleanAdapter.
 */
package com.seldatro.devices.data.model

import com.google.gson.annotations.JsonAdapter

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor, and keys missing from the
 * JSON keep these defaults, such as unit "piece" and units_per_package 1.0.
 */
data class CustodyInstallAssignment(
    val custody_assignment_id: Int = 0,
    val warehouse_id: Int = 0,
    val warehouse_name: String = "",
    val governorate_id: Int = 0,
    val item_id: Int = 0,
    val item_name: String = "",
    val category: String = "",
    val brand: String = "",
    val model: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val remaining_quantity: Double = 0.0,
    val serial_number: String = "",
    val mac_address: String = "",
    @JsonAdapter(FlexibleBooleanAdapter::class)
    val has_serial: Boolean = false,
    @JsonAdapter(FlexibleBooleanAdapter::class)
    val has_mac: Boolean = false,
    @JsonAdapter(FlexibleBooleanAdapter::class)
    val is_consumable: Boolean = false
)
