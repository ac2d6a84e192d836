/*
 * Holds one line of a stocktake session, pairing the system quantity with an optional counted
 * quantity, the item's current quantities split by state, and flags that mark stale stock or
 * location.
 */
package com.seldatro.devices.data.model

/**
 * counted_quantity and counted_entered_quantity stay null until a count exists, which keeps them
 * apart from a real count of zero. The entered value is kept with its own unit and conversion
 * factor, which defaults to 1.0, as does units_per_package.
 */
data class StocktakeItem(
    val id: Int = 0,
    val session_id: Int = 0,
    val item_id: Int = 0,
    val item_name: String = "",
    val category: String = "",
    val brand: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val is_consumable: Boolean = false,
    val system_quantity: Double = 0.0,
    val counted_quantity: Double? = null,
    val counted_entered_quantity: Double? = null,
    val counted_entered_unit: String = "",
    val counted_conversion_factor: Double = 1.0,
    val difference: Double = 0.0,
    val reason: String = "",
    val notes: String = "",
    val current_system_quantity: Double = 0.0,
    val current_custody_quantity: Double = 0.0,
    val current_installed_quantity: Double = 0.0,
    val current_maintenance_quantity: Double = 0.0,
    val current_accounted_quantity: Double = 0.0,
    val current_sold_quantity: Double = 0.0,
    val current_consumed_quantity: Double = 0.0,
    val current_returned_quantity: Double = 0.0,
    val is_stale: Boolean = false,
    val stock_stale: Boolean = false,
    val location_stale: Boolean = false,
    val movement_delta: Double = 0.0,
)
