/*
 * Requests the notification inbox with the filter and force-refresh flag and stores a successful
 * result in notificationInbox. notificationsLoading is set around the call.
 */
package app.actions

import com.seldatro.devices.data.model.NotificationInbox

internal suspend fun DevicesViewModel.refreshNotificationsCoroutine(
    forceRefresh: Boolean,
    filter: String
) {
    notificationsLoading.value = true
    val result = api.getNotifications(
        150,
        forceRefresh,
        filter
    )

    result.onSuccess { inbox: NotificationInbox ->
        notificationInbox.value = inbox
    }

    // On failure the previous inbox value is kept unchanged.
    result.exceptionOrNull()?.let { t ->
        // Only surface the error when there is nothing cached to show
        if (notificationInbox.value.items.isEmpty()) {
            handleError(t)
        }
    }

    notificationsLoading.value = false
}
