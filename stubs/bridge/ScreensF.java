package bridge;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/**
 * Calls group F's screens (app/stocktake/ui, app/tower/ui) make in shapes R8 changed.
 */
public final class ScreensF {
    private ScreensF() {}

    /** The cache of TowerScreenLambda's view-list icon (R8's static field on its holder). */
    public static androidx.compose.ui.graphics.vector.ImageVector buttons_viewListIcon;

    /** PaddingValues(start, top, end, bottom) as the constructor of its class. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValuesImpl) androidx.compose.foundation.layout.a_2.y(start, top, end, bottom);
    }

    /** LaunchedEffect(key, block) without the changed mask R8 dropped (0: the key is compared). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** VerticalAlignElement(Alignment.CenterVertically): RowScope.align(CenterVertically). */
    public static androidx.compose.foundation.layout.VerticalAlignElement verticalAlignCenter() {
        return new androidx.compose.foundation.layout.VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
