/*
 * Holds one purchase order's header values; every field has a default, so an empty order reads
 * status "ordered" in "USD".
 */
package com.seldatro.devices.data.model

data class PurchaseOrder(
    val id: Int = 0,
    val supplier_id: Int? = null,
    val supplier_name: String? = null,
    val warehouse_id: Int = 0,
    val warehouse_name: String = "",
    val order_number: String = "",
    val status: String = "ordered",
    val currency: String = "USD",
    val total_amount: Double = 0.0,
    val paid_amount: Double = 0.0,
    val due_date: String? = null,
    val notes: String = "",
    val line_count: Int = 0,
    val remaining_quantity: Double = 0.0,
    val created_at: String = "",
)
