/*
 * Marks an unread notification read in the local inbox first, then tells the server about it.
 */
package app.actions

import com.seldatro.devices.data.model.NotificationEvent

internal suspend fun DevicesViewModel.markNotificationReadTask(event: NotificationEvent) {
    if (!event.isUnread) return
    val current = notificationInbox.value
    notificationInbox.value = current.copy(
        items = current.items.map { if (it.id == event.id) it.copy(unread = 0) else it },
        unread_count = (current.unread_count - 1).coerceAtLeast(0)
    )
    // On failure the inbox is refreshed rather than rolled back by hand.
    api.readNotification(event.id).onFailure { refreshNotificationInbox() }
}
