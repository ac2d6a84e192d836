/*
 * Carries aggregate totals for subscriber deliveries, splitting amounts by currency and counting
 * collections by payment state.
 */
package com.seldatro.devices.data.model

/**
 * Every field defaults to zero or an empty list, so an instance built without arguments reports no
 * deliveries.
 */
data class SubscriberDeliverySummary(
    val deliveries: Int = 0,
    val total_quantity: Double = 0.0,
    val item_count: Int = 0,
    val quantity_totals: List<DeliveryQuantityTotal> = emptyList(),
    val total_value: Double = 0.0,
    val total_syp: Double = 0.0,
    val total_usd: Double = 0.0,
    val total_unspecified: Double = 0.0,
    val customers: Int = 0,
    val pending_collections: Int = 0,
    val pending_syp: Double = 0.0,
    val pending_usd: Double = 0.0,
    val paid_syp: Double = 0.0,
    val paid_usd: Double = 0.0,
    val unpaid_collections: Int = 0,
    val partial_collections: Int = 0,
    val collected_collections: Int = 0,
    val overdue_collections: Int = 0
)
