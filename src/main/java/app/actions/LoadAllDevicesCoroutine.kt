/*
 * Loads all devices for a logged-in user by paging through the API. After each page it publishes
 * the accumulated list, with duplicates by id removed, so screens see partial results. The wrapper
 * class starts the load and returns at once.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.lifecycle.viewModelScope
import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.Device
import kotlinx.coroutines.launch

fun DevicesViewModel.loadAllDevices() {
    viewModelScope.launch {
        // With no LoggedIn state it returns before the loading flag is set.
        val user = (authState.value as? AuthState.LoggedIn)?.user ?: return@launch
        allDevicesLoading.value = true
        val items = mutableListOf<Device>()
        var offset = 0
        try {
            // Fetch pages of 200 until a short page arrives
            while (true) {
                api.getDevices(limit = 200, offset = offset)
                    .onFailure {
                        errorMessage.value = it.message
                        return@launch
                    }
                    .onSuccess { page ->
                        items.addAll(page)
                        allDevices.value = items.distinctBy(Device::id)
                        // A page shorter than 200 ends the loop. For example, pages of 200, 200
                        // and 37 use offsets 0, 200 and 400, then stop. A final full page costs
                        // one more, empty request.
                        if (page.size < 200) return@launch
                        offset += page.size
                    }
            }
        } finally {
            // Clears the flag on every exit, including the return@launch paths inside the loop.
            allDevicesLoading.value = false
        }
    }
}

/** The body Java screens launch as a coroutine block (`new LoadAllDevicesCoroutine(..., null)`). */
class LoadAllDevicesCoroutine(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAllDevices()
    }
}
