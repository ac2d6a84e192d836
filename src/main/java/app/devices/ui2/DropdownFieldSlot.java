package app.devices.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * The slots of the pickers' read-only dropdown fields: kind 0 draws a field's label or a menu entry
 * (a plain Text of text); the other kinds draw a field's leading icon: 1 area/governorate
 * (LocationOn), 2 tower (Place), 3 role (Person), 4 device model (Build), 5 frequency (Settings),
 * 6 status (CheckCircle).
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
            case 2:
                i0.t4_2.b(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                i0.t4_2.b(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                i0.t4_2.b(BuildKt.getBuild(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                i0.t4_2.b(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            default:
                i0.t4_2.b(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        render((l0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
