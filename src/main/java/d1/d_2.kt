@file:JvmName("d_2")

package d1

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

@JvmField
val a = Canvas()

/**
 * Any other Canvas implementation makes this cast throw ClassCastException.
 */
fun a(compose: androidx.compose.ui.graphics.Canvas): Canvas {
    // Only Android-backed canvases carry a native canvas
    return (compose as AndroidCanvas).nativeCanvas
}
