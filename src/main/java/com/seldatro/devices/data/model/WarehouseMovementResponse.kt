/*
 * Pairs a list of warehouse movements with an integer total, defaulting to empty and zero.
 */
package com.seldatro.devices.data.model

data class WarehouseMovementResponse(
    val items: List<WarehouseReportMovement> = emptyList(),
    val total: Int = 0
)
