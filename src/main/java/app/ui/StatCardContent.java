package app.ui;

/** The body of an admin statistics card (AdminScreens.StatCard): icon, value and label. */
public final class StatCardContent extends f6.j_2 implements e6.h_2 {
    public final h1.f_2 icon;
    public final long color;
    public final int dirty;
    public final String value;
    public final String label;

    public StatCardContent(h1.f_2 icon, long color, int dirty, String value, String label) {
        super(3);
        this.icon = icon;
        this.color = color;
        this.dirty = dirty;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object p(Object columnScope, Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        AdminPiecesKt.statCardBody(icon, color, value, label, composer, 0);
        return r5.j_2.a;
    }
}
