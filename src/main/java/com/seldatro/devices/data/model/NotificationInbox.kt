/*
 * Groups notification events with their unread count, latest event id and preferences.
 */
package com.seldatro.devices.data.model

data class NotificationInbox(
    val items: List<NotificationEvent> = emptyList(),
    val unread_count: Int = 0,
    val latest_event_id: Int = 0,
    val preferences: NotificationPreferences = NotificationPreferences()
)
