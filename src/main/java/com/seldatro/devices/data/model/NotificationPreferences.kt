/*
 * Stores notification switches as integer flags, 1 by default except quiet_hours_enabled; the
 * default quiet window runs 23:00 to 07:00.
 */
package com.seldatro.devices.data.model

data class NotificationPreferences(
    val enabled: Int = 1,
    val notify_device: Int = 1,
    val notify_tower: Int = 1,
    val notify_gateway: Int = 1,
    val notify_opened: Int = 1,
    val notify_resolved: Int = 1,
    val quiet_hours_enabled: Int = 0,
    val quiet_start: String = "23:00",
    val quiet_end: String = "07:00",
    val critical_during_quiet: Int = 1
)
