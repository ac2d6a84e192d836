/*
 * Pairs a pending count with a health flag; defaults are zero pending and healthy.
 */
package com.seldatro.devices.data.model

data class OperationsNotificationHealth(
    val pending: Int = 0,
    val healthy: Boolean = true
)
