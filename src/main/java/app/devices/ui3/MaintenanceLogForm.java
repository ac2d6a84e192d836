/*
 * Restart body for the maintenance log card. It stores the twenty-one values and three change ints
 * given to its constructor, and when invoked with a composer it passes them all to
 * DeviceDetailsKt.MaintenanceLogCard in the constructor's parameter order. Nothing is computed or
 * checked here, and every field is final, so new values need a new instance.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.Composer;
import r5.Unit;

public final class MaintenanceLogForm extends Lambda implements Function2 {
    public final Function1 $onCancel;
    public final Function0 $onEdit;
    public final Function1 $onNotes;
    public final Function1 $onQuantity;
    public final Function1 $onSave;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final MaintenanceInventoryResponse $inventory;
    public final boolean $isError;
    public final boolean $isLoading;
    public final boolean $isNew;
    public final String $notes;
    public final MaintenanceLog $log;
    public final List $items;
    public final boolean $isEditable;
    public final boolean $isSaving;
    public final boolean $showDialog;
    public final boolean $showConfirm;
    public final Function0 $onDelete;
    public final Function1 $onSelectItem;
    public final Function1 $onDismiss;
    public final Function0 $onRefresh;
    public final Function0 $onBack;

    /**
     * The parameter order, not the field declaration order, is the order MaintenanceLogCard
     * receives. Swapping two arguments of the same type, such as isNew and isEditable or onSave
     * and onCancel, still compiles but wires the wrong value.
     */
    public MaintenanceLogForm(MaintenanceLog log, boolean isNew, boolean isEditable, boolean isSaving, String notes, List items, boolean isLoading, boolean isError, MaintenanceInventoryResponse inventory, boolean showDialog, boolean showConfirm, Function1 onSave, Function1 onCancel, Function0 onEdit, Function0 onDelete, Function1 onSelectItem, Function1 onDismiss, Function0 onRefresh, Function0 onBack, Function1 onNotes, Function1 onQuantity, int changed, int changed1, int changed2) {
        super(2);
        this.$log = log;
        this.$isNew = isNew;
        this.$isEditable = isEditable;
        this.$isSaving = isSaving;
        this.$notes = notes;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$inventory = inventory;
        this.$showDialog = showDialog;
        this.$showConfirm = showConfirm;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSelectItem = onSelectItem;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$onNotes = onNotes;
        this.$onQuantity = onQuantity;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Only changed is ORed with 1 before l0.s_2.o, so 0 becomes 1; changed1 and changed2 go
        // through o as stored. Function1 callbacks are cast to e6.e_2 and Function0 callbacks to
        // e6.a_2, so each must also implement that type or the call throws ClassCastException.
        DeviceDetailsKt.MaintenanceLogCard(this.$log, this.$isNew, this.$isEditable, this.$isSaving, this.$notes, this.$items, this.$isLoading, this.$isError, this.$inventory, this.$showDialog, this.$showConfirm, (e6.e_2) this.$onSave, (e6.e_2) this.$onCancel, (e6.a_2) this.$onEdit, (e6.a_2) this.$onDelete, (e6.e_2) this.$onSelectItem, (e6.e_2) this.$onDismiss, (e6.a_2) this.$onRefresh, (e6.a_2) this.$onBack, (e6.e_2) this.$onNotes, (e6.e_2) this.$onQuantity, (l0.m_2) composer, l0.s_2.o(this.$$changed | 1), l0.s_2.o(this.$$changed1), l0.s_2.o(this.$$changed2));
        return Unit.INSTANCE;
    }
}
