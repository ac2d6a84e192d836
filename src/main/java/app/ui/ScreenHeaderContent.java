/*
 * Renders either a menu tile or a stat card, depending on which constructor built the object. The
 * first constructor sets classId to 0 and stores a click callback in $value; the second sets
 * classId to 1 and stores a second string there. Render casts $value to the type its branch needs,
 * and that cast works only because classId and $value are always set together.
 */
package app.ui;

public final class ScreenHeaderContent extends f6.j_2 implements e6.g_2 {
    public final long $alpha;
    public final int $flags;
    public final h1.f_2 $icon;
    public final x0.q_2 $modifier;
    public final int $padding;
    public final int classId;
    public final String $title;
    public final Object $value;

    public ScreenHeaderContent(String str, h1.f_2 imageVector, long j, x0.q_2 modifier, e6.a_2 onClick, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$title = str;
        this.$icon = imageVector;
        this.$alpha = j;
        this.$modifier = modifier;
        this.$value = onClick;
        this.$padding = i;
        this.$flags = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Render((l0.m_2) obj, ((Number) obj2).intValue());
        return r5.j_2.a;
    }

    public final void Render(l0.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // The int passed to Render is ignored; $padding with its lowest bit set goes
                // through l0.s_2.o, and $flags is passed on unchanged.
                AdminScreens.MenuTile(this.$title, this.$icon, this.$alpha, this.$modifier, (e6.a_2) this.$value, composer, l0.s_2.o(this.$padding | 1), this.$flags);
                return;
            default:
                AdminScreens.StatCard(this.$title, (String) this.$value, this.$icon, this.$alpha, this.$modifier, composer, l0.s_2.o(this.$padding | 1), this.$flags);
                return;
        }
    }

    public ScreenHeaderContent(String str, String str2, h1.f_2 imageVector, long j, x0.q_2 modifier, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$title = str;
        this.$value = str2;
        this.$icon = imageVector;
        this.$alpha = j;
        this.$modifier = modifier;
        this.$padding = i;
        this.$flags = i2;
    }
}
