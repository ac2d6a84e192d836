/*
 * Describes one stock row: an item's quantity in one warehouse, alongside min_stock and shortage.
 */
package com.seldatro.devices.data.model

/**
 * Unlike the other defaults, unit starts as "piece" and units_per_package as 1.0.
 */
data class WarehouseReportStock(
    val warehouse_id: Int = 0,
    val warehouse_name: String = "",
    val item_id: Int = 0,
    val item_name: String = "",
    val category: String = "",
    val brand: String = "",
    val model: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val quantity: Double = 0.0,
    val min_stock: Double = 0.0,
    val shortage: Double = 0.0,
)
