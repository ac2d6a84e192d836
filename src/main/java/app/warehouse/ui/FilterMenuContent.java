package app.warehouse.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** FilterSection's menu (kind 0): the read-only field showing value under label, and the options. */
public final class FilterMenuContent extends Lambda implements Function3 {
    public final int changed;
    public final int kind;
    public final String value;
    public final String label;
    public final List options;
    public final Function1 onExpandedChange;
    public final Function1 onSelect;
    public final boolean expanded;

    public FilterMenuContent(int changed, int kind, String value, String label, List options, Function1 onExpandedChange, Function1 onSelect, boolean expanded) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.options = options;
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ProcurementPartsKt.FilterMenu((ExposedDropdownMenuBoxScope) scope, this.label, this.value == null ? "" : this.value, this.expanded,
                this.onExpandedChange, this.options, this.onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
