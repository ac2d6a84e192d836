/*
 * After a three-second delay, clears the view model's info message to null.
 */
package app.devices.ui3

import app.actions.DevicesViewModel
import kotlinx.coroutines.delay

class ClearInfoMessageJob(val viewModel: DevicesViewModel) {
    suspend fun run() {
        delay(3000)
        viewModel.infoMessage.value = null
    }
}
