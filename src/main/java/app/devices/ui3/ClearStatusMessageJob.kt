/*
 * After a three-second delay, clears the view model's status message to null.
 */
package app.devices.ui3

import app.actions.DevicesViewModel
import kotlinx.coroutines.delay

class ClearStatusMessageJob(val viewModel: DevicesViewModel) {
    suspend fun run() {
        delay(3000)
        viewModel.statusMessage.value = null
    }
}
