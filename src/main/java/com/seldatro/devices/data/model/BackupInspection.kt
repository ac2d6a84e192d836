/*
 * Holds the result of checking a backup, including its SHA-256 hash.
 */
package com.seldatro.devices.data.model

data class BackupInspection(
    val valid: Boolean = false,
    val kind: String = "",
    val size: Long = 0,
    val sha256: String = "",
    val verified_at: String = "",
    val created_at: String? = null,
    val contents: Map<String, Any?> = emptyMap(),
    val database: Map<String, Any?> = emptyMap()
)
