/*
 * Describes one order line: the item, ordered and received quantities, unit cost, and the entered
 * unit with its conversion factor, which defaults to 1.0.
 */
package com.seldatro.devices.data.model

data class PurchaseOrderLine(
    val id: Int = 0,
    val item_id: Int = 0,
    val item_name: String = "",
    val quantity: Double = 0.0,
    val received_quantity: Double = 0.0,
    val unit_cost: Double = 0.0,
    val entered_unit: String = "",
    val conversion_factor: Double = 1.0,
)
