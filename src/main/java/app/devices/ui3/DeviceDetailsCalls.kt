package app.devices.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.CancelMovementTask
import app.actions.DevicesViewModel
import app.actions.checkDevice
import app.actions.uploadAttachment
import app.actions.wirelessStationLinkJob
import com.seldatro.devices.data.model.WirelessStation
import kotlinx.coroutines.launch

/**
 * The device details screen's server calls, started from its Java click handlers in the view model's scope.
 */
object DeviceDetailsCalls {
    /** Opens [url] in the browser (nothing happens when no app can show it). */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        if (url.isBlank()) return
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** A connectivity check of device [deviceId] now (the list and the status message show the result). */
    @JvmStatic
    fun checkDevice(viewModel: DevicesViewModel, deviceId: Int) {
        viewModel.viewModelScope.launch { viewModel.checkDevice(deviceId) {} }
    }

    /** The same, from the details screen: [result] shows "checking", then the outcome's message. */
    @JvmStatic
    fun checkDeviceInto(viewModel: DevicesViewModel, deviceId: Int, result: MutableState<Any?>) {
        result.value = "جارٍ الفحص..."
        viewModel.viewModelScope.launch {
            viewModel.checkDevice(deviceId) { ok ->
                result.value = if (ok) viewModel.statusMessage.value ?: "تم الفحص" else "تعذر الفحص"
            }
        }
    }

    /** The picked file [uri] becomes an attachment of maintenance log [logId] of device [deviceId]. */
    @JvmStatic
    fun uploadAttachment(viewModel: DevicesViewModel, deviceId: Int, logId: Int, uri: Uri) {
        viewModel.viewModelScope.launch { uploadAttachment(viewModel, uri, {}, deviceId, logId) }
    }

    /** Cancels inventory movement [movementId] of maintenance log [logId] of device [deviceId] (its parts page reloads). */
    @JvmStatic
    fun cancelMovement(viewModel: DevicesViewModel, deviceId: Int, logId: Int, movementId: Int) {
        viewModel.viewModelScope.launch { CancelMovementTask(viewModel, deviceId, logId, movementId, {}).run() }
    }

    /**
     * Asks the server to find device [deviceId]'s management port (it saves what it finds); [busy] is true
     * meanwhile and [message] tells the outcome, in DiscoveryHandler's words.
     */
    @JvmStatic
    fun discoverPort(viewModel: DevicesViewModel, deviceId: Int, busy: MutableState<Boolean>, message: MutableState<String?>) {
        busy.value = true
        message.value = null
        viewModel.loadDetails(deviceId) { found ->
            busy.value = false
            message.value = if (found == null) "لم تستجب صفحة الإدارة. تحقق من تفعيل خدمة Web أو المنفذ المخصص."
            else "تم العثور على ${found.protocol.uppercase()}:${found.port} وحفظه"
            Unit
        }
    }

    /** The same through the wireless station's own management link; the station dialog closes when it opens. */
    @JvmStatic
    fun openStationLink(viewModel: DevicesViewModel, deviceId: Int, station: WirelessStation,
                        busy: MutableState<Boolean>, context: Context, selected: MutableState<Any?>) {
        busy.value = true
        viewModel.viewModelScope.launch {
            wirelessStationLinkJob(viewModel, deviceId, station) { result ->
                busy.value = false
                if (result != null && result.url.isNotBlank()) {
                    openUrl(context, result.url)
                    selected.value = null
                }
            }
        }
    }
}
