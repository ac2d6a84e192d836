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
    private val itemsState: MutableState<String>,
    private val nextPageState: MutableState<String>,
    private val totalState: MutableState<String>
) {
    /**
     * Starts from offset 0. The loading flag is cleared in finally, so it resets on both success
     * and failure.
     */
    suspend fun run() {
        AboutScreen.setFlag(loadingState, true)
        try {
            AboutScreen.fetchItemsPage(
                repository,
                filters,
                itemsState,
                nextPageState,
                totalState,
                0
            )
        } catch (throwable: Exception) {
            // Falls back to a fixed message when the exception carries none.
            errorState.value = throwable.message ?: "تعذر تحميل الفواتير"
        } finally {
            AboutScreen.setFlag(loadingState, false)
        }
    }
}
