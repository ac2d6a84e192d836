@file:JvmName("ScreensOValues")

package bridge

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Group O's calls of functions that take Kotlin value classes (Java sees only their mangled forms).

/**
 * Modifier.defaultMinSize(minWidth, minHeight) through its defaults mask (bit 0: minWidth, bit 1:
 * minHeight unspecified), as the text field's min-size layout calls it.
 */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
    )
