package u0;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.List;

/**
 * Click handlers with six captured values, merged by R8; kind 4: a maintenance log card's "add a part":
 * the add-movement dialog opens for the log (its id and the dialog flag), and the item and warehouse lists
 * it picks from load when they are still empty.
 */
public final class b_2 extends f6.j_2 implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 4) {
            MaintenanceLog log = (MaintenanceLog) first;
            DevicesViewModel vm = (DevicesViewModel) second;
            if (((List) ((l0.l3_2) fourth).getValue()).isEmpty()) vm.refreshInventoryItems();
            if (((List) ((l0.l3_2) fifth).getValue()).isEmpty()) vm.refreshWarehouses();
            ((l0.g1_2) third).setValue(Integer.valueOf(log.getId()));
            ((l0.g1_2) sixth).setValue(Boolean.TRUE);
        }
        return r5.j_2.a;
    }
}
