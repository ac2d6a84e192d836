/*
 * Totals a session's lines and quantities, with line counts as Int and quantities as Double so
 * that fractional amounts fit.
 */
package com.seldatro.devices.data.model

/**
 * All properties default to zero, so StocktakeSummary() is the empty summary that StocktakeSession
 * uses by default.
 */
data class StocktakeSummary(
    val total_lines: Int = 0,
    val counted_lines: Int = 0,
    val difference_lines: Int = 0,
    val stale_lines: Int = 0,
    val stock_stale_lines: Int = 0,
    val system_quantity: Double = 0.0,
    val custody_quantity: Double = 0.0,
    val installed_quantity: Double = 0.0,
    val maintenance_quantity: Double = 0.0,
    val accounted_quantity: Double = 0.0,
    val sold_quantity: Double = 0.0,
    val consumed_quantity: Double = 0.0,
    val returned_quantity: Double = 0.0
)
