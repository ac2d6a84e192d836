package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.devices.ui5.BoxMeasurePolicy;
import app.devices.ui5.PopupLayoutCallback;
import app.devices.ui5.PopupView;
import app.devices.ui5.ScreenCallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents R8 merged into one class; kind selects the body. 11: the content PopupContentKt
 * sets on its popup view (first): the popup's current content (second, a State) in a stack that marks
 * itself a popup for semantics, reports its size to the popup view (which then repositions) and stays
 * transparent until the popup's position can be calculated.
 */
public final class o0_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        if (kind != 11) throw new IllegalStateException("o0_2 kind " + kind);
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PopupView popup = (PopupView) first;
        State currentContent = (State) second;
        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, ScreenCallbackLambda.ON_SELECT);
        modifier = OnRemeasuredModifierKt.onSizeChanged(modifier, new PopupLayoutCallback(popup, 1));
        modifier = AlphaKt.alpha(modifier, popup.getCanCalculatePosition() ? 1f : 0f);
        Function2 content = ComposableLambdaKt.composableLambda(composer, 606497925, true,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ((Function2) currentContent.getValue()).invoke(contentComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
        // the popup's stack: its children measured with the popup's constraints, placed at the origin
        composer.startReplaceableGroup(1406149896);
        LayoutKt.Layout(content, modifier, BoxMeasurePolicy.STACK_POLICY, composer, 0, 0);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
