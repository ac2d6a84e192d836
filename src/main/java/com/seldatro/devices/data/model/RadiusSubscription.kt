/*
 * Holds a subscription's state, optional expiry, revision counter and nullable pending and last
 * job ids.
 */
package com.seldatro.devices.data.model

data class RadiusSubscription(
    val state: String = "not_activated",
    val expires_at: Long? = null,
    val revision: Int = 0,
    val pending_job_id: String? = null,
    val last_job_id: String? = null
)
