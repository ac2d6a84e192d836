package app.ui;

/** The body of an admin hub tile (AdminScreens.MenuTile): the tinted icon above the label. */
public final class MenuTileContent extends f6.j_2 implements e6.h_2 {
    public final long color;
    public final String label;
    public final int dirty;
    public final h1.f_2 icon;

    public MenuTileContent(long color, String label, int dirty, h1.f_2 icon) {
        super(3);
        this.color = color;
        this.label = label;
        this.dirty = dirty;
        this.icon = icon;
    }

    @Override
    public final Object p(Object columnScope, Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        AdminPiecesKt.menuTileBody(icon, color, label, composer, 0);
        return r5.j_2.a;
    }
}
