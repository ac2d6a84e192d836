/*
 * Describes one file attached to a maintenance log entry, tied to both the log and its device.
 */
package com.seldatro.devices.data.model

/**
 * size_bytes is a Long so sizes beyond the Int range fit; created_at stays a raw string.
 */
data class MaintenanceAttachment(
    val id: Int = 0,
    val maintenance_log_id: Int = 0,
    val device_id: Int = 0,
    val original_filename: String = "",
    val mime_type: String = "",
    val size_bytes: Long = 0,
    val uploaded_by_username: String = "",
    val created_at: String = ""
)
