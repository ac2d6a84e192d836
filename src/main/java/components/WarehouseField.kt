@file:Suppress("UNCHECKED_CAST", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The warehouse dropdown field's slots: its label and its leading icon. */
object WarehouseFieldComposables {
    @JvmField
    val label: Function2<Any?, Any?, Any?> = composable { Text("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639") }

    @JvmField
    val leadingIcon: Function2<Any?, Any?, Any?> = composable { Icon(Icons.Filled.Home, contentDescription = null) }
}

/** The warehouse field is read-only: typing changes nothing, the menu picks. */
object WarehouseFieldLambdas {
    @JvmField
    val onValueChange: Function1<Any?, Any?> = { _ -> Unit }
}

object Dropdowns {
    /**
     * A read-only field under [label] showing [value]; it opens a menu of [options] (id to name pairs, in order),
     * and picking one hands its id to [onSelect].
     */
    @JvmStatic
    fun labeledDropdown(
        label: String, value: String, expanded: Boolean, onExpandedChange: Function1<Any?, Any?>, options: List<Pair<Any?, Any?>>,
        onSelect: Function1<Any?, Any?>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { onExpandedChange(it) }) {
                    OutlinedTextField(
                        value = value, onValueChange = {}, readOnly = true,
                        label = { Text(label) },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                    )
                    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
                        for (option in options) {
                            DropdownMenuItem(text = { Text(option.second.toString()) }, onClick = { onSelect(option.first) })
                        }
                    }
                }
            }
        }
        // The caller's change bits describe this function's arguments, not the content's: the content is told 0.
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

private fun composable(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> = content as Function2<Any?, Any?, Any?>
