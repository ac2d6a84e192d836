package app.renrolia.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The router settings' fixed button labels: E is the filled confirm button's "حفظ" (ActionButtonContentLambda 4). */
public final class RouterSettingsComposables {
    private RouterSettingsComposables() {}

    public static final ComposableLambdaImpl composableE = new ComposableLambdaImpl(-604121309, false,
            (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.va.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            });
}
