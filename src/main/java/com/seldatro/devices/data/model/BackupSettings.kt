/*
 * Holds automatic backup scheduling, retention and mirror options, with automatic backups on by
 * default.
 */
package com.seldatro.devices.data.model

data class BackupSettings(
    val auto_enabled: Boolean = true,
    val interval_hours: Int = 72,
    val retention_count: Int = 7,
    val mirror_enabled: Boolean = false,
    val mirror_configured: Boolean = false,
    val mirror_label: String = ""
)
