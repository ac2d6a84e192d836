package app.devices.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.PlaceKt;

/**
 * The slots of the area and tower pickers' dropdown fields: kind 0 draws the field's label or a
 * menu entry (a plain Text of text), kind 1 the area field's leading icon (LocationOn), kind 2 the
 * tower field's leading icon (Place).
 */
public final class DropdownFieldSlot extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final String text;

    public DropdownFieldSlot(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    public final void render(l0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (kind) {
            case 0:
                i0.va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                i0.t4_2.b(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            default:
                i0.t4_2.b(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        render((l0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
