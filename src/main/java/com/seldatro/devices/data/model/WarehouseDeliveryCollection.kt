/*
 * Groups a warehouse's pending and received totals in SYP and USD with the matching payment and
 * receipt lists.
 */
package com.seldatro.devices.data.model

/**
 * Totals and lists are separate fields, and nothing here checks that a total equals the sum of its
 * listed amounts.
 */
data class WarehouseDeliveryCollection(
    val warehouse_pending_syp: Double                      = 0.0,
    val warehouse_pending_usd: Double                      = 0.0,
    val warehouse_received_syp: Double                     = 0.0,
    val warehouse_received_usd: Double                     = 0.0,
    val pending_payments: List<WarehouseDeliveryPayment>   = emptyList(),
    val receipts: List<WarehouseDeliveryReceipt>           = emptyList()
)
