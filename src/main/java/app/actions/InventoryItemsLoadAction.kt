package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the active inventory items, falling back to the cached copy when the remote load fails.
 */
internal suspend fun DevicesViewModel.loadInventoryItems() {
    val result = api.getInventoryItems()
    // Keeps only items with a nonzero active flag.
    result.onSuccess { items ->
        inventoryItems.value = items.filter { it.active != 0 }
        updateState("inventory-items", inventoryItems.value)
    }
    // The cache is read only when the load failed and no items are already in memory.
    if (result.exceptionOrNull() == null || inventoryItems.value.isNotEmpty()) return
    val cached = withContext(Dispatchers.IO) { fetchInventoryItems(this@loadInventoryItems, "inventory-items") }
    if (cached != null) {
        inventoryItems.value = cached
        inventoryLoaded.value = true
    }
}
