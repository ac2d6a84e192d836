package t;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics of the exposed dropdown box's anchor (app.delivery.ui.OverlayPanel.withModifier):
 * the state description says whether the menu is open (expandedDescription) or closed
 * (collapsedDescription), and the click action runs the anchor's tap (flip the expanded flag) and
 * reports it handled.
 */
public final class a0_2 extends Lambda implements Function1 {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final Function0 onExpandedChange;

    public a0_2(boolean expanded, String expandedDescription, String collapsedDescription, Function0 onExpandedChange) {
        super(1);
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setStateDescription(semantics, expanded ? expandedDescription : collapsedDescription);
        Function0 onExpandedChange = this.onExpandedChange;
        SemanticsPropertiesKt.onClick(semantics, null, (Function0<Boolean>) () -> {
            onExpandedChange.invoke();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
