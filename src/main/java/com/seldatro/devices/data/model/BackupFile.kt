/*
 * Describes one stored backup file and what it holds.
 */
package com.seldatro.devices.data.model

data class BackupFile(
    val name: String = "",
    val size: Long = 0,
    val created_at: String = "",
    val kind: String = "legacy",
    val valid: Boolean = true,
    val contents: Map<String, Any?> = emptyMap(),
    val database: Map<String, Any?> = emptyMap()
)
