@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package measure

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.SubcomposeMeasureScope

/** LazyLayout's measure (InventoryDropdownContent.kt kind 1): the given policy run in a lazy-layout measure scope. */
fun MeasurePolicyLambda(
    factory: Any?, @Suppress("UNUSED_PARAMETER") variant: Int, measurePolicy: Function2<Any?, Any?, Any?>,
): Function2<Any?, Any?, Any?> = { scope, constraints ->
    measurePolicy(LazyLayoutMeasureScopeImpl(factory as LazyLayoutItemContentFactory, scope as SubcomposeMeasureScope), constraints)
}
