package app.ui;

import com.seldatro.devices.data.model.Area;

/** Card bodies of the admin lists: kind 0 an area's card (AdminScreens.AreaCard): name, governorate, edit, delete. */
public final class AreaCardContent extends f6.j_2 implements e6.h_2 {
    public final e6.a_2 onEdit;
    public final int dirty;
    public final e6.a_2 onDelete;
    public final Area area;
    public final int kind;

    public AreaCardContent(e6.a_2 onEdit, int dirty, e6.a_2 onDelete, Area area, int kind) {
        super(3);
        this.onEdit = onEdit;
        this.dirty = dirty;
        this.onDelete = onDelete;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object p(Object columnScope, Object composerArg, Object changed) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        AdminPiecesKt.areaCardBody(area, onEdit, onDelete, composer, 0);
        return r5.j_2.a;
    }
}
