package app.devices.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LocationOnKt;

import i0.t4_2;
import i0.va;

/**
 * Fixed slots of the device form's and the device filter's text fields, by kind: 0 the device name's label,
 * 1 its leading icon, 2 the device type's label, 3 its leading icon, 4 the governorate's label, 5 its
 * leading icon, 6 the governorate menu's "all governorates" entry, 7 the filter sheet's title (its handle). DeviceComposables wraps each shared
 * instance once.
 */
public final class DeviceFieldSlot extends f6.j_2 implements e6.g_2 {
    public static final DeviceFieldSlot nameLabel = new DeviceFieldSlot(0);
    public static final DeviceFieldSlot nameIcon = new DeviceFieldSlot(1);
    public static final DeviceFieldSlot typeLabel = new DeviceFieldSlot(2);
    public static final DeviceFieldSlot typeIcon = new DeviceFieldSlot(3);
    public static final DeviceFieldSlot governorateLabel = new DeviceFieldSlot(4);
    public static final DeviceFieldSlot governorateIcon = new DeviceFieldSlot(5);
    public static final DeviceFieldSlot allGovernorates = new DeviceFieldSlot(6);
    public final int kind;

    public DeviceFieldSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    private static void text(String text, l0.m_2 composer) {
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        switch (kind) {
            case 0:
                text("اسم القطعة", composer);
                break;
            case 1:
                t4_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                text("نوع الجهاز", composer);
                break;
            case 3:
                t4_2.b(BuildKt.getBuild(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                text("المحافظة", composer);
                break;
            case 5:
                t4_2.b(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                va.b("تصفية القطع", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16f, 12f),
                        0L, g0.a_2.J(16), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0x30c00, 0, 131026);
                break;
            default:
                text("كل المحافظات", composer);
                break;
        }
        return r5.j_2.a;
    }
}
