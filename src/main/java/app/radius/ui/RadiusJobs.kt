package app.radius.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.actions.DevicesViewModel
import app.devices.remote.DeviceApiException
import app.ui.SelectableSheet
import com.seldatro.devices.data.model.RadiusCatalogItem
import com.seldatro.devices.data.model.RadiusCatalogPage
import com.seldatro.devices.data.model.RadiusSubscriberDetail
import com.seldatro.devices.data.model.RadiusSubscriptionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The RADIUS catalog's and subscriber screen's suspend functions that R8 merged into AboutScreen and AppUtils (their
 * resume frames are StateContinuation, HandlerContinuation, MultiStateContinuation, RadiusLoadContinuation and
 * RadiusSaveContinuation), and the jobs and actions the catalog and subscriber screens launch.
 */

/** Subscriber [subscriberId] of server [serverId] into [detail]; the answer is returned. */
suspend fun loadSubscriberDetail(viewModel: DevicesViewModel, serverId: Int, subscriberId: Int, detail: MutableState<Any?>):
    Result<RadiusSubscriberDetail> = viewModel.api.radiusSubscriber(serverId, subscriberId).onSuccess { detail.value = it }

/** Reloads the subscriber's detail while [loading] is set; a failure's message goes to [error]. */
suspend fun loadFont(loading: MutableState<Any?>, viewModel: DevicesViewModel, serverId: Int, subscriberId: Int,
                     error: MutableState<Any?>, detail: MutableState<Any?>) {
    loading.value = true
    error.value = ""
    loadSubscriberDetail(viewModel, serverId, subscriberId, detail).onFailure { error.value = it.message ?: "تعذر تحميل المشترك" }
    loading.value = false
}

/**
 * Sends subscriber action [body] (its request key makes a resend the same request), then reloads the detail. A send
 * whose answer did not come back (no HTTP answer) is held in [pending], so the same request can be sent again; an
 * answer of the server clears it.
 */
suspend fun submitOperation(serverId: Int, subscriberId: Int, loading: MutableState<Any?>, pending: MutableState<Any?>,
                            error: MutableState<Any?>, detail: MutableState<Any?>, viewModel: DevicesViewModel, body: Map<String, Any?>) {
    loading.value = true
    error.value = ""
    viewModel.api.radiusSubscriberAction(serverId, subscriberId, body)
        .onSuccess { pending.value = null }
        .onFailure {
            pending.value = if (it is DeviceApiException) null else body
            error.value = it.message ?: "تعذر إرسال العملية"
        }
    loadSubscriberDetail(viewModel, serverId, subscriberId, detail)
    loading.value = false
}

/** Every item of catalog [kind] of server [serverId], page by page (the draft form's networks and profiles). */
suspend fun fetchAllPages(serverId: Int, kind: String, viewModel: DevicesViewModel): List<RadiusCatalogItem> {
    val entries = ArrayList<RadiusCatalogItem>()
    var page = 1
    while (true) {
        val result = viewModel.api.radiusCatalog(serverId, kind, page, 100).getOrNull() ?: return entries
        entries += result.items
        if (result.items.isEmpty() || entries.size >= result.total) return entries
        page++
    }
}

/**
 * The catalog's page [page] of tab [tab] into [catalogPage] while [loading] is set, then all networks and profiles of
 * the server (the draft form's choices) into [networks] and [profiles]; [review] is forgotten (the catalog changed).
 */
suspend fun loadCatalogAndDetails(viewModel: DevicesViewModel, serverId: Int, loading: MutableState<Boolean>, tab: MutableState<Any?>,
                                  catalogPage: MutableState<Any?>, page: MutableIntState, networks: MutableState<Any?>,
                                  profiles: MutableState<Any?>, review: MutableState<Any?>, message: MutableState<String?>) {
    loading.value = true
    viewModel.api.radiusCatalog(serverId, tab.value as String, page.intValue, 20)
        .onSuccess { catalogPage.value = it }
        .onFailure { message.value = it.message ?: "تعذر تحميل الكتالوج" }
    networks.value = fetchAllPages(serverId, "networks", viewModel)
    profiles.value = fetchAllPages(serverId, "profiles", viewModel)
    review.value = null
    loading.value = false
}

