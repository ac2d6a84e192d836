@file:JvmName("ScreensHValues")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// Group H's constructors that take Kotlin value classes (Java sees only their synthetic forms). The
// values come packed, as the minified code holds them.

/** TextStyle(color, fontSize, fontWeight) as TextStyle$default: mask bits 0, 1, 2 leave them unset. */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
    )
