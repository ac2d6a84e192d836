/*
 * Sends user changes to the server and, on success, reloads the users list before reporting
 * success. Failures reach errorMessage either from a failed result or from a thrown exception, and
 * isLoading is raised around the call. UserUpdateAction forwards its stored arguments to
 * updateUser.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Updates a user and reloads the user list.
 */
internal suspend fun DevicesViewModel.updateUser(userId: Int, changes: Map<String, Any?>, callback: (Boolean) -> Unit) {
    isLoading.value = true
    try {
        val result = api.updateUser(userId, changes)
        if (result.isFailure) {
            errorMessage.value = result.exceptionOrNull()?.message ?: "فشل تعديل المستخدم"
            callback(false)
        } else {
            // A failed reload is ignored and keeps the old list; the update still counts as
            // successful.
            api.getUsers().onSuccess { users.value = it }
            statusMessage.value = "تم تعديل المستخدم بنجاح"
            callback(true)
        }
    } catch (e: Exception) {
        errorMessage.value = "خطأ: ${e.message}"
        callback(false)
    }
    isLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new UserUpdateAction(..., null)`). */
class UserUpdateAction(private val viewModel: DevicesViewModel, private val userId: Int, private val changes: Map<String, Any?>, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateUser(userId, changes, callback)
    }
}
