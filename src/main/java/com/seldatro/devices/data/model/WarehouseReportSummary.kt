/*
 * Holds the headline counts and totals of a warehouse report.
 */
package com.seldatro.devices.data.model

/**
 * Counts are Int, pending_syp and pending_usd are Double, and every property defaults to zero.
 */
data class WarehouseReportSummary(
    val warehouse_count: Int = 0,
    val item_count: Int = 0,
    val stock_lines: Int = 0,
    val low_stock_lines: Int = 0,
    val open_custody: Int = 0,
    val employees_with_custody: Int = 0,
    val pending_deliveries: Int = 0,
    val overdue_deliveries: Int = 0,
    val pending_syp: Double = 0.0,
    val pending_usd: Double = 0.0,
    val difference_lines: Int = 0,
)
