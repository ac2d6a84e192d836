/*
 * Resolves a map link into a location through the API and hands the result to the callback. On
 * failure the callback gets null, and errorMessage receives the error's message or a fixed
 * fallback text when that message is null.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.devices.data.model.MapLocationResponse

class ResolveMapLocationTask(
    private val viewModel: DevicesViewModel,
    private val url: String,
    private val callback: (MapLocationResponse?) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.api.resolveMapLocation(url).fold(
            onSuccess = { location -> callback(location) },
            onFailure = { error ->
                viewModel.errorMessage.value = error.message ?: "تعذر استخراج الموقع من الرابط"
                callback(null)
            },
        )
    }
}
