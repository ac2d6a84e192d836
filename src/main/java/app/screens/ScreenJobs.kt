package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.CompanyTelegramSaver
import app.actions.DevicesViewModel
import app.actions.warehouseReportJob
import com.seldatro.devices.data.model.RadiusCatalogPage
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
