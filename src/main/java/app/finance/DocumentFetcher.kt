/*
 * Fetches one document by its id on the IO dispatcher into target, keeping loading raised
 * meanwhile and putting any failure's message, or a fixed fallback, into errorMessage.
 */
package app.finance

import app.devices.remote.ApiClient
import com.google.gson.JsonObject
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.backup.ui2.AboutScreen.getJsonStringOrEmpty
import kotlinx.coroutines.Dispatchers

suspend fun fetchDocument(
    document: JsonObject,
    loading: MutableState<Boolean>,
    api: ApiClient,
    target: MutableState<JsonObject?>,
    errorMessage: MutableState<String>
) {
    setFlagValue(loading, true)
    try {
        val response = withContext(Dispatchers.IO) {
            requestJson(api, "documents/" + getJsonStringOrEmpty(document, "id"))
        }
        target.value = response
    } catch (exception: Exception) {
        errorMessage.value = exception.message ?: "تعذرت الطباعة"
    } finally {
        // Runs in finally, so loading drops after success and failure alike.
        setFlagValue(loading, false)
    }
}
