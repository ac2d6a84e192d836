/*
 * Adapts a two-argument composable call (composer, changed flags) into one of two filter screens,
 * chosen by variant. renderField forwards the stored title, hint, enabled flag, options and both
 * callbacks unchanged. Only the target differs: variant 0 goes to
 * ProcurementScreenKt.FilterSection and any other value to WarehouseComposables.showFilterChip.
 */
package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderFieldContent extends Lambda implements Function2 {
    public final int variant;

    public final String title;

    public final String hint;

    public final boolean enabled;

    public final Function1 onSelect;

    public final List options;

    public final Function1 onChange;

    public final int index;

    /**
     * The first int becomes index and the second becomes variant, the reverse of the order in
     * which the fields are declared.
     */
    public OrderFieldContent(int i, int i2, String str, String str2, List<String> list, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, boolean z) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.hint = str2;
        this.enabled = z;
        this.onSelect = function1;
        this.options = list;
        this.onChange = function12;
        this.index = i;
    }

    public final void renderField(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // index | 1 sets the lowest flag bit before updateChangedFlags turns it into the
                // flags passed to the callee; for index = 6 the input is 7.
                ProcurementScreenKt.FilterSection(this.title, this.hint, this.enabled, (e6.e_2) this.onSelect, this.options, (e6.e_2) this.onChange, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
            default:
                WarehouseComposables.showFilterChip(this.title, this.hint, this.enabled, (e6.e_2) this.onSelect, this.options, (e6.e_2) this.onChange, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
