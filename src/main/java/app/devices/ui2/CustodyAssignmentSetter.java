/*
 * Zero-argument callback that writes one fixed CustodyAssignment into a Compose MutableState each
 * time it is invoked, then returns Unit.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.CustodyAssignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CustodyAssignmentSetter extends Lambda implements Function0 {
    public final int caseIndex;
    public final CustodyAssignment assignment;
    public final MutableState selectedState;

    /**
     * caseIndex only picks a switch branch, and both branches do the same write, so any index,
     * known or not, gives the same result.
     */
    public CustodyAssignmentSetter(CustodyAssignment custodyAssignment, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.assignment = custodyAssignment;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.selectedState.setValue(this.assignment);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.assignment);
                return Unit.INSTANCE;
        }
    }
}
