package app.backup.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shell's floating button contents: the device list's add icon. */
public final class FabContent {
    private FabContent() {}

    public static final ComposableLambdaImpl addIcon = new ComposableLambdaImpl(-1330227781, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.t4_2.b(AddKt.getAdd(Icons.Filled.INSTANCE), "إضافة قطعة", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            });
}
