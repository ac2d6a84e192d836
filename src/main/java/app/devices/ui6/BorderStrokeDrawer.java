/*
 * Draw callback that paints the node's content and then a rectangle over it. It picks one of three
 * ways from its captured settings: the whole area with the brush when filled, only a band inside
 * the edges when the color's alpha is below borderWidth, or otherwise a rectangle at the captured
 * size and offset drawn with the captured stroke. All values are fixed at construction, so each
 * draw repeats the same choice.
 */
package app.devices.ui6;

import androidx.compose.foundation.a_2;
import kotlin.jvm.functions.Function1;
import drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.GraphicsLayerHolder;
import drawscope.RectPainter;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import node.ContentDrawScope;
import androidx.compose.ui.graphics.Brush;
import geometry.ColorKt;
import androidx.compose.ui.geometry.SizeKt;

public final class BorderStrokeDrawer extends Lambda implements Function1 {
    public final boolean filled;
    public final Brush brush;
    public final long color;
    public final float borderWidth;
    public final float inset;
    public final long size;
    public final long offset;
    public final Stroke shape;

    public BorderStrokeDrawer(boolean z, Brush brush, long j, float f, float f2, long j2, long j3, Stroke shape) {
        super(1);
        this.filled = z;
        this.brush = brush;
        this.color = j;
        this.borderWidth = f;
        this.inset = f2;
        this.size = j2;
        this.offset = j3;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) ((DrawScope) obj);
        // Content is drawn first so that every branch below paints on top of it.
        contentDrawScope.drawContent();
        if (this.filled) {
            RectPainter.drawRect$default(contentDrawScope, this.brush, 0L, 0L, this.color, null, 246);
        } else if (ColorKt.alpha(this.color) < this.borderWidth) {
            float f = this.inset;
            DrawContext context = contentDrawScope.context;
            // With a 100 by 60 area and an inset of 4, the clip rectangle runs from (4,4) to
            // (96,56), leaving a band 4 wide on each side to be painted.
            float width = SizeKt.width(context.size()) - this.inset;
            float height = SizeKt.height(context.size()) - this.inset;
            Brush brush = this.brush;
            long j = this.color;
            GraphicsLayerHolder layer = context.transform;
            // This value is saved before the clip and passed back to restore after the draw, so
            // drawing after this branch sees the state from before it.
            long savedSize = layer.snapshot();
            layer.canvas().materializeIfNeeded();
            // draw outside the inset area: clip op 0 is ClipOp.Difference, so only the border band is painted
            layer.scope.holder.canvas().clipReactionCurrentMark(f, f, width, height, 0);
            RectPainter.drawRect$default(contentDrawScope, brush, 0L, 0L, j, null, 246);
            layer.canvas().restore();
            layer.restore(savedSize);
        } else {
            RectPainter.drawRect$default(contentDrawScope, this.brush, this.size, this.offset, a_2.n(this.borderWidth, this.color), this.shape, 208);
        }
        return Unit.INSTANCE;
    }
}
