/*
 * Handles the outcome of management-page discovery for one device: it clears the pending state,
 * then either saves the found protocol and port into a copy of the device or leaves the device
 * alone, and in both cases writes a message to messageState. Mode 0 and every other mode take the
 * same steps.
 */
package app.devices.ui3

import androidx.compose.runtime.MutableState
import com.seldatro.devices.data.model.Device
import com.seldatro.devices.data.model.DeviceManagementDiscovery
import kotlin.jvm.internal.Lambda

class DiscoveryHandler(
    val pending: MutableState<Int?>,
    val device: Device,
    val deviceState: MutableState<Device?>,
    val messageState: MutableState<String?>,
    val mode: Int
) : Lambda<Any>(1), (Any?) -> Any {
    fun onDiscovered(discovery: DeviceManagementDiscovery?) {
        when (mode) {
            0 -> {
                val pending = pending
                pending.value = null
                if (discovery == null) {
                    "لم تستجب صفحة الإدارة. تحقق من تفعيل خدمة Web أو المنفذ المخصص."
                } else {
                    // The copy is made from the device held by the handler, not from the current
                    // deviceState value, so changes written to deviceState after construction are
                    // replaced.
                    deviceState.value = device.copy(
                        management_protocol = discovery.protocol,
                        management_port = discovery.port
                    )
                    "تم العثور على ${discovery.protocol.uppercase()}:${discovery.port} وحفظه"
                }?.let { messageState.value = it }
            }
            else -> {
                val pending = pending
                pending.value = null
                if (discovery == null) {
                    "لم تستجب صفحة الإدارة. تحقق من تفعيل خدمة Web أو المنفذ المخصص."
                } else {
                    deviceState.value = device.copy(
                        management_protocol = discovery.protocol,
                        management_port = discovery.port
                    )
                    "تم العثور على ${discovery.protocol.uppercase()}:${discovery.port} وحفظه"
                }?.let { messageState.value = it }
            }
        }
    }

    override fun invoke(p1: Any?): Any {
        // A non-null argument that is not a DeviceManagementDiscovery makes this cast throw; null
        // passes through and yields the no-response message.
        onDiscovered((p1 as DeviceManagementDiscovery?))
        return Unit
    }
}
