@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package feature

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The area dropdown field's slots: its label and its leading place icon. */
object AreaFieldComposables {
    @JvmField
    val label: Function2<Any?, Any?, Any?> = composable { Text("\u0627\u0644\u0645\u0646\u0637\u0642\u0629") }

    @JvmField
    val leadingIcon: Function2<Any?, Any?, Any?> = composable { Icon(Icons.Filled.Place, contentDescription = null) }
}

/** The area field is read-only: typing changes nothing, the menu picks. */
object AreaFieldLambdas {
    @JvmField
    val onValueChange: Function1<Any?, Any?> = { _ -> Unit }
}

/** The warehouse dropdown field's trailing arrow, turned by the menu's expanded state. */
fun WarehouseIconLambda(@Suppress("UNUSED_PARAMETER") kind: Int, expanded: MutableState<Any?>): Function2<Any?, Any?, Any?> {
    val content: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) }
    return content as Function2<Any?, Any?, Any?>
}

private fun composable(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> = content as Function2<Any?, Any?, Any?>
