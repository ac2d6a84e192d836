/*
 * Restart body that calls DeviceComposables.StatusToggle again with the title, checked flag,
 * toggle callback and timeout captured at construction, on whatever composer it is invoked with.
 */
package app.devices.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import r5.Unit;

public final class MaintenanceInventoryDialog extends Lambda implements Function2 {
    public final String $title;
    public final boolean $checked;
    public final Function0 $onToggle;
    public final long $timeoutMillis;
    public final int $$changed;
    public final int $$changed1;

    public MaintenanceInventoryDialog(String title, boolean checked, Function0 onToggle, long timeoutMillis, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$checked = checked;
        this.$onToggle = onToggle;
        this.$timeoutMillis = timeoutMillis;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The stored changed value gets its low bit set
        // before l0.s_2.o, so 4 becomes 5 and 5 stays 5, while changed1 passes through untouched.
        DeviceComposables.StatusToggle(this.$title, this.$checked, (e6.a_2) this.$onToggle, this.$timeoutMillis, (l0.m_2) obj, l0.s_2.o(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
