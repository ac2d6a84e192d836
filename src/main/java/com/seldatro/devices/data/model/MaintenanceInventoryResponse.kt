/*
 * Pairs a list of movements with their summary, both empty by default.
 */
package com.seldatro.devices.data.model

data class MaintenanceInventoryResponse(
    val movements: List<MaintenanceInventoryMovement> = emptyList(),
    val summary: MaintenanceInventorySummary = MaintenanceInventorySummary()
)
