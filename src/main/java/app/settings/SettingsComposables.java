package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's fixed composable contents, built once: the top bar's back arrow, the company
 * settings button's label and the about card (ButtonComposables' card, app.settings.ComposeLambda 1).
 */
public final class SettingsComposables {
    private SettingsComposables() {}

    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(-1189427164, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.t4_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "رجوع", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambdaImpl companySettingsButtonContent = new ComposableLambdaImpl(1874211315, false,
            (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.t4_2.b(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, 8), composer);
                    i0.va.b("إعدادات الشركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambdaImpl aboutCardContent = ButtonComposables.singletonC;
}
