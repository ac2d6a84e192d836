/*
 * One-argument function whose behaviour is chosen by caseIndex, shared through seven static
 * instances. Case 0 maps a MaintenanceLog to its id and case 2 maps a Device to its id. Cases 1
 * and 3 return null for any input. Cases 4, 5 and every other index accept a String and return the
 * unit value. The id and String branches cast the argument before c6.b_2.i sees it, so an argument
 * of the wrong type throws ClassCastException.
 */
package app.devices.ui4;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceLog;

public final class IdSelector extends f6.j_2 implements e6.e_2 {
    public static final IdSelector MAINTENANCE_ID = new IdSelector(0);
    public static final IdSelector NO_OP_ONE = new IdSelector(1);
    public static final IdSelector DEVICE_ID = new IdSelector(2);
    public static final IdSelector NO_OP_THREE = new IdSelector(3);
    public static final IdSelector NO_OP_FOUR = new IdSelector(4);
    public static final IdSelector NO_OP_FIVE = new IdSelector(5);
    public static final IdSelector NO_OP_SIX = new IdSelector(6);
    /**
     * Any value other than 0 to 5 falls into the default branch of t, which behaves exactly like 4
     * and 5.
     */
    public final int caseIndex;

    public IdSelector(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    MaintenanceLog maintenanceLog = (MaintenanceLog) obj;
                    c6.b_2.i(maintenanceLog, "it");
                    return maintenanceLog.getId();
                }
            case 1:
                // obj is never read here, so any value, null included, gives null.
                return null;
            case 2:
                {
                    Device device = (Device) obj;
                    c6.b_2.i(device, "it");
                    return device.getId();
                }
            case 3:
                return null;
            case 4:
                {
                    String str = (String) obj;
                    c6.b_2.i(str, "it");
                    // The string is only passed to the check; its content never affects the
                    // result.
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    c6.b_2.i(str, "it");
                    return unit;
                }
            default:
                {
                    String str = (String) obj;
                    c6.b_2.i(str, "it");
                    return unit;
                }
        }
    }
}
