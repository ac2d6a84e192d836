/*
 * Modifier node that publishes its focused flag and a request-focus accessibility action to the
 * semantics tree each time applySemantics runs.
 */
package app.devices.ui6;

import app.devices.tasks.FocusAction;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import modifier.ModifierNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/*
 * Node for focusable semantics properties.
 */
public final class FocusablePropertiesNode extends ModifierNode implements SemanticsModifierNode, FocusRequesterModifierNode {
    public boolean focused;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsPropertiesKt.setFocused(semanticsPropertyReceiver, focused);

        // A new action is built on every call. Its handler is a FocusAction made with 2 and this
        // node, so the handler holds a reference to the node that produced it.
        final AccessibilityAction action = new AccessibilityAction(null, new FocusAction(2, this));
        semanticsPropertyReceiver.set(SemanticsActions.INSTANCE.getRequestFocus(), action);
    }
}
