@file:Suppress("UNCHECKED_CAST", "FunctionName")

package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.seldatro.devices.data.model.Warehouse

/** The item dropdown's pick: stores the chosen item id and closes the menu. */
fun ItemSelectionLambda(@Suppress("UNUSED_PARAMETER") kind: Int, selected: MutableState<Any?>, expanded: MutableState<Any?>): Function1<Any?, Any?> = { id ->
    selected.value = id
    expanded.value = false
    Unit
}

/** The warehouse dropdown's menu: one item per warehouse; picking one stores it and closes the menu. */
fun WarehouseMenuItems(
    warehouses: State<Any?>, selected: MutableState<Any?>, expanded: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
): Function3<Any?, Any?, Any?, Any?> {
    val content: @Composable ColumnScope.() -> Unit = {
        for (warehouse in (warehouses.value as List<Warehouse>)) {
            DropdownMenuItem(text = { Text(warehouse.name) }, onClick = {
                selected.value = warehouse
                expanded.value = false
            })
        }
    }
    return { scope: Any?, composer: Any?, changed: Any? -> (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int) }
}
