package callbacks;

import com.seldatro.devices.data.model.CustodyAssignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A picked unit key, by kind. Kind 28 is the consumption form's unit row (inventory/ui
 * CustodyAssignmentContent): "base" or "package" becomes the form's unit; the quantity typed stays, and
 * the form's "سيُنقص" line converts it with the assignment's units per package.
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final CustodyAssignment assignment;
    public final l0.l3_2 unitState;
    public final MutableState quantityState;
    public final int kind;

    public SelectionLambda(CustodyAssignment assignment, l0.l3_2 unitState, MutableState quantityState, int kind) {
        super(1);
        this.assignment = assignment;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unit) {
        ((MutableState) unitState).setValue((String) unit);
        return Unit.INSTANCE;
    }
}
