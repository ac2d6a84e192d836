package app.warehouse.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a FilterSection (kind 0) with the caller's arguments. */
public final class FilterSectionRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final List options;
    public final e6.e_2 onExpandedChange;
    public final e6.e_2 onSelect;
    public final boolean expanded;

    public FilterSectionRestart(int changed, int kind, String label, String value, List options, e6.e_2 onExpandedChange, e6.e_2 onSelect, boolean expanded) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.options = options;
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProcurementScreenKt.FilterSection(this.label, this.value, this.expanded, this.onExpandedChange, this.options, this.onSelect,
                (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
