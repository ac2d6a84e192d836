@file:JvmName("ScreensBValues")

package bridge

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Group B's value-class constructors (Java sees only their synthetic forms; see ValueClassBridge.kt).

/**
 * KeyboardOptions as R8 left its $default constructor: (keyboardType, imeAction, mask), the mask's bit 2
 * clear when the keyboard type is given, bit 3 clear when the IME action is (the user form's password
 * field: KeyboardType.Password).
 */
fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val type = if (mask and 4 == 0) keyboardTypeOf(keyboardType) else KeyboardType.Text
    val ime = if (mask and 8 == 0) imeActionOf(imeAction) else ImeAction.Default
    return KeyboardOptions(keyboardType = type, imeAction = ime)
}

private fun keyboardTypeOf(value: Int): KeyboardType = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
).firstOrNull { it.hashCode() == value } ?: KeyboardType.Text

private fun imeActionOf(value: Int): ImeAction = listOf(
    ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
).firstOrNull { it.hashCode() == value } ?: ImeAction.Default
