@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/*
 * Helper R: the lazy layout's slot reuse policy, as InventoryDropdownContent.kt's copied LazyLayout code builds it.
 * The library class is private to its file, so it is built by reflection.
 */
internal fun ItemReusePolicy(factory: LazyLayoutItemContentFactory): SubcomposeSlotReusePolicy =
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
        .getDeclaredConstructor(LazyLayoutItemContentFactory::class.java)
        .also { it.isAccessible = true }
        .newInstance(factory) as SubcomposeSlotReusePolicy
