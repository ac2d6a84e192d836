/*
 * Starts the view model's first data load when this coroutine body runs. It launches region
 * loading as its own coroutine in the view model scope, then calls the area, device, delivery,
 * dashboard, inbox and governorate refreshes in turn. Last, it reads the current auth state and
 * launches a separate admin loader only for an admin user.
 */
package app.actions;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.User;

import app.backup.ui2.AboutScreen;
import app.helpers.AppUtils;
import coroutines.Closeables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel viewModel;

    public InitialLoadCoroutine(DevicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance bound to the same view model, so separate runs share no
        // coroutine state.
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Returns Unit whatever the body does, since the body never suspends here.
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel viewModel = this.viewModel;
        // Region loading runs as its own coroutine in the view model scope, apart from the refresh
        // calls below.
        Closeables.launch(AppUtils.viewModelScope(viewModel), null, 0, new LoadRegions(viewModel, null), 3);
        DevicesViewModel.refreshAreas(viewModel);
        viewModel.refreshDevices();
        viewModel.refreshDeliveries();
        viewModel.refreshDashboardStats();
        DevicesViewModel.refreshNotificationInbox(viewModel);
        viewModel.refreshGovernorates();
        // Any state other than LoggedIn, or a LoggedIn with a null user, leaves user null and
        // skips admin loading.
        Object value = viewModel.authState.getValue();
        AuthState.LoggedIn loggedIn;
        if (value instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) value;
        } else {
            loggedIn = null;
        }
        User user;
        if (loggedIn != null) {
            user = loggedIn.getUser();
        } else {
            user = null;
        }
        // Admin-only data is loaded only for an administrator session
        if (user != null && user.isAdmin()) {
            Closeables.launch(AppUtils.viewModelScope(viewModel), null, 0, new AdminDataLoader(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
