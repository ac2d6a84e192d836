/*
 * Holds one page of subscriber deliveries with a summary and paging counts, all defaulted.
 */
package com.seldatro.devices.data.model

data class SubscriberDeliveryResponse(
    val items: List<SubscriberDelivery> = emptyList(),
    val summary: SubscriberDeliverySummary = SubscriberDeliverySummary(),
    val page: Int = 1,
    val per_page: Int = 100,
    val total: Int = 0,
    val pages: Int = 1
)
