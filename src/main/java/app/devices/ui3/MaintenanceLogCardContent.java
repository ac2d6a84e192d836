package app.devices.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.MaintenanceLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The maintenance-log dialog card's content (MaintenanceLogEditor): the editor form
 * (MaintenanceLogForm.kt) over the dialog's states. The arguments come in MaintenanceLogEditor's
 * field order: title-error flag, title, type-menu flag, description, status-menu flag, technician,
 * cost, action labels and types, the chosen type, status labels and values, the chosen status,
 * onDismiss, the dialog's changed mask and onSave.
 */
public final class MaintenanceLogCardContent extends Lambda implements Function3 {
    public final MaintenanceLog log;
    public final MutableState titleError;
    public final MutableState title;
    public final MutableState typeMenuOpen;
    public final MutableState description;
    public final MutableState statusMenuOpen;
    public final MutableState technician;
    public final MutableState cost;
    public final List actionLabels;
    public final List actionTypes;
    public final MutableState actionType;
    public final List statusLabels;
    public final List statuses;
    public final MutableState status;
    public final Function0 onDismiss;
    public final int changed;
    public final Function1 onSave;

    public MaintenanceLogCardContent(MaintenanceLog log, MutableState titleError, MutableState title, MutableState typeMenuOpen,
            MutableState description, MutableState statusMenuOpen, MutableState technician, MutableState cost, List actionLabels,
            List actionTypes, MutableState actionType, List statusLabels, List statuses, MutableState status, Function0 onDismiss,
            int changed, Function1 onSave) {
        super(3);
        this.log = log;
        this.titleError = titleError;
        this.title = title;
        this.typeMenuOpen = typeMenuOpen;
        this.description = description;
        this.statusMenuOpen = statusMenuOpen;
        this.technician = technician;
        this.cost = cost;
        this.actionLabels = actionLabels;
        this.actionTypes = actionTypes;
        this.actionType = actionType;
        this.statusLabels = statusLabels;
        this.statuses = statuses;
        this.status = status;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaintenanceLogFormKt.MaintenanceLogEditorForm(log, titleError, title, typeMenuOpen, description, statusMenuOpen, technician,
                cost, actionLabels, actionTypes, actionType, statusLabels, statuses, status, onDismiss, onSave, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
