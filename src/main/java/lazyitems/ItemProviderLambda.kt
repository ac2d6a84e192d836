@file:Suppress("FunctionName", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazyitems

import androidx.compose.runtime.State

/** LazyLayout's item provider read (InventoryDropdownContent.kt kind 1): the current provider lambda, invoked. */
fun ItemProviderLambda(itemProvider: State<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int): Function0<androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider> = {
    (itemProvider.value as Function0<Any?>).invoke() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
}
