/*
 * Runs one of five confirm actions against a DevicesViewModel and writes the captured dialog
 * state, with kind picking the action at construction. invoke() forwards every kind to perform()
 * and returns Unit, so one class serves several dialog buttons.
 */
package app.backup.ui;

import androidx.compose.runtime.MutableState;

import app.actions.BackupCreator;
import app.actions.DevicesViewModel;
import app.actions.RadiusPreviewProvisionAction;
import app.helpers.AppUtils;
import app.ui.BackupType;
import app.warehouse.ui.WarehouseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dialog confirmations that run a view model action and update the dialog state. */
public final class ActionCallback extends Lambda implements Function0 {
    /**
     * Selects the action: 0 confirms the pending action, 1 starts a full backup, 2 clears the
     * pending selection, 3 hands on a RadiusPreviewProvisionAction, and any other value runs
     * warehouse check-in.
     */
    public final int kind;
    public final DevicesViewModel $viewModel;
    /**
     * Holds a Boolean for kinds 0, 1 and 3, and kind 2 sets it to null. For any other kind it is
     * read as the selected warehouse id and must hold a Number.
     */
    public final MutableState $showConfirm$delegate;

    public ActionCallback(DevicesViewModel viewModel, MutableState showConfirm, int actionKind) {
        super(0);
        kind = actionKind;
        $viewModel = viewModel;
        $showConfirm$delegate = showConfirm;
    }

    public final void perform() {
        int kind = this.kind;
        DevicesViewModel viewModel = this.$viewModel;
        MutableState showConfirm = this.$showConfirm$delegate;
        switch (kind) {
            case 0:
                viewModel.confirmPendingAction();
                showConfirm.setValue(Boolean.FALSE);
                return;
            case 1:
                {
                    // The dialog state is cleared before the backup work is handed to x5.f_2.l, so
                    // it changes even if that call throws.
                    showConfirm.setValue(Boolean.FALSE);
                    BackupType type = BackupType.FULL;
                    x5.f_2.l(AppUtils.getViewModelScope(viewModel), null, 0, new BackupCreator(viewModel, type, null), 3);
                    return;
                }
            case 2:
                viewModel.pendingSelection.setValue(null);
                showConfirm.setValue(null);
                return;
            case 3:
                {
                    showConfirm.setValue(Boolean.FALSE);
                    x5.f_2.l(AppUtils.getViewModelScope(viewModel), null, 0,
                            new RadiusPreviewProvisionAction(viewModel, null, true), 3);
                    return;
                }
            default:
                // Only ids above zero check in. For 0 or a negative id nothing happens and the
                // state is left as it is.
                if (WarehouseComposables.getSelectedWarehouseId((l0.g1_2) showConfirm) > 0) {
                    DevicesViewModel.performWarehouseCheckin$default(viewModel,
                            ((Number) showConfirm.getValue()).intValue());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
