/*
 * Computes a caret rectangle for the current selection and emits it to the sink. The selection's
 * cursor is mapped through the offset mapping and then measured against the text model's layout
 * result. When there is no text, the rectangle is sized from the layout input's style instead.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.foundation.text.InternalFoundationTextApi::class)
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package app.coroutines

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue as TextFieldState
import androidx.compose.ui.geometry.Rect as CaretRect
import androidx.compose.ui.text.TextRange as TextSelection
import androidx.compose.foundation.relocation.BringIntoViewRequester as CaretSink

suspend fun caretPositioner(
    sink: CaretSink,
    textField: TextFieldState,
    layoutInput: LayoutInput,
    textModel: TextModel,
    offsetMapping: OffsetMapping
) {
    val textLayout = layoutInput.layout
    val layoutResult = textModel.result
    val caretOffset = offsetMapping.mapOffset(TextSelection.cursor(textField.selection))
    // With text of length 5, offset 3 measures the box at 3 and offset 5 measures the box at 4, so
    // only offset 0 on empty text reaches the fallback.
    val caretBounds = if (caretOffset < layoutResult.input.text.content.length) layoutResult.boundsAt(caretOffset)
    else if (caretOffset != 0) layoutResult.boundsAt(caretOffset - 1)
    else {
        // No text to measure: a one-wide caret as tall as the default text size
        val defaultSize = DefaultTextSize.measure(textLayout.style, textLayout.density, textLayout.fontResolver)
        // Only the low 32 bits of the measured Long become the bottom edge.
        CaretRect(0f, 0f, 1f, (defaultSize and 0xFFFFFFFFL).toInt().toFloat())
    }
    sink.emit(caretBounds)
}
