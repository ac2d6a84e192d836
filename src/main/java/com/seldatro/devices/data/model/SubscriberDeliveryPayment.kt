/*
 * Describes one payment on a delivery, with amounts in SYP and USD and the receiver's name.
 */
package com.seldatro.devices.data.model

/**
 * Only reversed_at is nullable; the other fields default to zero, cash or empty strings.
 */
data class SubscriberDeliveryPayment(
    val id: Int = 0,
    val amount_syp: Double = 0.0,
    val amount_usd: Double = 0.0,
    val payment_method: String = "cash",
    val reference_number: String = "",
    val receipt_number: String = "",
    val notes: String = "",
    val paid_at: String = "",
    val reversed_at: String? = null,
    val reversal_reason: String = "",
    val received_by_name: String = "",
    val received_by_username: String = ""
)
