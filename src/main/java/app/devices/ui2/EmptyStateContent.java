package app.devices.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list's empty state (a lazy item): a note that nothing matches, and, while filters are active
 * (activeFilters > 0), the button that clears the search and puts the three filters back to "all".
 */
public final class EmptyStateContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    public final int activeFilters;
    public final MutableState search;
    public final MutableState firstFilter;
    public final MutableState secondFilter;
    public final MutableState thirdFilter;

    public EmptyStateContent(int activeFilters, MutableState search, MutableState firstFilter,
            MutableState secondFilter, MutableState thirdFilter) {
        super(3);
        this.activeFilters = activeFilters;
        this.search = search;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> clear = () -> {
            if (search.getValue() instanceof String) {
                search.setValue("");
            }
            firstFilter.setValue("all");
            secondFilter.setValue("all");
            thirdFilter.setValue("all");
            return Unit.INSTANCE;
        };
        Function3<ColumnScope, Composer, Integer, Unit> content = (column, c, f) -> {
            i0.va.b("لا توجد نتائج مطابقة", null, theme.ThemeColors.textMuted(c), g0.a_2.J(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            if (activeFilters > 0) {
                q4.f_2.j(clear, null, false, null, null, null, null, null, null, ComposeLambdas.clearSearchFilterButton,
                        (l0.m_2) c, 805306368, 510);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), content, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
