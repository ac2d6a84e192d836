package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed field labels of the shell's forms: the unit cost field beside the currency menu (ScreenSection's default mode, the warehouse movement form). */
public final class FormComposables {
    private FormComposables() {}

    public static final ComposableLambdaImpl amountLabel = new ComposableLambdaImpl(1937481530, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.va.b("تكلفة الوحدة (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            });
}
