/*
 * Wraps a one-argument callback and a maintenance attachment into a no-argument function, so a
 * caller can hold a ready-made action for one attachment. Calling invoke passes the stored
 * attachment to the callback and returns Unit.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachmentSelectLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 action;
    public final MaintenanceAttachment attachment;

    /**
     * variant comes from the third argument; the callback and the attachment are stored as given,
     * with no null checks.
     */
    public AttachmentSelectLambda(Function1 function1, MaintenanceAttachment maintenanceAttachment, int i) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.attachment = maintenanceAttachment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        MaintenanceAttachment maintenanceAttachment = this.attachment;
        int variant = this.variant;
        // Every value of variant, zero or not, ends in the same call with the stored attachment,
        // so variant does not change the outcome here.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        function1.invoke(maintenanceAttachment);
                        break;
                    default:
                        function1.invoke(maintenanceAttachment);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        function1.invoke(maintenanceAttachment);
                        break;
                    default:
                        function1.invoke(maintenanceAttachment);
                        break;
                }
                return unit;
        }
    }
}
