/*
 * Carries one item's stock in a warehouse: its unit and packaging, full packages, loose quantity
 * and total quantity, its minimum and below-minimum flag, and whether it has serial or MAC
 * numbers.
 */
package com.seldatro.devices.data.model

data class WarehouseStockItem(
    val item_id: Int = 0,
    val item_name: String = "",
    val category: String = "",
    val brand: String = "",
    val model: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val full_packages: Int = 0,
    val loose_quantity: Double = 0.0,
    val quantity: Double = 0.0,
    val min_stock: Double = 0.0,
    val below_min: Boolean = false,
    val has_serial: Boolean = false,
    val has_mac: Boolean = false
)
