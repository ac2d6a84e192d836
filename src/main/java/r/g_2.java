package r;

import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.User;

import i0.va;

/**
 * Texts built from one captured value, merged by R8; kind selects the text: 11 the delete-user question,
 * 16 the delete-attachment question, 19 a gateway's entry in the gateway menu (its name and host), 22 a
 * warehouse report tab's title.
 */
public final class g_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    static String tabTitle(Object tab) {
        String name = tab instanceof Enum ? ((Enum) tab).name() : String.valueOf(tab);
        switch (name.toUpperCase()) {
            case "SUMMARY":
                return "الملخص";
            case "STOCK":
                return "المخزون";
            case "MOVEMENTS":
                return "الحركات";
            case "CUSTODY":
                return "العهد";
            case "DELIVERIES":
                return "التسليمات";
            case "DIFFERENCES":
                return "الفروقات";
            case "ALL":
                return "الكل";
            default:
                return name;
        }
    }

    String text() {
        switch (kind) {
            case 11: {
                User user = (User) value;
                String name = user == null ? "" : (user.getName().trim().isEmpty() ? user.getUsername() : user.getName());
                return "هل تريد حذف المستخدم " + name + "؟ لا يمكن التراجع.";
            }
            case 16: {
                MaintenanceAttachment attachment = (MaintenanceAttachment) value;
                return "هل تريد حذف المرفق " + (attachment == null ? "" : attachment.getOriginal_filename()) + "؟";
            }
            case 19: {
                DeviceGateway gateway = (DeviceGateway) value;
                return gateway.getHost().trim().isEmpty() ? gateway.getName() : gateway.getName() + " (" + gateway.getHost() + ")";
            }
            default:
                return tabTitle(value);
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return r5.j_2.a;
    }
}
