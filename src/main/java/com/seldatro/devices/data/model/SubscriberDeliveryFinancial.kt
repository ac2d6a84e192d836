/*
 * Holds one delivery's financial state, with sale, paid and remaining amounts kept in both SYP and
 * USD.
 */
package com.seldatro.devices.data.model

/**
 * With no arguments it yields a pending, credit-terms record with zero amounts.
 */
data class SubscriberDeliveryFinancial(
    val id: Int = 0,
    val collection_status: String = "pending",
    val payment_status: String = "pending",
    val payment_terms: String = "credit",
    val due_date: String? = null,
    val sale_amount_syp: Double = 0.0,
    val sale_amount_usd: Double = 0.0,
    val paid_amount_syp: Double = 0.0,
    val paid_amount_usd: Double = 0.0,
    val remaining_amount_syp: Double = 0.0,
    val remaining_amount_usd: Double = 0.0,
    val payment_count: Int = 0,
    val last_payment_at: String? = null
)
