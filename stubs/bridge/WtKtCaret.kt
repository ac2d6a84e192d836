@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.foundation.text.InternalFoundationTextApi::class)

package app.coroutines

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density

/*
 * Helper kt: the library members that CaretPositioner.kt (CoreTextField's bringSelectionEndIntoView, its
 * arguments' reads inlined) uses, under the names its lines use.
 */

/** The text field's state; its layout is the field's TextDelegate. */
typealias LayoutInput = androidx.compose.foundation.text.TextFieldState

/** The field's current layout; its result is the TextLayoutResult. */
typealias TextModel = androidx.compose.foundation.text.TextLayoutResultProxy

internal val LayoutInput.layout: TextDelegate get() = textDelegate

internal val TextDelegate.fontResolver: FontFamily.Resolver get() = fontFamilyResolver

internal val TextModel.result: TextLayoutResult get() = value

internal val TextLayoutResult.input: TextLayoutInput get() = layoutInput

internal val AnnotatedString.content: String get() = text

internal fun TextLayoutResult.boundsAt(offset: Int): Rect = getBoundingBox(offset)

internal fun OffsetMapping.mapOffset(offset: Int): Int = originalToTransformed(offset)

/** TextRange.max (getMax-impl): the selection's end, where the caret is brought into view. */
internal fun TextRange.Companion.cursor(range: TextRange): Int = range.max

internal suspend fun BringIntoViewRequester.emit(rect: Rect) = bringIntoView(rect)

/** computeSizeForDefaultText as its packed IntSize (width high, height low 32 bits). */
internal object DefaultTextSize {
    fun measure(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, resolver).packedValue
}
