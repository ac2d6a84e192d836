package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of a search field's trailing slot (kind 14: the delivery list's search): an icon button
 * that empties the query, showing the clear-search icon.
 */
public final class ClearSearchContent extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final MutableState query;

    public ClearSearchContent(int kind, MutableState query) {
        super(2);
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        Function0<Unit> clear = () -> {
            query.setValue("");
            return Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(clear, null, false, null, null,
                (kotlin.jvm.functions.Function2) app.devices.ui2.ComposeLambdas.clearSearchLabel, composer, 196608, 30);
        return r5.j_2.a;
    }
}
