/*
 * Packs one of many UI actions into a no-argument callback: the constructor stores a target, an
 * argument and a mode, and run picks the action by mode when the callback fires. Per mode, the
 * target is a callback, view model, context or value, and the argument is the payload or the
 * MutableState to write. Casts are unchecked until run executes, so a mismatched mode and types
 * throws ClassCastException when the callback is invoked, not at construction.
 */
package app.devices.ui3

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.DevicesViewModel
import app.actions.FetchVpnInstallScriptTask
import app.actions.ReceiveBalanceCoroutine
import app.helpers.JsonFields
import com.google.gson.JsonObject
import com.seldatro.devices.data.model.DeviceGateway
import com.seldatro.devices.data.model.Governorate
import com.seldatro.devices.data.model.PurchaseOrder
import com.seldatro.devices.data.model.ServerAccess
import com.seldatro.devices.data.model.ServerForward
import com.seldatro.devices.data.model.StocktakeItem
import com.seldatro.devices.data.model.StocktakeSession
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

class DeviceActionHandler(
    val target: Any?,
    val mode: Int,
    val argument: Any?
) : Lambda<Any>(0), () -> Any {
    /**
     * Builds the governorate toggle: the state becomes the target and the governorate the
     * argument, in the order mode 6 reads them.
     */
    constructor(
        governorate: Governorate,
        selectedGovernorate: MutableState<Int?>
    ) : this(selectedGovernorate, 6, governorate)

    /**
     * Returns Unit so the object fits the () -> Any function type.
     */
    override fun invoke(): Any {
        run()
        return Unit
    }

    fun run() {
        when (mode) {
            15 -> {
                (target as (Any?) -> Any?).invoke(argument)
            }
            14 -> {
                (target as (Any?) -> Any?).invoke(argument)
            }
            13 -> {
                val callback = (target as (Any?) -> Any?)
                // Keeps each pair's first element as an Int and collapses duplicates, e.g. [(3,
                // a), (3, b), (7, c)] becomes {3, 7}; a first element that is not a Number throws.
                val ids = (argument as List<Pair<*, *>>).map { (it.first as Number).toInt() }
                callback.invoke(ids.toSet())
            }
            8 -> {
                val viewModel = (target as DevicesViewModel)
                // The state is cleared before the task is launched, so the reset always comes
                // before anything the task does.
                viewModel.serverAccessState.value = null
                val stockTakeSession = (argument as ServerAccess)
                viewModel.viewModelScope.launch(
                    block = FetchVpnInstallScriptTask(
                        viewModel = viewModel,
                        deviceId = stockTakeSession.router_id
                    )
                )
            }
            7 -> {
                // The "clipboard" name is the platform's clipboard service; the forward's address
                // is what gets copied.
                val clipboard = target as android.content.Context
                (clipboard.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText(
                        "Server address",
                        (argument as ServerForward).address
                    )
                )
            }
            12 -> {
                val obj = argument as MutableState<Any?>
                obj.value = (target)
            }
            11 -> {
                val obj = argument as MutableState<Any?>
                // Unlike mode 12, a target that is not a PurchaseOrder throws here before the
                // state changes.
                obj.value = (target as PurchaseOrder)
            }
            10 -> {
                val obj = target as DevicesViewModel
                val value = (argument as PurchaseOrder).id
                obj.viewModelScope.launch(
                    block = ReceiveBalanceCoroutine(
                        viewModel = obj,
                        userId = value
                    )
                )
            }
            9 -> {
                val first = ((argument as Pair<*, *>).first)
                (target as (Any?) -> Any?).invoke(first)
            }
            6 -> {
                val id = (target as MutableState<Int?>)
                val payload = (argument as Governorate)
                // Toggles the selection: with state 5 and governorate 3 the state becomes 3, and
                // pressing governorate 3 again sets it back to null.
                id.value = if ((id.value) == null || ((id.value) != payload.id)) {
                    payload.id
                } else {
                    null
                }
            }
            5 -> {
                val deviceId = (argument as MutableState<Set<Int>>)
                val getValue = deviceId.value.contains((target as DeviceGateway).id)
                val selection = deviceId
                val value = if (getValue) {
                    // A new set is assigned rather than the old one mutated, so the state write
                    // registers as a change, e.g. {1, 2} with device 2 gives {1}, and with device
                    // 4 gives {1, 2, 4}.
                    deviceId.value - (target as DeviceGateway).id
                } else {
                    deviceId.value + (target as DeviceGateway).id
                }
                selection.value = value
            }
            4 -> {
                (target as (Any?) -> Any?).invoke((argument as StocktakeSession).id)
            }
            3 -> {
                val selectedItem = (argument as MutableState<Any?>)
                selectedItem.value = (target as StocktakeItem)
            }
            2 -> {
                (target as (Any?) -> Any?).invoke(argument)
            }
            1 -> {
                val deviceId = (argument as MutableState<Any?>)
                deviceId.value = JsonFields.string(
                    (target as JsonObject),
                    "id"
                )
            }
            0 -> {
                (target as (Any?) -> Any?).invoke(((argument as Governorate).id))
            }
            else -> {
                // Unlisted modes behave like mode 12 and write the target into the argument state
                // without a type check.
                val obj = argument as MutableState<Any?>
                obj.value = (target)
            }
        }
    }
}
