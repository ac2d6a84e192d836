/*
 * Forwards its captured icon, label, value, hint, colour, enabled flag and click handler to
 * AboutScreen.DetailRow each time q runs, then returns the unit value.
 */
package app.devices.ui3;

import app.backup.ui2.AboutScreen;

final class LabeledField extends f6.j_2 implements e6.g_2 {
    public final h1.f_2 $icon;
    public final String $label;
    public final String $value;
    public final String $hint;
    public final long $color;
    public final boolean $enabled;
    public final e6.a_2 $onClick;
    /**
     * Caller flags; before use they get bit 0 set and pass through l0.s_2.o.
     */
    public final int $$changed;

    public LabeledField(h1.f_2 icon, String str, String str2, String str3, long j, boolean z, e6.a_2 onClick, int i) {
        super(2);
        this.$icon = icon;
        this.$label = str;
        this.$value = str2;
        this.$hint = str3;
        this.$color = j;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        AboutScreen.DetailRow(this.$icon, this.$label, this.$value, this.$hint, this.$color, this.$enabled, this.$onClick,
                composer, l0.s_2.o(this.$$changed | 1));
        return r5.j_2.a;
    }
}
