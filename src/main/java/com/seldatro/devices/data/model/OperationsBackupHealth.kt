/*
 * Backup status, disabled by default; last time, age and health default to null.
 */
package com.seldatro.devices.data.model

data class OperationsBackupHealth(
    val enabled: Boolean = false,
    val last_at: String? = null,
    val age_hours: Double? = null,
    val healthy: Boolean? = null
)
