package app.tower.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The slots of the location card (app.devices.ui3.InstallAssignmentContent 1): the map picker button's
 * face, and the map link and location notes fields' label, placeholder and icons (MarkerFormContent 13-17).
 */
object LocationFieldContent {
    @JvmField
    val buttonContent: ComposableLambda = slot3 { Text("تحديد على الخريطة") }

    @JvmField
    val primaryLabel: Function2<Composer, Int, Unit> = slot(ComposableLambdas.ContentSlot13Lambda)

    @JvmField
    val primaryPlaceholder: Function2<Composer, Int, Unit> = slot(ComposableLambdas.ContentSlot14Lambda)

    @JvmField
    val primaryLeadingIcon: Function2<Composer, Int, Unit> = slot(ComposableLambdas.ContentSlot15Lambda)

    @JvmField
    val secondaryLabel: Function2<Composer, Int, Unit> = slot(ComposableLambdas.ContentSlot16Lambda)

    @JvmField
    val secondaryLeadingIcon: Function2<Composer, Int, Unit> = slot(ComposableLambdas.ContentSlot17Lambda)

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any) = content as Function2<Composer, Int, Unit>

    /** A row slot, typed as what it is (a Kotlin cast to Function3 checks the first arity the object has). */
    private fun slot3(content: @Composable RowScope.() -> Unit) = content as ComposableLambda
}
