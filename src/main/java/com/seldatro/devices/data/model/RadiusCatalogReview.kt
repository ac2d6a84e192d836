/*
 * Holds review readiness and activation flags, a message, blocker strings and a scope digest.
 */
package com.seldatro.devices.data.model

/**
 * Defaults leave every flag false and every text or list empty.
 */
data class RadiusCatalogReview(
    val configuration_ready: Boolean = false,
    val activated: Boolean = false,
    val can_activate: Boolean = false,
    val network_test_performed: Boolean = false,
    val message: String = "",
    val blockers: List<String> = emptyList(),
    val scope_digest: String = "",
)
