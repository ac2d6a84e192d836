/*
 * Saves server access settings for one gateway. On success it stores the returned settings and
 * sets a success message, and on failure it passes the error to handleError. The saving flag
 * covers the request and is cleared on both outcomes.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun DevicesViewModel.serverAccessSaver(gatewayId: Int, fields: Map<String, Any?>) {
    saving.value = true
    api.saveServerAccess(gatewayId, fields).onSuccess {
        serverAccess.value = it
        successMessage.value = "تم حفظ المنافذ؛ شغّل سكريبت الربط المحدّث"
    }.onFailure(::handleError)
    saving.value = false
}

/** The body Java screens launch as a coroutine block (`new ServerAccessSaver(..., null)`). */
class ServerAccessSaver(private val viewModel: DevicesViewModel, private val gatewayId: Int, private val fields: Map<String, Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.serverAccessSaver(gatewayId, fields)
    }
}
