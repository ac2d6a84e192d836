/*
 * Carries one stock-count discrepancy row for a warehouse report, pairing system and counted
 * quantities with a stored difference and reason.
 */
package com.seldatro.devices.data.model

/**
 * Every field has a non-null default, so a row can be built with none given.
 */
data class WarehouseReportDifference(
    val session_id: Int = 0,
    val title: String = "",
    val approved_at: String = "",
    val warehouse_name: String = "",
    val item_name: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val system_quantity: Double = 0.0,
    val counted_quantity: Double = 0.0,
    val difference: Double = 0.0,
    val reason: String = ""
)