/**
 * Loads page [pageNo] (20 a page) of the catalog tab that [tab] holds into [catalogPage] while [loading] is set; a
 * failure's message goes to [message]. [servers] is the map ClearStateAction hands over; nothing in the tree reads it.
 */
class CatalogLoadJob(
    private val serverId: Int,
    private val pageNo: Int,
    private val tab: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val catalogPage: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val viewModel: DevicesViewModel,
    private val servers: Map<*, *>?,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        viewModel.api.radiusCatalog(serverId, tab.value as String, pageNo, 20)
            .onSuccess { catalogPage.value = it }
            .onFailure { message.value = it.message ?: "تعذر تحميل الكتالوج" }
        loading.value = false
    }
}

/** The subscriber screen's "التحقق بإعادة نفس الطلب": sends the held request [pending] again, unchanged. */
class RetryPendingRequest(
    private val scope: CoroutineScope,
    private val pending: Map<String, Any>,
    private val viewModel: DevicesViewModel,
    private val serverId: Int,
    private val subscriberId: Int,
    private val loading: MutableState<Any?>,
    private val pendingResult: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val detail: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = SearchFilterCoroutine(pending, viewModel, serverId, subscriberId, loading, pendingResult, error, detail, null))
    }
}

/** A queued job's "إلغاء قبل التنفيذ": cancels [job] on the server, then reloads the subscriber. */
class QueuedJobAction(
    private val scope: CoroutineScope,
    private val viewModel: DevicesViewModel,
    private val serverId: Int,
    private val subscriberId: Int,
    private val job: RadiusSubscriptionJob,
    private val loading: MutableState<Any?>,
    private val detail: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            error.value = ""
            viewModel.api.cancelRadiusSubscriberAction(serverId, subscriberId, job.id)
                .onFailure { error.value = it.message ?: "تعذر إلغاء العملية" }
            loadSubscriberDetail(viewModel, serverId, subscriberId, detail)
            loading.value = false
        }
    }
}

/**
 * The draft form's choice of a network or a profile: [label] and the chosen item's name on a button that opens the
 * list of [items]; a pick hands its id to [onSelect].
 */
@Composable
fun SelectionSheet(label: String, selectedId: Int, items: List<RadiusCatalogItem>, enabled: Boolean, onSelect: (Int) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val chosen = items.firstOrNull { it.id == selectedId }?.name ?: "—"
    OutlinedButton(onClick = { open = true }, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text("$label: $chosen") }
    if (open) {
        SelectableSheet(label, "", items.map { it.name }, false) { picked ->
            open = false
            val index = items.indexOfFirst { it.name == picked }
            if (index >= 0) onSelect(items[index].id)
        }
    }
}

/** Texts of the subscriber screen's states and times. */
object RadiusLabels {
    @JvmStatic fun subscriptionStateLabel(state: String): String = when (state) {
        "not_activated" -> "غير مفعّل"
        "active" -> "فعّال"
        "suspended" -> "موقوف"
        "expired" -> "منتهي"
        else -> state
    }

    @JvmStatic fun connectionStateLabel(status: String): String = when (status) {
        "online", "connected" -> "متصل"
        "offline", "stopped" -> "غير متصل"
        else -> "الاتصال غير معروف"
    }

    @JvmStatic fun operationStatusLabel(status: String): String = when (status) {
        "queued" -> "في الانتظار"
        "running" -> "قيد التنفيذ"
        "done", "succeeded" -> "تمت"
        "failed" -> "فشلت"
        "cancelled" -> "أُلغيت"
        else -> status
    }

    /** Epoch seconds as a local date and time; none gives "—". */
    @JvmStatic fun formatTime(seconds: Long?): String = if (seconds == null || seconds <= 0) "—"
        else java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(seconds * 1000))

    @JvmStatic fun formatSeconds(seconds: Long): String = formatTime(seconds)
}
