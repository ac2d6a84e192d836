package app.devices.tasks;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNodeKt;

/**
 * No-argument lambdas R8 merged into one class; kind selects the body. 2: FocusablePropertiesNode's
 * RequestFocus semantics action: requests focus for the node and gives whether the request succeeded.
 */
public final class FocusAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final Object target;

    public FocusAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind != 2) throw new IllegalStateException("FocusAction kind " + kind);
        return FocusRequesterModifierNodeKt.requestFocus((FocusRequesterModifierNode) target);
    }
}
