/*
 * Holds cost totals and a movement count, all zero by default.
 */
package com.seldatro.devices.data.model

data class MaintenanceInventorySummary(
    val total_out_cost: Double = 0.0,
    val total_return_cost: Double = 0.0,
    val net_parts_cost: Double = 0.0,
    val movements_count: Int = 0
)
