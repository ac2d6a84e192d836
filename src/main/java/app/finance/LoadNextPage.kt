/*
 * Requests the page after the current one, keeping loading raised meanwhile and turning a thrown
 * exception into an error message.
 */
package app.finance

import app.devices.remote.ApiClient
import com.google.gson.JsonObject
import androidx.compose.runtime.MutableState

suspend fun loadNextPage(
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    api: ApiClient,
    query: JsonObject,
    items: MutableState<Any?>,
    results: MutableState<Any?>,
    errorMessage: MutableState<String>
) {
    setFlag(loading, true)
    try {
        // With page at 2 this asks for page 3; page itself is also handed over.
        fetchItemsPage(api, query, items, page, results, page.value + 1)
    } catch (exception: Exception) {
        errorMessage.value = exception.message ?: "تعذر التحميل"
    } finally {
        setFlag(loading, false)
    }
}
