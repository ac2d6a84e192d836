/*
 * Stores the arguments of one DeviceScreens.FilterChip call so that q can repeat it with the
 * l0.m_2 it receives, passing changed with its lowest bit set and defaults unchanged.
 */
package app.devices.ui4;

public final class ActionButtonWithFlagsLambda extends f6.j_2 implements e6.g_2 {
    public final String text;
    public final boolean enabled;
    public final e6.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonWithFlagsLambda(String text, boolean enabled, e6.a_2 content, int changed, int defaults) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Any other first argument makes this cast throw.
        l0.m_2 composer = (l0.m_2) obj;
        DeviceScreens.FilterChip(this.text, this.enabled, this.content, composer, l0.s_2.o(this.changed | 1), this.defaults);
        return r5.j_2.a;
    }
}
