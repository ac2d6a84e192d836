/*
 * Keeps one chip's text, enabled flag, content and changed value so a later two-argument call can
 * draw it again: q casts its arguments and hands them to render, which picks PresenceOptionChip
 * when variant is 0 and FilterChipItem for any other value.
 */
package app.devices.ui4;

import app.tower.ui.TowerScreensKt;

public final class ActionButtonLambda extends f6.j_2 implements e6.g_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final e6.a_2 content;
    public final int changed;

    public ActionButtonLambda(String text, boolean enabled, e6.a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Passes the stored fields through as they are, except that changed gets its lowest bit set
     * first: 6 becomes 7, while 7 stays 7.
     */
    public final void render(l0.m_2 composer, int i) {
        switch (variant) {
            case 0:
                DeviceScreens.PresenceOptionChip(text, enabled, content, composer, l0.s_2.o(changed | 1));
                break;
            default:
                TowerScreensKt.FilterChipItem(text, enabled, content, composer, l0.s_2.o(changed | 1));
                break;
        }
    }
}
