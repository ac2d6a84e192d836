package app.tower.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The slots of the location card (app.devices.ui3.InstallAssignmentContent 1): the map picker button's
 * face, the map link field's label, placeholder and icon, and the location notes field's label and icon.
 */
object LocationFieldContent {
    @JvmField
    val buttonContent: ComposableLambda = slot3 { Text("تحديد على الخريطة") }

    @JvmField
    val primaryLabel: Function2<Composer, Int, Unit> = slot { Text("رابط من تطبيق الخرائط") }

    @JvmField
    val primaryPlaceholder: Function2<Composer, Int, Unit> = slot { Text("ألصق رابط Google Maps أو أي خريطة") }

    @JvmField
    val primaryLeadingIcon: Function2<Composer, Int, Unit> = slot { Icon(Icons.Filled.Place, contentDescription = null) }

    @JvmField
    val secondaryLabel: Function2<Composer, Int, Unit> = slot { Text("وصف الموقع (اختياري)") }

    @JvmField
    val secondaryLeadingIcon: Function2<Composer, Int, Unit> = slot { Icon(Icons.Filled.Create, contentDescription = null) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) = content as Function2<Composer, Int, Unit>

    /** A row slot, typed as what it is (a Kotlin cast to Function3 checks the first arity the object has). */
    private fun slot3(content: @Composable RowScope.() -> Unit) = content as ComposableLambda
}
