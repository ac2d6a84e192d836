package app.dashboard;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ChipColors;

/** The dashboard's fixed composable contents: the statistics header's refresh icon. */
public final class JsonHelper {
    private JsonHelper() {}

    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-2088114532, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.t4_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "تحديث", null, ChipColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            });
}
