/*
 * Groups backup settings, current status and action history, each with a default.
 */
package com.seldatro.devices.data.model

data class BackupCenter(
    val settings: BackupSettings = BackupSettings(),
    val status: BackupStatus = BackupStatus(),
    val history: List<BackupHistoryEntry> = emptyList()
)
