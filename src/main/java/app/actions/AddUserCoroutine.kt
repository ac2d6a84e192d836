/*
 * Adds a user via the API, reloads the user list on success and reports the outcome through
 * view-model messages and resultSink; AddUserCoroutine runs it as a suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
suspend fun DevicesViewModel.addUser(userData: Map<String, Any>, resultSink: (Boolean) -> Unit) {
    isLoading.value = true
    try {
        api.addUser(userData).onFailure {
            errorMessage.value = it.message ?: "فشل إضافة المستخدم"
            resultSink(false)
            isLoading.value = false
            // Returns from addUser itself, as onFailure is inline, skipping the reload; isLoading
            // is cleared here because the final reset is bypassed.
            return
        }
        api.getUsers().onSuccess { users.value = it }
        successMessage.value = "تمت إضافة المستخدم بنجاح"
        resultSink(true)
    } catch (e: Exception) {
        errorMessage.value = "خطأ: ${e.message}"
        resultSink(false)
    }
    isLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new AddUserCoroutine(..., null)`). */
class AddUserCoroutine(private val viewModel: DevicesViewModel, private val userData: Map<String, Any>, private val resultSink: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addUser(userData, resultSink)
    }
}
