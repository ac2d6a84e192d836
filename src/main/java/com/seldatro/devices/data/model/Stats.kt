/*
 * Device and maintenance totals; only users and recent_maintenance can be null, and the other
 * fields default to zero or empty.
 */
package com.seldatro.devices.data.model

data class Stats(
    val total: Int = 0,
    val users: Int? = null,
    val by_governorate: List<GovStat> = emptyList(),
    val maintenance_open: Int = 0,
    val maintenance_done: Int = 0,
    val recent_maintenance: List<MaintenanceLog>? = null,
)
