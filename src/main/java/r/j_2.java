package r;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.delivery.ui.OverlayPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies R8 merged; kind selects the body. Kind 1 is the popup content of the exposed
 * dropdown menu (app.delivery.ui.OverlayPanel.Content): the menu column (material3's
 * DropdownMenuContent, animated by the expanded transition, scrolling with the scroll state) sized to
 * the anchor the way the box's exposedDropdownSize does: at most the height measured for the menu
 * below or above the anchor (panel.endState, px) and exactly the anchor's width (panel.startState, px).
 */
public final class j_2 extends f6.j_2 implements e6.g_2 {
    public final Object expandedStates;
    public final Object transformOrigin;
    public final Object scrollState;
    public final Object panel;
    public final Object modifier;
    public final Object content;
    public final int kind;

    public j_2(Object expandedStates, Object transformOrigin, Object scrollState, Object panel, Object modifier,
            Object content, int kind) {
        super(2);
        this.expandedStates = expandedStates;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.panel = panel;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        menuContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void menuContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        OverlayPanel panel = (OverlayPanel) this.panel;
        Density density = (l2.b_2) ((l0.q_2) composer).m(t1.s1_2.e);
        Modifier sized = androidx.compose.foundation.layout.d_2.i((Modifier) modifier, 0.0F,
                ((l2.b_2) density).m0(panel.endState.getIntValue()), 1);
        sized = androidx.compose.foundation.layout.d_2.o(sized, ((l2.b_2) density).m0(panel.startState.getIntValue()));
        androidx.compose.material3.MenuKt.DropdownMenuContent((MutableTransitionState<Boolean>) expandedStates,
                (MutableState) transformOrigin, (ScrollState) scrollState, sized, (Function3) content, composer, 0, 0);
    }
}
