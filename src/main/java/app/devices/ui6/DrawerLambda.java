package app.devices.ui6;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * An indication instance (ContentDrawer) as the tree writes it: draw takes the content draw scope as
 * a DrawScope. drawIndication hands it on.
 */
public interface DrawerLambda extends IndicationInstance {
    void draw(DrawScope scope);

    @Override
    default void drawIndication(ContentDrawScope scope) {
        draw(scope);
    }
}
