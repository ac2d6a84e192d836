package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import i0.va;

/**
 * Fixed pieces of the device details screen, each wrapped once: lazy-list items (8 the maintenance logs'
 * loading spinner, 9 "no maintenance logs", 10 "no changes recorded" under the audit toggle, 11 the empty
 * space under the last item) and the cancel-movement dialog's dismiss button face.
 */
public abstract class FieldDescriptors {
    /** The delete-device dialog's confirm button face (MaintenanceContent 6): "حذف". */
    public static final app.inventory.ui.FieldDescriptor deviceButtonContent = new app.inventory.ui.FieldDescriptor(new DetailItemLambdas(8), false, -1203541232);

    public static final t0.e_2 descriptor8 = new t0.e_2(new Item(8), false, -1517716101);
    public static final t0.e_2 descriptor9 = new t0.e_2(new Item(9), false, -1517716102);
    public static final t0.e_2 descriptor10 = new t0.e_2(new Item(10), false, -1517716103);
    public static final t0.e_2 descriptor11 = new t0.e_2(new Item(11), false, -1517716104);
    public static final t0.e_2 outlinedButtonContent = new t0.e_2(new DetailButtonFace("تراجع", 0L), false, -1517716105);
    /** The delete-attachment confirm's face (delivery ScreenContentLambda 7): "حذف". */
    public static final t0.e_2 t = new t0.e_2(ReportLambdas.deleteItemButton, false, -1517716114);

    /** The lazy-list items, by kind. */
    static final class Item extends f6.j_2 implements e6.h_2 {
        final int kind;

        Item(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public final Object p(Object itemScope, Object obj, Object obj2) {
            l0.m_2 composer = (l0.m_2) obj;
            int flags = ((Number) obj2).intValue();
            if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
                ((l0.q_2) composer).U();
                return r5.j_2.a;
            }
            Modifier padded = PaddingKt.padding(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1f), 16f, 12f);
            switch (kind) {
                case 8:
                    i0.c8.a(PaddingKt.padding(Modifier.Companion, 16f), 0L, 0f, 0L, 0, composer, 6, 30);
                    break;
                case 9:
                    va.b("لا توجد سجلات صيانة لهذه القطعة", padded, p5.c_2.e(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    break;
                case 10:
                    va.b("لا توجد تغييرات مسجلة", padded, p5.c_2.e(composer), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    break;
                default:
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 80),
                            composer);
                    break;
            }
            return r5.j_2.a;
        }
    }

    /**
     * The issue-part form (InstallFormCard): the labels of its quantity, unit price, serial and MAC fields, the
     * MAC placeholder and the note label (ItemFieldSlot 2 to 7), and its outlined "إلغاء" and "صرف" button
     * faces (ReportLambdas 22, 23).
     */
    public static final t0.e_2 descriptor47 = new t0.e_2(ItemFieldSlot.QUANTITY_FIELD, false, -1517716106);
    public static final t0.e_2 descriptor48 = new t0.e_2(ItemFieldSlot.UNIT_PRICE_FIELD, false, -1517716107);
    public static final t0.e_2 descriptor49 = new t0.e_2(ItemFieldSlot.SERIAL_NUMBER_FIELD, false, -1517716108);
    public static final t0.e_2 descriptor50 = new t0.e_2(ItemFieldSlot.MAC_ADDRESS_FIELD, false, -1517716109);
    public static final t0.e_2 descriptor51 = new t0.e_2(ItemFieldSlot.MAC_PLACEHOLDER, false, -1517716110);
    public static final t0.e_2 descriptor52 = new t0.e_2(ItemFieldSlot.NOTES_FIELD, false, -1517716111);
    public static final t0.e_2 descriptor53 = new t0.e_2(ReportLambdas.cancelCheckButton, false, -1517716112);
    public static final t0.e_2 descriptor54 = new t0.e_2(ReportLambdas.issueButton, false, -1517716113);
}
