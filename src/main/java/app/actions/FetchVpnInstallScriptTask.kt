package app.actions

class FetchVpnInstallScriptTask(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
) {
    suspend fun run() {
        viewModel.isBusy.value = true
        // On failure vpnScript keeps its previous value. The busy flag clears either way.
        viewModel.api.getVpnRouterInstallScript(deviceId)
            .onSuccess { response -> viewModel.vpnScript.value = response.value }
            .onFailure { error -> viewModel.handleError(error) }
        viewModel.isBusy.value = false
    }
}
