/*
 * Restartable content for the multi-select dialog: each invocation calls
 * AboutScreen.showSelectionDialog again with the captured title, hint, options, selected set,
 * enabled flag and both callbacks. Arguments keep their constructor order except the flags word,
 * which moves to the end.
 */
package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.backup.ui2.AboutScreen;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderFormField extends Lambda implements Function2 {
    public final String title;

    public final String hint;

    public final List options;

    public final Set selected;

    public final boolean enabled;

    public final Function1 onSelect;

    public final Function1 onChange;

    public final int index;

    public OrderFormField(int i, String str, String str2, List<String> list, Set<String> set, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, boolean z) {
        super(2);
        this.title = str;
        this.hint = str2;
        this.options = list;
        this.selected = set;
        this.enabled = z;
        this.onSelect = function1;
        this.onChange = function12;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes the captured index with its lowest bit set, through
        // RecomposeScopeImplKt.updateChangedFlags, rather than the flags just read.
        AboutScreen.showSelectionDialog(this.title, this.hint, this.options, this.selected, this.enabled, this.onSelect, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
