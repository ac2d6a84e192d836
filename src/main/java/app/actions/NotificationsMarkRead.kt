package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class NotificationsMarkRead(private val viewModel: DevicesViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Mark everything as read locally first; reload from the server if the request fails.
        val inbox = viewModel.notificationInbox.value
        // Zero unread_count too, so the count matches the cleared items.
        viewModel.notificationInbox.value = inbox.copy(items = inbox.items.map { n -> n.copy(unread = 0) }, unread_count = 0)
        viewModel.api.readAllNotifications().onFailure {
            viewModel.refreshNotificationInbox()
        }
    }
}
