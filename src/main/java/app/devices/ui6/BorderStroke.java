/*
 * Immutable value pairing a border width with a brush, compared and hashed by both fields. equals
 * tests the width through FloatUtils.equals and the brush through Intrinsics.areEqual, and
 * toString formats the width through FloatUtils.toString.
 */
package app.devices.ui6;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import unit.FloatUtils;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) other;
        return FloatUtils.equals(this.width, borderStroke.width) && Intrinsics.areEqual(this.brush, ((BorderStroke) other).brush);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, matching the two fields equals compares, so two strokes built
        // from the same width and equal brushes get the same value.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + (FloatUtils.toString(this.width)) + ", brush=" + this.brush + ')';
    }
}
