package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of OverlayPanel.Content: on recomposition it calls Content again with the
 * arguments of the first call and the caller's original changed bits (with the "force" bit set) and
 * defaults.
 */
public final class ContentRestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final OverlayPanel panel;
    public final boolean enabled;
    public final e6.a_2 content;
    public final x0.q_2 modifier;
    public final t.q2_2 padding;
    public final e6.h_2 leading;
    public final int changed;
    public final int defaults;

    public ContentRestartLambda(OverlayPanel panel, boolean enabled, e6.a_2 content, x0.q_2 modifier,
            t.q2_2 padding, e6.h_2 leading, int changed, int defaults) {
        super(2);
        this.panel = panel;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        panel.Content(enabled, content, modifier, padding, leading, (l0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
