/*
 * Holds one payment's id with separate SYP and USD amounts, each defaulting to zero.
 */
package com.seldatro.devices.data.model

data class WarehouseDeliveryPayment(
    val id: Int            = 0,
    val amount_syp: Double = 0.0,
    val amount_usd: Double = 0.0
)
