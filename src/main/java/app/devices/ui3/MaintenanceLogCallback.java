/*
 * Wraps a one-argument callback and a maintenance log into a no-argument function. On invoke it
 * passes either the log itself or its id to the callback, then returns Unit. The label fixed at
 * construction chooses which of the two is sent.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaintenanceLogCallback extends Lambda implements Function0 {
    public final int label;
    public final Function1 callback;
    public final MaintenanceLog maintenanceLog;

    public MaintenanceLogCallback(Function1 function1, MaintenanceLog maintenanceLog, int i) {
        super(0);
        this.label = i;
        this.callback = function1;
        this.maintenanceLog = maintenanceLog;
    }

    @Override
    public final Object invoke() {
        // The inner switch tests the same label as this one, so label 0 always reaches the call
        // with the whole log and any other label always reaches the call with the id. For example,
        // label 1 and a log whose getId returns 42 invoke the callback with Integer 42.
        switch (this.label) {
            case 0:
                Function1 function1 = this.callback;
                MaintenanceLog maintenanceLog = this.maintenanceLog;
                switch (this.label) {
                    case 0:
                        function1.invoke(maintenanceLog);
                        break;
                    default:
                        function1.invoke(Integer.valueOf(maintenanceLog.getId()));
                        break;
                }
                break;
            default:
                Function1 function12 = this.callback;
                MaintenanceLog maintenanceLog2 = this.maintenanceLog;
                switch (this.label) {
                    case 0:
                        function12.invoke(maintenanceLog2);
                        break;
                    default:
                        function12.invoke(Integer.valueOf(maintenanceLog2.getId()));
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
