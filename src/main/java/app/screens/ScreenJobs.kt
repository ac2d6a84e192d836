package app.screens

import androidx.lifecycle.viewModelScope
import app.actions.CompanyTelegramSaver
import app.actions.VpnRouterCreator
import app.actions.DevicesViewModel
import app.actions.warehouseReportJob
import kotlinx.coroutines.launch

/**
 * The coroutine launches the shell's Java screens need (a suspend block cannot be written in Java):
 * each runs the existing job on the view model's scope.
 */
object ScreenJobs {
    /** The warehouse report for a search text and a date range (all warehouses and items). */
    @JvmStatic
    fun loadWarehouseReport(vm: DevicesViewModel, query: String, from: String, to: String) {
        vm.viewModelScope.launch { warehouseReportJob(vm, query.trim(), emptyList(), emptyList(), from.trim(), to.trim()) }
    }

    /** Saves the company's Telegram settings (the company settings screen's form). */
    @JvmStatic
    fun saveCompanyTelegram(vm: DevicesViewModel, settings: Map<String, Any?>) {
        vm.viewModelScope.launch { CompanyTelegramSaver(vm, settings).invoke() }
    }

    /** Creates a VPN router (server) by name, RouterOS version and connection protocol; its install script lands in installScript. */
    @JvmStatic
    fun createVpnRouter(vm: DevicesViewModel, name: String, version: String, protocol: String) {
        vm.viewModelScope.launch { VpnRouterCreator(name, vm, version, protocol, emptyMap()).invoke() }
    }
}
