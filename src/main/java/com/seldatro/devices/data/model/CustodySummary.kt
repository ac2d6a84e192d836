/*
 * Summary counts of custody assignments and remaining quantity, with each value defaulting to
 * zero.
 */
package com.seldatro.devices.data.model

data class CustodySummary(
    val open_assignments: Int = 0,
    val remaining_quantity: Double = 0.0,
    val employees_with_custody: Int = 0,
    val overdue_assignments: Int = 0,
)
