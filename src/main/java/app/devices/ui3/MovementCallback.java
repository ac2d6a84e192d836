package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;

import kotlin.jvm.functions.Function1;

/** A maintenance log card's click that hands its movement to a callback, by kind: 0 return part of it, 1 cancel it. */
public final class MovementCallback extends f6.j_2 implements e6.a_2 {
    public final Function1 callback;
    public final MaintenanceInventoryMovement value;
    public final int kind;

    public MovementCallback(Function1 callback, MaintenanceInventoryMovement value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.invoke(value);
        return r5.j_2.a;
    }
}
