/*
 * Loads the procurement summary, the supplier list and the purchase orders one after another. Each
 * fresh result is stored through cacheProcurement under its own key, and on failure the same key
 * is read back from procurementCache. The loading flag covers all three requests, and
 * cachedProcurement is set once at the end.
 */
package app.actions

import com.seldatro.devices.data.model.InventorySupplier
import com.seldatro.devices.data.model.ProcurementSummary
import com.seldatro.devices.data.model.PurchaseOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Each request falls back to its cached copy when it fails; restored tells whether any cache was used.
internal suspend fun DevicesViewModel.loadProcurementData() {
    loading.value = true
    var restored = false
    api.getProcurementSummary().onSuccess {
        procurementSummary.value = it
        cacheProcurement("procurement-summary", it)
    }.onFailure { error ->
        val cached: ProcurementSummary? = withContext(Dispatchers.IO) { procurementCache.restore("procurement-summary") }
        if (cached != null) {
            procurementSummary.value = cached
            restored = true
        } else {
            // Set only when both the request and the cache fail, so a later failing request
            // overwrites an earlier message.
            errorMessage.value = error.message
        }
    }
    api.getSuppliers().onSuccess {
        suppliers.value = it
        cacheProcurement("procurement-suppliers", it)
    }.onFailure { error ->
        val cached = withContext(Dispatchers.IO) { procurementCache.restoreList<InventorySupplier>("procurement-suppliers") }
        if (cached != null) {
            suppliers.value = cached
            restored = true
        } else {
            errorMessage.value = error.message
        }
    }
    api.getPurchaseOrders().onSuccess {
        purchaseOrders.value = it
        cacheProcurement("procurement-orders", it)
    }.onFailure { error ->
        val cached = withContext(Dispatchers.IO) { procurementCache.restoreList<PurchaseOrder>("procurement-orders") }
        if (cached != null) {
            purchaseOrders.value = cached
            restored = true
        } else {
            errorMessage.value = error.message
        }
    }
    // True if any of the three values came from cache even when the others loaded fresh; for
    // example, a fresh summary with cached suppliers gives true.
    cachedProcurement.value = restored
    loading.value = false
}
