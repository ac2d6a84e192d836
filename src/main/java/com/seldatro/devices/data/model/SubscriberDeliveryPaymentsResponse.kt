/*
 * Pairs a delivery's financial summary with its payments, both defaulting to empty values.
 */
package com.seldatro.devices.data.model

data class SubscriberDeliveryPaymentsResponse(
    val delivery: SubscriberDeliveryFinancial = SubscriberDeliveryFinancial(),
    val items: List<SubscriberDeliveryPayment> = emptyList()
)
