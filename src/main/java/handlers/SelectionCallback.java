package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A menu entry's pick, by kind. Kind 3 is the device form's install-source menu (DropdownMenu 0): the
 * source takes the entry's key, what the previous source's item filled in (the custody item picked, its
 * serial and MAC) is cleared, and the menu closes.
 */
public final class SelectionCallback extends Lambda implements Function0 {
    public final String key;
    public final MutableState source;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState expanded;
    public final int kind;

    public SelectionCallback(String key, MutableState source, MutableState first, MutableState second, MutableState third,
            MutableState expanded, int kind) {
        super(0);
        this.key = key;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        source.setValue(key);
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
