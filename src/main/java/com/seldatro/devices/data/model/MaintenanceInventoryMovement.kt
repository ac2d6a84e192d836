/*
 * Holds one inventory movement recorded against a maintenance log: the item, warehouse, quantity,
 * costs, technician and status.
 */
package com.seldatro.devices.data.model

/**
 * Every property has a default, so the no-argument constructor yields an active "out" movement
 * with zero quantity and cost.
 */
data class MaintenanceInventoryMovement(
    val id: Int = 0,
    val maintenance_log_id: Int = 0,
    val warehouse_id: Int = 0,
    val warehouse_name: String = "",
    val item_id: Int = 0,
    val item_name: String = "",
    val item_unit: String = "",
    val movement_type: String = "out",
    val quantity: Double = 0.0,
    val unit_cost: Double = 0.0,
    val total_cost: Double = 0.0,
    val serial_number: String = "",
    val mac_address: String = "",
    val notes: String = "",
    val technician_user_id: Int? = null,
    val technician_name: String = "",
    val status: String = "active",
    val cancelled_at: String? = null,
    val created_at: String = ""
)
