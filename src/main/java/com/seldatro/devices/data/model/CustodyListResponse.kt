/*
 * Bundles custody assignments with their summary totals; defaults give an empty list and zeroes.
 */
package com.seldatro.devices.data.model

data class CustodyListResponse(
    val items: List<CustodyAssignment> = emptyList(),
    val summary: CustodySummary = CustodySummary(),
)
