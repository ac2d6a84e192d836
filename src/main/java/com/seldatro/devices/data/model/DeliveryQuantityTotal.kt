/*
 * Pairs a quantity with its unit, defaulting to a zero quantity in the "piece" unit.
 */
package com.seldatro.devices.data.model

data class DeliveryQuantityTotal(
    val unit: String = "piece",
    val quantity: Double = 0.0,
)
