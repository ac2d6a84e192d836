/*
 * Holds one warehouse's line in a report: its item and low-stock counts plus a list of quantity
 * totals.
 */
package com.seldatro.devices.data.model

data class WarehouseReportWarehouse(
    val id: Int = 0,
    val name: String = "",
    val item_count: Int = 0,
    val low_stock_count: Int = 0,
    val quantity_totals: List<DeliveryQuantityTotal> = emptyList()
)
