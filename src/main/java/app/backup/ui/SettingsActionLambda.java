/*
 * Runs one of several view-model actions from a single no-argument callback. The index fixed at
 * construction selects, in performAction, either a direct call on the shared DevicesViewModel or a
 * coroutine started through CoroutineLaunchers.launch in the scope AppUtils.viewModelScope returns
 * for that model. invoke runs the action and returns Unit. Some indices repeat the same action: 0
 * and 3, 1 and 4, and 10 and 11.
 */
package app.backup.ui;

import app.actions.CheckAppUpdateCoroutine;
import app.actions.ConnectivityLabelFunction;
import app.actions.DevicesViewModel;
import app.actions.LoadAllDevicesCoroutine;
import app.actions.LoadSettingsMap;
import app.actions.RadiusPreviewProvisionAction;
import app.actions.SendTrialMessageCoroutine;
import app.actions.StocktakeRecountContinuation;
import app.actions.TelegramSettingsLoader;
import app.actions.ThemeMode;
import app.coroutines.CoroutineLaunchers;
import app.helpers.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Shared click handler for several settings actions; index selects the action. */
public final class SettingsActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch; any value outside 0 to 20, negatives included, runs refreshNotifications
     * through the default case.
     */
    public final int index;
    /**
     * Model that every branch acts on; each coroutine built below receives it, and it also
     * supplies the scope that coroutine is launched in.
     */
    public final DevicesViewModel viewModel;

    /**
     * super(0) records that invoke takes no arguments.
     */
    public SettingsActionLambda(DevicesViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void performAction() {
        switch (index) {
            case 0:
                viewModel.checkForUpdate();
                break;
            case 1: {
                DevicesViewModel model = viewModel;
                // getClass() throws NullPointerException when viewModel is null, so a null model
                // fails before any coroutine object is built.
                model.getClass();
                // Builds the same CheckAppUpdateCoroutine as case 4; cases 0 and 3 call
                // checkForUpdate directly instead.
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new CheckAppUpdateCoroutine(model, null), 3);
                break;
            }
            case 2:
                // Writes null into availableUpdate, clearing the stored update value.
                viewModel.availableUpdate.setValue(null);
                break;
            case 3:
                viewModel.checkForUpdate();
                break;
            case 4: {
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new CheckAppUpdateCoroutine(model, null), 3);
                break;
            }
            case 5:
                // Static entry point that takes the model as its argument rather than being called
                // on it.
                DevicesViewModel.refreshAuditLog(viewModel);
                break;
            case 6:
                viewModel.refreshBackupCenter();
                break;
            case 7: {
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new LoadSettingsMap(model, null), 3);
                break;
            }
            case 8:
                viewModel.refreshCustodyList();
                break;
            case 9:
                // Passes an empty query; what an empty string matches is decided inside search.
                viewModel.search("");
                break;
            case 10:
                // Clears the invoice, ticket, custody and notification states one at a time,
                // calling refreshDevices after each. One click therefore runs four refreshes,
                // each seeing one more state cleared.
                viewModel.invoiceState.setValue(null);
                viewModel.refreshDevices();
                viewModel.ticketState.setValue(null);
                viewModel.refreshDevices();
                viewModel.custodyState.setValue(null);
                viewModel.refreshDevices();
                viewModel.notificationState.setValue(null);
                viewModel.refreshDevices();
                break;
            case 11:
                // Same clearing and refresh sequence as case 10.
                viewModel.invoiceState.setValue(null);
                viewModel.refreshDevices();
                viewModel.ticketState.setValue(null);
                viewModel.refreshDevices();
                viewModel.custodyState.setValue(null);
                viewModel.refreshDevices();
                viewModel.notificationState.setValue(null);
                viewModel.refreshDevices();
                break;
            case 12:
                DevicesViewModel.refreshNotificationInbox(viewModel);
                break;
            case 13: {
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new LoadAllDevicesCoroutine(model, null), 3);
                break;
            }
            case 14:
                // Cases 14 to 16 differ only in the ThemeMode handed to changeMode.
                viewModel.changeMode(ThemeMode.LIGHT);
                break;
            case 15:
                viewModel.changeMode(ThemeMode.DARK);
                break;
            case 16:
                viewModel.changeMode(ThemeMode.SYSTEM);
                break;
            case 17: {
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new TelegramSettingsLoader(model, null), 3);
                break;
            }
            case 18: {
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new SendTrialMessageCoroutine(model, null), 3);
                break;
            }
            case 19: {
                // The shared noopFifth function is handed to the recount coroutine together with
                // the model.
                ConnectivityLabelFunction noopFifth = ConnectivityLabelFunction.noopFifth;
                DevicesViewModel model = viewModel;
                model.getClass();
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new StocktakeRecountContinuation(model, noopFifth, null), 3);
                break;
            }
            case 20: {
                DevicesViewModel model = viewModel;
                model.getClass();
                // The null second argument and the trailing false go to
                // RadiusPreviewProvisionAction unchanged.
                CoroutineLaunchers.launch(AppUtils.viewModelScope(model), null, 0, new RadiusPreviewProvisionAction(model, null, false), 3);
                break;
            }
            default:
                // Fallback for every index without its own case.
                viewModel.refreshNotifications();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Runs the selected action on the calling thread before returning Unit, so any exception
        // thrown by the branch reaches the caller.
        performAction();
        return Unit.INSTANCE;
    }
}
