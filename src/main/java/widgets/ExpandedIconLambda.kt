@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package widgets

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The area dropdown field's trailing arrow, turned by the menu's expanded state. */
fun ExpandedIconLambda(@Suppress("UNUSED_PARAMETER") kind: Int, expanded: MutableState<Any?>): Function2<Any?, Any?, Any?> {
    val content: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) }
    return content as Function2<Any?, Any?, Any?>
}
