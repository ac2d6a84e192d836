/*
 * Wraps a call to AboutScreen.showAssignmentQuantity in a two-argument function object. The
 * assignment, title and action callback are captured at construction, and a composer is supplied
 * later. The untyped invoke casts its arguments, forwards them to the typed invoke and returns
 * Unit.
 */
package app.devices.ui2;

import app.backup.ui2.AboutScreen;
import com.seldatro.devices.data.model.CustodyAssignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustodyActionContent extends Lambda implements Function2 {
    public final int $kind;
    public final CustodyAssignment $assignment;
    public final String $title;
    public final Function1 $onAction;
    public final int $renderAction;

    /**
     * Parameter i becomes $renderAction and i2 becomes $kind. super(2) declares the arity matched
     * by the two-argument invoke.
     */
    public CustodyActionContent(CustodyAssignment custodyAssignment, String str, Function1 function1, int i, int i2) {
        super(2);
            this.$kind = i2;
            this.$assignment = custodyAssignment;
            this.$title = str;
            this.$onAction = function1;
            this.$renderAction = i;
    }

    public final void invoke(l0.m_2 composer, int composer2) {
     // Both cases make the same call, so every $kind value renders identically. $renderAction is
     // OR-ed with 1 before being passed to l0.s_2.o.
     switch (this.$kind) {
         case 0:
     AboutScreen.showAssignmentQuantity(this.$assignment, this.$title, this.$onAction, composer, l0.s_2.o(this.$renderAction | 1));
         break;
         default:
     AboutScreen.showAssignmentQuantity(this.$assignment, this.$title, this.$onAction, composer, l0.s_2.o(this.$renderAction | 1));
         break;
     }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
