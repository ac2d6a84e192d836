/*
 * Sends a return of maintenance items for a warehouse and pppId. On success it reloads the page
 * and posts a success message; on failure it posts an error chosen by HTTP status. The saving flag
 * covers the whole call, and onComplete reports the outcome before saving is cleared. The class
 * lets Java launch the body as a coroutine block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException

suspend fun returnItemsJob(
    viewModel: DevicesViewModel,
    warehouseId: Int,
    pppId: Int,
    items: Map<String, List<Int>>,
    onComplete: (Boolean) -> Unit
) {
    viewModel.saving.value = true
    val result = viewModel.api.returnMaintenancePart(warehouseId, pppId, items)
    if (result.isSuccess) {
        viewModel.loadPage(warehouseId, pppId)
        viewModel.successMessage.value = "تم إرجاع القطعة بنجاح"
        onComplete(true)
    } else {
        val failure = result.exceptionOrNull()!!
        val status = (failure as? DeviceApiException)?.statusCode
        // 403 and 400 map to fixed messages; other statuses and exceptions that are not
        // DeviceApiException fall back to the exception's message.
        viewModel.returnError.value = (
            when (status) {
                403 -> "ليس لديك صلاحية"
                400 -> "الكمية المرتجعة أكبر من الكمية المصروفة"
                else -> failure.message
            }
        )
        onComplete(false)
    }
    viewModel.saving.value = false
}

/** The body Java screens launch as a coroutine block (`new ReturnItemsJob(..., null)`). */
class ReturnItemsJob(private val viewModel: DevicesViewModel, private val warehouseId: Int, private val pppId: Int, private val items: Map<String, List<Int>>, private val onComplete: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        returnItemsJob(viewModel, warehouseId, pppId, items, onComplete)
    }
}
