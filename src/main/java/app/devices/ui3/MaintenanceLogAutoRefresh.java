/*
 * Runs a one-shot check that may start loading the next batch of devices. invokeSuspend reads
 * three state holders on the view model and launches a DeviceListLoader for the current page only
 * when no load is running, more pages remain and the device list is non-empty. invoke builds a
 * fresh copy through create and runs its body straight away with Unit, so each call checks the
 * state once and returns Unit.
 */
package app.devices.ui3;

import java.util.List;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.Closeables;
import coroutines.CoroutineBase;
import kotlin.jvm.functions.Function2;
import app.helpers.AppUtils;
import app.actions.DeviceListLoader;
import app.actions.DevicesViewModel;

public final class MaintenanceLogAutoRefresh extends CoroutineBase implements Function2 {
    public final DevicesViewModel $viewModel;

    public MaintenanceLogAutoRefresh(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before any view-model state is read, so a failed
        // resumption stops here without launching anything.
        AboutScreen.throwIfFailure(result);
        DevicesViewModel devicesViewModel = this.$viewModel;
        // reload only when idle, in the foreground and logs are already present
        if (!((Boolean) devicesViewModel.isLoadingDevices.getValue()).booleanValue() && ((Boolean) devicesViewModel.hasMorePages.getValue()).booleanValue() && !((List) devicesViewModel.devices.getValue()).isEmpty()) {
            // The load runs as its own job in the view model's scope, and currentPage is passed as
            // it reads at this moment, so a page change after this line does not affect the
            // request.
            Closeables.launch(AppUtils.getViewModelScope(devicesViewModel), null, 0, new DeviceListLoader(devicesViewModel, devicesViewModel.currentPage, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance bound to the same view model is built for every call, and its body runs
        // synchronously with Unit as the result.
        MaintenanceLogAutoRefresh maintenanceLogAutoRefresh2 = (MaintenanceLogAutoRefresh) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        maintenanceLogAutoRefresh2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over, which is all invokeSuspend needs.
        return new MaintenanceLogAutoRefresh(this.$viewModel, continuation);
    }
}
