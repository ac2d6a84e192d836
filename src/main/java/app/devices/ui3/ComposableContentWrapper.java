/*
 * Stores the arguments for one of two UI calls and replays them each time q runs. The constructor
 * taking a modifier sets mode 1, which routes to DeviceComposables.SelectableChip. The one taking
 * a second string sets mode 0, which routes to DeviceDetailsKt.InfoRow. q unboxes its second
 * argument and hands the composer to renderContent, which picks the call by mode and casts extra
 * back to the type that call expects; q then returns r5.j_2.a.
 */
package app.devices.ui3;

public final class ComposableContentWrapper extends f6.j_2 implements e6.g_2 {

    @SuppressWarnings("FieldCanBeLocal")
    public final int mode;

    @SuppressWarnings("FieldCanBeLocal")
    public final h1.f_2 icon;

    @SuppressWarnings("FieldCanBeLocal")
    public final String label;

    // Second text in mode 0, a modifier in mode 1
    @SuppressWarnings("FieldCanBeLocal")
    public final Object extra;

    @SuppressWarnings("FieldCanBeLocal")
    public final boolean enabled;

    @SuppressWarnings("FieldCanBeLocal")
    public final e6.a_2 onClick;

    @SuppressWarnings("FieldCanBeLocal")
    public final int changed;

    @SuppressWarnings("FieldCanBeLocal")
    public final int defaults;

    public ComposableContentWrapper(h1.f_2 icon, String label, x0.q_2 modifier, boolean enabled, e6.a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.icon = icon;
        this.label = label;
        this.extra = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameter order differs from the mode 1 constructor: label comes first and icon fourth.
     */
    public ComposableContentWrapper(String label, String value, boolean enabled, h1.f_2 icon, e6.a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.extra = value;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(l0.m_2 composer, int force) {
        int currentMode = this.mode;
        int changedBits = this.changed;
        Object extraValue = this.extra;
        // Any mode other than 0 takes the default branch. changedBits | 1 sets the lowest bit
        // before l0.s_2.o sees it, e.g. changed 6 goes in as 7 and 7 stays 7.
        switch (currentMode) {
            case 0:
                DeviceDetailsKt.InfoRow(this.label, (String) extraValue, this.enabled, this.icon, this.onClick,
                        composer, l0.s_2.o(changedBits | 1), this.defaults);
                return;
            default:
                DeviceComposables.SelectableChip(this.icon, this.label, (x0.q_2) extraValue, this.enabled, this.onClick,
                        composer, l0.s_2.o(changedBits | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object force) {
        r5.j_2 unit = r5.j_2.a;
        // Both branches do the same thing; the mode choice is made again inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) force).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) force).intValue());
                return unit;
        }
    }
}
