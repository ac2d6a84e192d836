package app.geometry

import androidx.compose.ui.geometry.Offset

/**
 * A pressed position as the press handling passes it on: an Offset's packed value (the x float's bits
 * in the high 32 bits, the y float's in the low 32), which is what a press interaction is built from.
 */
@JvmInline
value class PageId(val value: Long) {
    companion object {
        @JvmStatic
        fun of(position: Offset): PageId =
            PageId((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
