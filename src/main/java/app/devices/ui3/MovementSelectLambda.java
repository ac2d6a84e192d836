/*
 * Wraps a one-argument callback and an inventory movement into a no-argument function for use as
 * an action. invoke calls the callback once and returns Unit; what the callback receives depends
 * on variant.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MovementSelectLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 action;
    public final MaintenanceInventoryMovement movement;

    /**
     * The movement is not null-checked; with a nonzero variant, a null movement makes invoke throw
     * when getId() is called.
     */
    public MovementSelectLambda(Function1 function1, MaintenanceInventoryMovement maintenanceInventoryMovement, int i) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.movement = maintenanceInventoryMovement;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MaintenanceInventoryMovement maintenanceInventoryMovement = this.movement;
        Function1 function1 = this.action;
        int variant = this.variant;
        // variant 0 passes the whole movement, and any other value passes movement.getId()
        // instead, so the callback's argument type must match the variant chosen at construction.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        function1.invoke(maintenanceInventoryMovement);
                        break;
                    default:
                        function1.invoke(maintenanceInventoryMovement.getId());
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        function1.invoke(maintenanceInventoryMovement);
                        break;
                    default:
                        function1.invoke(maintenanceInventoryMovement.getId());
                        break;
                }
                return unit;
        }
    }
}
