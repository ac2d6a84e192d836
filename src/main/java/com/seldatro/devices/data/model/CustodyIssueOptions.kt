/*
 * Bundles warehouses, employees and items for issuing, plus the ids of issuable warehouses and an
 * unavailability reason string.
 */
package com.seldatro.devices.data.model

data class CustodyIssueOptions(
    val warehouses: List<Warehouse> = emptyList(),
    val can_issue_warehouse_ids: List<Int> = emptyList(),
    val employees: List<CustodyEmployee> = emptyList(),
    val items: List<InventoryItem> = emptyList(),
    val issue_unavailable_reason: String = ""
)
