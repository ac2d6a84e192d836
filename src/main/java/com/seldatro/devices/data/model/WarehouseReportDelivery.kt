/*
 * Describes a delivery that names a warehouse, an employee, an item and a customer, with its
 * quantity, collection status and two remaining balances.
 */
package com.seldatro.devices.data.model

data class WarehouseReportDelivery(
    val id: Int = 0,
    val warehouse_name: String = "",
    val employee_name: String = "",
    val item_name: String = "",
    val unit: String = "piece",
    val package_unit: String = "",
    val units_per_package: Double = 1.0,
    val quantity: Double = 0.0,
    val customer_name: String = "",
    val customer_phone: String = "",
    val collection_status: String = "pending",
    val due_date: String? = null,
    val remaining_syp: Double = 0.0,
    val remaining_usd: Double = 0.0,
    val created_at: String = ""
)
