/*
 * Holds supplier and order counts plus outstanding and purchase totals kept separately in USD and
 * SYP; every value defaults to zero.
 */
package com.seldatro.devices.data.model

data class ProcurementSummary(
    val suppliers: Int = 0,
    val orders: Int = 0,
    val open_orders: Int = 0,
    val received_orders: Int = 0,
    val overdue_orders: Int = 0,
    val outstanding_usd: Double = 0.0,
    val outstanding_syp: Double = 0.0,
    val purchases_usd: Double = 0.0,
    val purchases_syp: Double = 0.0
)
