@file:Suppress("FunctionName", "UNCHECKED_CAST")

package lazyitems

import androidx.compose.runtime.State

/** LazyLayout's item provider read (InventoryDropdownContent.kt kind 1): the current provider lambda, invoked. */
fun ItemProviderLambda(itemProvider: State<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int): Function0<Any?> = {
    (itemProvider.value as Function0<Any?>).invoke()
}
