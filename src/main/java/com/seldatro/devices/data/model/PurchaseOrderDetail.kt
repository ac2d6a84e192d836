/*
 * Pairs an order with its lines; both default to empty.
 */
package com.seldatro.devices.data.model

data class PurchaseOrderDetail(
    val order: PurchaseOrder = PurchaseOrder(),
    val items: List<PurchaseOrderLine> = emptyList(),
)
