/*
 * Maintenance entry fields, where only action_type and title lack defaults and status starts as
 * open.
 */
package com.seldatro.devices.data.model

data class MaintenanceRequest(
    val action_type: String,
    val title: String,
    val description: String = "",
    val status: String = "open",
    val technician_name: String = "",
    val cost: Double? = null
)
