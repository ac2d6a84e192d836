/*
 * After a three-second delay, clears the view model's notice message to null.
 */
package app.devices.ui3

import app.actions.DevicesViewModel
import kotlinx.coroutines.delay

class ClearNoticeMessageJob(val viewModel: DevicesViewModel) {
    suspend fun run() {
        delay(3000)
        viewModel.noticeMessage.value = null
    }
}
