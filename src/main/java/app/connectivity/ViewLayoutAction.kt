package app.connectivity

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.RadiusCatalogReview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The RADIUS catalog's readiness review button (RadiusCatalogContent): loads the review of server
 * [serverId] (GET /manager-radius/servers/{id}/review, no network probe) into [review] while [loading]
 * is set; a failure's message goes to [message].
 */
class ViewLayoutAction(
    private val scope: CoroutineScope,
    private val viewModel: DevicesViewModel,
    private val serverId: Int,
    private val loading: MutableState<Boolean>,
    private val review: MutableState<RadiusCatalogReview?>,
    private val message: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            viewModel.api.reviewRadiusCatalog(serverId)
                .onSuccess { review.value = it }
                .onFailure { message.value = it.message.orEmpty() }
            loading.value = false
        }
    }
}
