/*
 * Holds the backup count, the byte total, and optional last and next backup time strings.
 */
package com.seldatro.devices.data.model

data class BackupStatus(
    val count: Int = 0,
    val total_bytes: Long = 0L,
    val last_backup_at: String? = null,
    val next_backup_at: String? = null,
)
