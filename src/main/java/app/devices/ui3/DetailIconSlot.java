package app.devices.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;

import i0.t4_2;
import theme.ChipColors;

/**
 * The device details screen's icon-button faces, by kind: 0 back, 1 edit the device, 2 delete the device,
 * 3 the delete-device dialog's warning icon, 4 open an attachment, 5 delete an attachment, 6 return a
 * warehouse movement, 7 cancel a warehouse movement. DeviceDetailsComposables wraps each shared instance once.
 */
public final class DetailIconSlot extends f6.j_2 implements e6.g_2 {
    public static final DetailIconSlot back = new DetailIconSlot(0);
    public static final DetailIconSlot edit = new DetailIconSlot(1);
    public static final DetailIconSlot delete = new DetailIconSlot(2);
    public static final DetailIconSlot deleteWarning = new DetailIconSlot(3);
    public static final DetailIconSlot openAttachment = new DetailIconSlot(4);
    public static final DetailIconSlot deleteAttachment = new DetailIconSlot(5);
    public static final DetailIconSlot returnMovement = new DetailIconSlot(6);
    public static final DetailIconSlot cancelMovement = new DetailIconSlot(7);
    public final int kind;

    public DetailIconSlot(int kind) {
        super(2);
        this.kind = kind;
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
                t4_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "رجوع", null, 0L, composer, 48, 12);
                break;
            case 1:
                t4_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), "تعديل", null, 0L, composer, 48, 12);
                break;
            case 2:
                t4_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "حذف", null, ChipColors.danger, composer, 48, 4);
                break;
            case 3:
                t4_2.b(WarningKt.getWarning(Icons.Filled.INSTANCE), null, null, ChipColors.danger, composer, 48, 4);
                break;
            case 4:
                t4_2.b(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE), "فتح المرفق", null, 0L, composer, 48, 12);
                break;
            case 5:
                t4_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "حذف المرفق", null, ChipColors.danger, composer, 48, 4);
                break;
            case 6:
                t4_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "إرجاع للمستودع", null, ChipColors.primary, composer, 48, 4);
                break;
            default:
                t4_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "إلغاء الحركة", null, ChipColors.danger, composer, 48, 4);
                break;
        }
        return r5.j_2.a;
    }
}
