/*
 * Holds one inventory catalogue entry whose snake_case property names match the JSON keys, except
 * active, which is read from is_active.
 */
package com.seldatro.devices.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and any missing
 * JSON keys keep these values; has_serial and has_mac are parsed through FlexibleBooleanAdapter.
 */
data class InventoryItem(
    val id: Int = 0,
    val name: String = "",
    val category: String = "",
    val brand: String = "",
    val model: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val min_stock: Double = 0.0,

    @JsonAdapter(FlexibleBooleanAdapter::class)
    val has_serial: Boolean = false,

    @JsonAdapter(FlexibleBooleanAdapter::class)
    val has_mac: Boolean = false,

    val is_consumable: Int = 0,
    val barcode: String = "",
    @SerializedName("is_active") val active: Int = 1
)
