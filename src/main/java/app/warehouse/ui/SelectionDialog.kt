@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.warehouse.ui

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A multi-select field (AboutScreen.showSelectionDialog; its restart lambda is OrderFormField): an
 * ExposedDropdownMenuBox whose content is OrderStatusDropdown, the read-only field under [title] with
 * the menu of [options], those in [selected] marked. [expanded] opens the menu, [onExpandedChange]
 * gets its new state (false on dismiss), [onToggle] a picked option.
 */
@Composable
fun SelectionDialog(
    title: String, hint: String, options: List<String>, selected: Set<String>, expanded: Boolean,
    onExpandedChange: Function1<Any?, Any?>, onToggle: Function1<Any?, Any?>,
) {
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { onExpandedChange(it) }) {
        val content = OrderStatusDropdown(
            0, title, hint, options, selected, onExpandedChange as Function1<String, Unit>,
            onToggle as Function1<String, Unit>, expanded,
        ) as Function3<Any?, Any?, Any?, Any?>
        content.invoke(this, currentComposer, 0)
    }
}
