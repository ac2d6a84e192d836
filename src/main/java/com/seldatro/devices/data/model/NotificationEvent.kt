/*
 * Holds one incident notification with every field defaulted, and derives device, resolved and
 * unread flags from the raw fields.
 */
package com.seldatro.devices.data.model

data class NotificationEvent(
    val id: Int = 0,
    val incident_id: Int = 0,
    val event_type: String = "opened",
    val message: String = "",
    val title: String = "",
    val entity_type: String = "device",
    val entity_id: Int = 0,
    val severity: String = "warning",
    val state: String = "open",
    val affected_count: Int = 1,
    val created_at: String = "",
    val started_at: String = "",
    val resolved_at: String? = null,
    val unread: Int = 1
) {
    /**
     * Null unless entity_type is "device" and entity_id is positive, so entity_id 0 gives null.
     */
    val deviceId: Int?
        get() = if (entity_type == "device" && entity_id > 0) entity_id else null
    /**
     * Judged by event_type alone, not state.
     */
    val isResolved: Boolean get() = event_type == "resolved"
    val isUnread: Boolean get() = unread == 1
}
