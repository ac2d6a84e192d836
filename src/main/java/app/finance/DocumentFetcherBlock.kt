package app.finance

import androidx.compose.runtime.MutableState
import app.devices.remote.ApiClient
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body Java screens launch as a coroutine block (`new DocumentFetcher(..., null)`): [fetchDocument]. */
class DocumentFetcher(private val document: JsonObject, private val loading: MutableState<Boolean>, private val api: ApiClient, private val target: MutableState<JsonObject?>, private val errorMessage: MutableState<String>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchDocument(document, loading, api, target, errorMessage)
    }
}
