package widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** DeviceImportLambda 14: the icon button that shows or hides its section (a drop-down arrow). */
public final class IconButtonSingletons {
    private IconButtonSingletons() {}

    public static final ComposableLambdaImpl iconButtonContent = icon(-520355877, androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), "إظهار");

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
    }

    private static ComposableLambdaImpl icon(int key, androidx.compose.ui.graphics.vector.ImageVector image, String description) {
        return new ComposableLambdaImpl(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.t4_2.b(image, description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        });
    }
}
