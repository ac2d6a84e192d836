package app.actions

class WirelessTelemetryLoader(private val refresh: Boolean, private val viewModel: DevicesViewModel, private val deviceId: Int) {
    suspend operator fun invoke() {
        // A refresh keeps current telemetry visible, while a fresh load clears it.
        if (!refresh) viewModel.telemetry.value = null
        viewModel.loadingRadio.value = true
        viewModel.radioError.value = null
        // History is fetched only after telemetry succeeds, and its failure is ignored.
        viewModel.pollTelemetry(deviceId, viewModel.api.getWirelessTelemetry(deviceId = deviceId, refresh = refresh))
            .onSuccess { data -> viewModel.telemetry.value = data; viewModel.api.getWirelessHistory(deviceId, 24).onSuccess { viewModel.history.value = it } }
            .onFailure { e -> viewModel.radioError.value = e.message ?: "تعذر قراءة بيانات الراديو" }
        viewModel.loadingRadio.value = false
    }

}
