package screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** DeviceImportLambda 10: the import question's dismiss label "إلغاء" (clears the chosen file). */
public final class DialogSingletons {
    private DialogSingletons() {}

    public static final ComposableLambdaImpl textButtonContent = label(288367410, "إلغاء");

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
