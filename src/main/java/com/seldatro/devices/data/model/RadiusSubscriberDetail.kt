/*
 * Bundles a subscriber's catalog entries, subscription, jobs and runtime status into one immutable
 * value.
 */
package com.seldatro.devices.data.model

/**
 * Every property has a default, so an empty constructor call works; only accounting is nullable
 * and is null when not given.
 */
data class RadiusSubscriberDetail(
    val subscriber: RadiusCatalogItem = RadiusCatalogItem(),
    val profile: RadiusCatalogItem = RadiusCatalogItem(),
    val network: RadiusCatalogItem = RadiusCatalogItem(),
    val subscription: RadiusSubscription = RadiusSubscription(),
    val jobs: List<RadiusSubscriptionJob> = emptyList(),
    val configuration_digest: String = "",
    val can_request: Boolean = false,
    val connection_status: String = "unknown",
    val server_time: Long = 0,
    val runtime_message: String = "",
    val accounting: RadiusAccounting? = null
)
