/*
 * A function object whose mode picks one conversion: mode 2 rebuilds a TextFieldValue from a saved
 * two-element list, while every other mode only casts its argument to Matrix, List or ImeAction
 * and returns Unit, so an argument of another type throws ClassCastException. The companion holds
 * shared instances for modes 0, 1 and 3 to 6, but none for mode 2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.mapping

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

class ModeMapper(val mode: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        val MODE_ZERO = ModeMapper(0)
        val MODE_ONE = ModeMapper(1)
        val MODE_THREE = ModeMapper(3)
        val MODE_FOUR = ModeMapper(4)
        val MODE_FIVE = ModeMapper(5)
        val MODE_SIX = ModeMapper(6)
    }

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                p1 as Matrix
            }
            1 -> {
                p1 as Matrix
            }
            2 -> {
                // Restores a TextFieldValue from its saved [text, selection] list.
                val list = p1 as List<Any?>
                val savedText = list[0]
                // A false entry counts as null unless AnnotatedStringSaver is a
                // NonNullValueClassSaver.
                val text = if (savedText == false && AnnotatedStringSaver !is NonNullValueClassSaver<*, *> || savedText == null) {
                    null
                } else {
                    AnnotatedStringSaver.restore(savedText)
                }
                val savedSelection = list[1]
                val selection = if (savedSelection == false && TextRange.Saver !is NonNullValueClassSaver<*, *> || savedSelection == null) {
                    null
                } else {
                    TextRange.Saver.restore(savedSelection)
                }
                // Both entries must restore to non-null values or the !! throws; the composition
                // argument is passed as null.
                return TextFieldValue(text!!, selection!!, null)
            }
            3 -> {
                p1 as List<*>
            }
            4 -> {
                p1 as ImeAction
            }
            5 -> {
                p1 as List<*>
            }
            else -> {
                p1 as ImeAction
            }
        }
        // Every mode except 2 reaches here and returns Unit.
        return Unit
    }
}
