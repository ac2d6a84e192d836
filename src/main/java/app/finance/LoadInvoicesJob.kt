/*
 * Loads invoices by calling fetchItemsPage with the filters, the items, next-page and total
 * states, and a starting value of 0, while loadingState is raised. A thrown exception's message,
 * or a fallback message, goes into errorState.
 */
package app.finance

import androidx.compose.runtime.MutableState
import app.backup.ui2.AboutScreen
import app.devices.remote.ApiClient
import com.google.gson.JsonObject

internal class LoadInvoicesJob(
    private val repository: ApiClient,
    private val filters: JsonObject,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val itemsState: MutableState<Any?>,
    private val nextPageState: MutableState<Int>,
    private val totalState: MutableState<Any?>
) {
    suspend fun run() {
        AboutScreen.setFlag(loadingState, true)
        try {
            fetchItemsPage(
                repository,
                filters,
                itemsState,
                nextPageState,
                totalState,
                0
            )
        } catch (throwable: Exception) {
            errorState.value = throwable.message ?: "تعذر تحميل الفواتير"
        } finally {
            // Runs on success and on failure, so loadingState is always lowered.
            AboutScreen.setFlag(loadingState, false)
        }
    }
}
