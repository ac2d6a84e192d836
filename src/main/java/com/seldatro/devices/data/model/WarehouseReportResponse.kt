/*
 * Carries one warehouse report as a summary object plus lists of rows; stock and low_stock reuse
 * the same row type.
 */
package com.seldatro.devices.data.model

/**
 * Every property has a default, so the no-argument constructor yields an empty report.
 */
data class WarehouseReportResponse(
    val summary: WarehouseReportSummary = WarehouseReportSummary(),
    val quantity_totals: List<DeliveryQuantityTotal> = emptyList(),
    val warehouses: List<WarehouseReportWarehouse> = emptyList(),
    val stock: List<WarehouseReportStock> = emptyList(),
    val low_stock: List<WarehouseReportStock> = emptyList(),
    val custody: List<WarehouseReportCustody> = emptyList(),
    val deliveries: List<WarehouseReportDelivery> = emptyList(),
    val movements: List<WarehouseReportMovement> = emptyList(),
    val count_differences: List<WarehouseReportDifference> = emptyList(),
)
