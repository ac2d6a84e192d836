/*
 * Describes one subscription job by action, status, creation time, optional finish time and
 * message.
 */
package com.seldatro.devices.data.model

data class RadiusSubscriptionJob(
    val id: String = "",
    val action: String = "",
    val status: String = "unknown",
    val created_at: Long = 0,
    val finished_at: Long? = null,
    val message: String = ""
)
