package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.MaintenanceLog;

/**
 * A maintenance log card's movement buttons: the movement (and its log) go into the states that open a
 * dialog, by kind: 0 cancel the movement (the confirmation takes the movement's and the log's ids), 1 return
 * part of it (the return dialog takes the movement and the log's id).
 */
public final class LogStateUpdate extends f6.j_2 implements e6.e_2 {
    public final MaintenanceLog log;
    public final l0.g1_2 first;
    public final l0.g1_2 second;
    public final int kind;

    public LogStateUpdate(MaintenanceLog log, l0.g1_2 first, l0.g1_2 second, int kind) {
        super(1);
        this.log = log;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        MaintenanceInventoryMovement movement = (MaintenanceInventoryMovement) value;
        if (kind == 0) {
            first.setValue(Integer.valueOf(movement.getId()));
        } else {
            first.setValue(movement);
        }
        second.setValue(Integer.valueOf(log.getId()));
        return r5.j_2.a;
    }
}
