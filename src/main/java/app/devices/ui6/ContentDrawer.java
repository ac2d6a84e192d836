/*
 * Stateless drawer that draws only the wrapped content and adds nothing. The scope must be a
 * ContentDrawScope, or the cast fails.
 */
package app.devices.ui6;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// The drawer is a lambda capturing nothing
public final class ContentDrawer implements DrawerLambda {
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    @Override
    public final void draw(DrawScope scope) {
        ((ContentDrawScope) scope).drawContent();
    }
}
