/*
 * Immutable gateway record with address, last check result, usage and flags; every field has a
 * default, so it builds with no arguments.
 */
package com.seldatro.devices.data.model

/**
 * A null delete_blocked stays distinct from false.
 */
data class DeviceGateway(
    val id: Int = 0,
    val local_id: Int = 0,
    val central_router_id: Int? = null,
    val name: String = "",
    val host: String = "",
    val port: Int = 0,
    val status: String = "unknown",
    val last_checked_at: String? = null,
    val last_error: String = "",
    val active: Boolean = true,
    val usage: GatewayUsage = GatewayUsage(),
    val delete_blocked: Boolean? = null,
    val radius_preview_allowed: Boolean = false,
)
