package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.CompanyTelegramSaver
import app.actions.VpnRouterCreator
import app.actions.DevicesViewModel
import app.actions.warehouseReportJob
import com.seldatro.devices.data.model.RadiusCatalogPage
import kotlinx.coroutines.launch

/**
 * The coroutine launches the shell's Java screens need (a suspend block cannot be written in Java):
 * each runs the existing job on the view model's scope.
 */
object ScreenJobs {
    /**
     * The warehouse report's search (AboutScreen.searchReports: RefreshAction, ViewModelRefreshEffect) with the
     * filters' current values: a warehouse id and an item id (null: all), the date range and the search text.
     */
    @JvmStatic
    fun searchReports(vm: DevicesViewModel, warehouseId: MutableState<Any?>, type: MutableState<Any?>, dateFrom: MutableState<Any?>,
                      dateTo: MutableState<Any?>, query: MutableState<Any?>) {
        vm.viewModelScope.launch {
            warehouseReportJob(vm, query.value as String, listOfNotNull(warehouseId.value as Int?), listOfNotNull(type.value as Int?),
                (dateFrom.value as String).trim(), (dateTo.value as String).trim())
        }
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

    /**
     * A page (20 a page, as the catalog's pager counts) of RADIUS catalog [kind] of server [serverId] into [page] while
     * [loading] is set; a failure's message goes to [message] (the catalog's tabs and pager; its CatalogLoadJob is missing).
     */
    @JvmStatic
    fun loadRadiusCatalog(vm: DevicesViewModel, serverId: Int, kind: String, pageNo: Int, loading: MutableState<Any?>,
                          page: MutableState<Any?>, message: MutableState<Any?>) {
        vm.viewModelScope.launch {
            loading.value = true
            vm.api.radiusCatalog(serverId, kind, pageNo, 20)
                .onSuccess { page.value = it }
                .onFailure { message.value = it.message.orEmpty() }
            loading.value = false
        }
    }
}
