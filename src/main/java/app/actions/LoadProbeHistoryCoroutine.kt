/*
 * Fetches a device's connectivity history and passes the callback one text: each sample's summary,
 * with blank lines between them, or a fallback message when there are no samples or the request
 * fails.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import com.seldatro.devices.data.model.ConnectivityProbe as ConnectivityProbeSample
import kotlinx.coroutines.launch

internal fun DevicesViewModel.loadProbeHistory(id: Int, callback: (String) -> Unit) = viewModelScope.launch {
    api.getConnectivityHistory(id)
        .onSuccess { callback(it.samples.joinToString("\n\n", transform = ConnectivityProbeSample::probeSummary).ifBlank { "لا توجد فحوص مسجلة" }) }
        .onFailure { callback(it.message ?: "تعذر تحميل سجل الفحوص") }
}
