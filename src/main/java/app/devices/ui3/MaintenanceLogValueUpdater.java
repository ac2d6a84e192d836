/*
 * Stores a value picked from its argument into the $parts state and then records the owning log's
 * id in $mode. $variant, fixed at construction, decides how the argument is read: variant 0 takes
 * a number, and any other variant takes a MaintenanceInventoryMovement. Both branches write the
 * same id afterwards.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.MaintenanceLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class MaintenanceLogValueUpdater extends Lambda implements Function1 {

    public final int $variant;
    public final MaintenanceLog $log;
    public final MutableState $mode;
    public final MutableState $parts;

    /**
     * The first MutableState becomes $parts and the second becomes $mode, and the trailing int
     * chooses the variant.
     */
    public MaintenanceLogValueUpdater(MaintenanceLog maintenanceLog, MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.$variant = i;
        this.$log = maintenanceLog;
        this.$parts = mutableState;
        this.$mode = mutableState2;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int i = this.$variant;
        MutableState mutableState = this.$mode;
        MaintenanceLog maintenanceLog = this.$log;
        MutableState mutableState2 = this.$parts;
        // variant 0 receives a number, any other variant an inventory movement
        switch (i) {
            case 0:
                // The argument is read through Number and stored as an Integer, so a Long 7 is
                // stored as Integer 7. A non-numeric argument throws ClassCastException before
                // either state is written.
                mutableState2.setValue(Integer.valueOf(((Number) it).intValue()));
                // The id is written only after the value, so $mode changes only once $parts holds
                // the new value.
                mutableState.setValue(Integer.valueOf(maintenanceLog.getId()));
                return unit;
            default:
                // Any non-zero variant, such as 1 or 5, lands here. A wrong argument type throws
                // ClassCastException before either state changes.
                MaintenanceInventoryMovement mov = (MaintenanceInventoryMovement) it;
                mutableState2.setValue(mov);
                mutableState.setValue(Integer.valueOf(maintenanceLog.getId()));
                return unit;
        }
    }
}
