/*
 * Carries one stock movement row for a report: its type, status, source and optional target
 * warehouse, item, quantity and creator.
 */
package com.seldatro.devices.data.model

/**
 * Text fields default to null rather than empty, while units_per_package defaults to 1.0 and
 * quantity to 0.0.
 */
data class WarehouseReportMovement(
    val id: Int = 0,
    val movement_type: String? = null,
    val status: String? = null,
    val created_at: String? = null,
    val warehouse_name: String? = null,
    val to_warehouse_name: String? = null,
    val item_name: String? = null,
    val unit: String? = null,
    val package_unit: String? = null,
    val units_per_package: Double = 1.0,
    val quantity: Double = 0.0,
    val reason: String? = null,
    val notes: String? = null,
    val created_by_name: String? = null
)
