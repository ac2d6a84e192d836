@file:Suppress("UNCHECKED_CAST", "FunctionName")

package filters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.seldatro.devices.data.model.Area

/** The area dropdown's menu: "no area" first, then one item per area; a pick stores its id and closes the menu. */
fun AreaMenuItems(
    selectedId: MutableState<Any?>, expanded: MutableState<Any?>, areas: List<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
): Function3<Any?, Any?, Any?, Any?> {
    val content: @Composable ColumnScope.() -> Unit = {
        DropdownMenuItem(text = { Text("\u0628\u062f\u0648\u0646 \u0645\u0646\u0637\u0642\u0629") }, onClick = {
            selectedId.value = null
            expanded.value = false
        })
        for (area in areas as List<Area>) {
            DropdownMenuItem(text = { Text(area.name) }, onClick = {
                selectedId.value = area.id
                expanded.value = false
            })
        }
    }
    return { scope: Any?, composer: Any?, changed: Any? -> (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int) }
}

/** The report filter's period choices. */
object FilterOptions {
    @JvmField
    val list: List<String> = listOf(
        "\u0627\u0644\u0643\u0644", "\u0627\u0644\u064a\u0648\u0645",
        "\u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0628\u0648\u0639", "\u0647\u0630\u0627 \u0627\u0644\u0634\u0647\u0631",
    )
}
