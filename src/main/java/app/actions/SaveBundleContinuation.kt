/*
 * Writes the pending bundle payload to the given Uri on the IO dispatcher. The outcome is reported
 * through bundleError and bundleSaving.
 */
package app.actions

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveBundleContinuation(
    private val viewModel: DevicesViewModel,
    private val uri: Uri?,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The payload is taken and cleared at once, so each payload is written at most once. It is
        // still discarded when the Uri or bundleTarget turns out to be null.
        val payload = viewModel.pendingPayload ?: return
        viewModel.pendingPayload = null
        val target = uri
        val resolvedTarget = viewModel.bundleTarget.value
        if (target == null || resolvedTarget == null) return
        // refreshCount is captured here as an epoch and compared after the write. If it has
        // changed, this run sets neither bundleError nor bundleSaving.
        val archiveEpoch = viewModel.refreshCount
        viewModel.bundleSaving.value = true
        val result = withContext(Dispatchers.IO) {
            runCatching {
                viewModel.writeBundle(target, payload)
            }
        }
        // A newer save or reset happened meanwhile; leave its state alone.
        if (archiveEpoch != viewModel.refreshCount) return
        result.onSuccess {
            viewModel.bundleError.value = "حُفظت حزمة المختبر؛ تحتوي مفاتيح خاصة ولا تُستخدم لتشغيل مشتركين."
        }.onFailure {
            viewModel.bundleError.value = it.message ?: "تعذر حفظ الحزمة"
        }
        viewModel.bundleSaving.value = false
    }
}
