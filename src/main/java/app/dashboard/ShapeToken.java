package app.dashboard;

/**
 * The restart of DashboardScreen.drawStatRow: re-enters it with the card's values, the resolved
 * modifier and click, and the caller's changed and defaults words (the force bit added).
 */
public final class ShapeToken extends f6.j_2 implements e6.g_2 {
    public final String label;
    public final String value;
    public final h1.f_2 icon;
    public final long color;
    public final x0.q_2 modifier;
    public final e6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ShapeToken(String label, String value, h1.f_2 icon, long color, x0.q_2 modifier, e6.a_2 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        ((Number) flags).intValue();
        DashboardScreen.drawStatRow(label, value, icon, color, modifier, onClick, (l0.m_2) composer, l0.s_2.o(changed | 1), defaults);
        return r5.j_2.a;
    }
}
