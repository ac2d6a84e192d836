/*
 * Holds a custody record that names a warehouse, an employee and an item, with issued and
 * remaining quantities; every field has a default.
 */
package com.seldatro.devices.data.model

data class WarehouseReportCustody(
    val id: Int = 0,
    val warehouse_name: String = "",
    val employee_name: String = "",
    val item_name: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val issued_quantity: Double = 0.0,
    val remaining_quantity: Double = 0.0,
    val updated_at: String = ""
)
