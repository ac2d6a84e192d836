package i0;

/** Restart lambdas R8 merged into one class, chosen by kind: kind 1 composes the RadioButton copy (e8.a) again. */
public final class b2_2 extends f6.j_2 implements e6.g_2 {
    public final boolean selected;
    public final e6.a_2 onClick;
    public final x0.q_2 modifier;
    public final boolean enabled;
    public final d8 colors;
    public final v.m_2 interactionSource;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b2_2(boolean selected, e6.a_2 onClick, x0.q_2 modifier, boolean enabled, d8 colors, v.m_2 interactionSource,
            int changed, int defaults, int kind) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind 1 (the only kind the files build)
        e8.a(selected, onClick, modifier, enabled, colors, interactionSource, (l0.m_2) composer, l0.s_2.o(changed | 1), defaults);
        return r5.j_2.a;
    }
}
