/*
 * Loads custody issue options and then the open custody list, one request after the other, with
 * custodyLoading set across both. A failed options load still stores an options object with an
 * unavailable reason, so the screen has something to show.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import com.seldatro.devices.data.model.CustodyIssueOptions
import kotlinx.coroutines.launch

fun DevicesViewModel.loadCustodyOptions() {
    viewModelScope.launch {
        custodyLoading.value = true
        api.getCustodyIssueOptions()
            .onSuccess { custodyIssueOptions.value = it }
            .onFailure { error ->
                custodyIssueOptions.value = CustodyIssueOptions(
                    issue_unavailable_reason = "تعذر تحميل صلاحيات التسليم؛ أعد التحديث."
                )
                errorMessage.value = error.message
            }
        // Runs even if the options request failed, and its own error message replaces any earlier
        // one.
        api.getCustody("open")
            .onSuccess { custodyList.value = it }
            .onFailure { errorMessage.value = it.message }
        custodyLoading.value = false
    }
}
