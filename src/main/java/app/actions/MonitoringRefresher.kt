/*
 * Fetches the monitoring overview, then operations health, and stores each on success. Failures
 * are ignored and leave the previous values in place.
 */
package app.actions

class MonitoringRefresher(private val viewModel: DevicesViewModel) {
    suspend operator fun invoke() {
        viewModel.api.getMonitoringOverview().onSuccess { viewModel.monitoringOverview.value = it }
        viewModel.api.getOperationsHealth().onSuccess { viewModel.operationsHealth.value = it }
    }

}
