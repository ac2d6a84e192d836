/*
 * Sends the notification preferences to the server. On success it stores the returned copy in the
 * inbox state, sets a status message and enqueues a one-off device status check. The class lets
 * the save run as a coroutine block.
 */
package app.actions

import android.app.Application
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.seldatro.devices.data.model.NotificationPreferences
import com.seldatro.devices.monitoring.DeviceStatusWorker

internal suspend fun DevicesViewModel.saveNotificationPreferencesCoroutine(
    preferences: NotificationPreferences
) {
    // Integer flags become true only when equal to 1, so any other value, such as 0 or 2, is sent
    // as false; quiet start and end pass through unchanged.
    val body = mapOf(
        "enabled" to (preferences.enabled == 1),
        "notify_device" to (preferences.notify_device == 1),
        "notify_tower" to (preferences.notify_tower == 1),
        "notify_gateway" to (preferences.notify_gateway == 1),
        "notify_opened" to (preferences.notify_opened == 1),
        "notify_resolved" to (preferences.notify_resolved == 1),
        "quiet_hours_enabled" to (preferences.quiet_hours_enabled == 1),
        "quiet_start" to preferences.quiet_start,
        "quiet_end" to preferences.quiet_end,
        "critical_during_quiet" to (preferences.critical_during_quiet == 1)
    )

    val result = api.saveNotificationPreferences(body)

    result.onSuccess { saved: NotificationPreferences ->

        notificationInbox.value = notificationInbox.value.copy(
            preferences = saved
        )

        statusMessage.value = "تم حفظ تفضيلات الإشعارات"

        // The work runs only on a connected network; the four boolean requirements are all off.
        val constraints = Constraints(
            NetworkType.CONNECTED,
            false,
            false,
            false,
            false,
            -1,
            -1,
            linkedSetOf<Constraints.ContentUriTrigger>().toSet()
        )

        val request = OneTimeWorkRequest.Builder(DeviceStatusWorker::class.java)
            .setConstraints(constraints)
            .build()

        WorkManager.getInstance(getApplication<Application>()).enqueue(listOf(request))
    }

    // Failures go to handleError, and no busy flag is raised around this save.
    result.exceptionOrNull()?.let { t ->
        handleError(t)
    }
}

/** The body NotificationActions 1 launches: saves [preferences]. */
class SaveNotificationPreferencesCoroutine(
    private val preferences: NotificationPreferences,
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveNotificationPreferencesCoroutine(preferences)
}
