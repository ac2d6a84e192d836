@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package menus

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.seldatro.devices.data.model.Area

/**
 * The tower form's area menu, the content of its ExposedDropdownMenuBox (kind 5): a read-only field
 * showing the chosen area (or "no area") and a menu listing "no area" and every area of the chosen
 * governorate. Picking one stores its id (null for none) and closes the menu.
 */
class ListMenuContent(
    private val areas: Collection<*>,
    private val colors: TextFieldColors,
    private val expanded: MutableState<Any?>,
    private val selectedArea: MutableState<Any?>,
    private val kind: Int,
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) {
        val body: @Composable ExposedDropdownMenuBoxScope.() -> Unit = { AreaMenu(this, areas, colors, expanded, selectedArea) }
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}

@Composable
private fun AreaMenu(
    scope: ExposedDropdownMenuBoxScope,
    areas: Collection<*>,
    colors: TextFieldColors,
    expanded: MutableState<Any?>,
    selectedArea: MutableState<Any?>,
) {
    val list = areas.filterIsInstance<Area>()
    val selectedId = selectedArea.value as Int?
    val name = list.firstOrNull { it.id == selectedId }?.name ?: "بدون منطقة"
    val open = expanded.value as Boolean? ?: false
    with(scope) {
        OutlinedTextField(
            value = name,
            onValueChange = {},
            readOnly = true,
            label = { Text("المنطقة (اختياري)") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = open) },
            colors = colors,
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
            DropdownMenuItem(
                text = { Text("بدون منطقة") },
                onClick = {
                    selectedArea.value = null
                    expanded.value = false
                },
            )
            list.forEach { area ->
                DropdownMenuItem(
                    text = { Text(area.name) },
                    onClick = {
                        selectedArea.value = area.id
                        expanded.value = false
                    },
                )
            }
        }
    }
}
