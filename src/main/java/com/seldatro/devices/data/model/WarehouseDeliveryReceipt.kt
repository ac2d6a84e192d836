/*
 * Records one receipt's SYP and USD amounts, receipt time text and optional receiver name.
 */
package com.seldatro.devices.data.model

data class WarehouseDeliveryReceipt(
    val id: Int                   = 0,
    val amount_syp: Double        = 0.0,
    val amount_usd: Double        = 0.0,
    val received_at: String       = "",
    val received_by_name: String? = null
)
