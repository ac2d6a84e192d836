/*
 * Runs once as a coroutine body to keep the assignment and warehouse choices consistent with the
 * governorate id held in a shared state. It compares that id with the assignment's governorate and
 * with the warehouse's optional governorate. When they differ, or the object is missing, it writes
 * null into the matching selection states. All work happens in one pass with no suspension. create
 * makes a fresh copy bound to a new continuation, and invoke builds that copy and runs it at once
 * with Unit.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.CustodyInstallAssignment;
import com.seldatro.devices.data.model.Warehouse;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import r5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WarehouseGovernorateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustodyInstallAssignment $assignment;
    /**
     * These MutableState fields are the caller's own state objects, passed on by reference, so the
     * nulls written here are seen wherever those states are read.
     */
    public final MutableState $assignmentGovernorate$delegate;
    public final MutableState $governorateId$delegate;
    public final Warehouse $warehouse;
    public final MutableState $warehouseCity$delegate;
    public final MutableState $warehouseGovernorate$delegate;

    public WarehouseGovernorateSync(CustodyInstallAssignment custodyInstallAssignment, Warehouse warehouse, MutableState governorateId, MutableState assignmentGovernorate, MutableState warehouseGovernorate, MutableState warehouseCity, Continuation continuation) {
        super(2, continuation);
        this.$assignment = custodyInstallAssignment;
        this.$warehouse = warehouse;
        this.$governorateId$delegate = governorateId;
        this.$assignmentGovernorate$delegate = assignmentGovernorate;
        this.$warehouseGovernorate$delegate = warehouseGovernorate;
        this.$warehouseCity$delegate = warehouseCity;
    }

    // Clears the selections that no longer belong to the chosen governorate.
    @Override
    public final Object invokeSuspend(Object obj) {
        t2.b_2.k2(obj);
        State governorateIdState = this.$governorateId$delegate;
        CustodyInstallAssignment custodyInstallAssignment = this.$assignment;
        if (custodyInstallAssignment != null) {
            // The assignment's governorate id is a plain int, so it is compared directly. The
            // governorate state must hold a non-null Number, or the cast and intValue fail.
            int governorate_id = custodyInstallAssignment.getGovernorate_id();
            List list = CustodyInstallScreenKt.DEVICE_MODELS;
            if (governorate_id != ((Number) governorateIdState.getValue()).intValue()) {
                List list2 = CustodyInstallScreenKt.DEVICE_MODELS;
                this.$assignmentGovernorate$delegate.setValue(null);
            }
        } else {
            List list3 = CustodyInstallScreenKt.DEVICE_MODELS;
            this.$assignmentGovernorate$delegate.setValue(null);
        }
        Warehouse warehouse = this.$warehouse;
        if (warehouse != null) {
            Integer governorate_id2 = warehouse.getGovernorate_id();
            int intValue = ((Number) governorateIdState.getValue()).intValue();
            // The warehouse id is an Integer and may be null; null is checked first and treated as
            // a mismatch. For example, with state 5, a warehouse governorate of 5 keeps both
            // selections, while 7 or null clears the governorate and city together.
            if (governorate_id2 == null || governorate_id2.intValue() != intValue) {
                this.$warehouseGovernorate$delegate.setValue(null);
                this.$warehouseCity$delegate.setValue(null);
            }
        } else {
            this.$warehouseGovernorate$delegate.setValue(null);
            this.$warehouseCity$delegate.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WarehouseGovernorateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured reference into the new instance; the scope argument is not used.
        return new WarehouseGovernorateSync(this.$assignment, this.$warehouse, this.$governorateId$delegate, this.$assignmentGovernorate$delegate, this.$warehouseGovernorate$delegate, this.$warehouseCity$delegate, continuation);
    }
}
