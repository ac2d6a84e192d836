package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks R8 merged; kind selects the body. Kind 2 is the exposed dropdown box's anchor
 * tap (app.delivery.ui.OverlayPanel.withModifier): it asks the box to flip its expanded flag, calling
 * onExpandedChange with the opposite of the value the anchor was built with.
 */
public final class c_2 extends Lambda implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public c_2(Function1 onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(Boolean.valueOf(!expanded));
        return Unit.INSTANCE;
    }
}
