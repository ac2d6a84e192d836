/*
 * Coroutine body that starts a region load in the view model's scope and then calls
 * DevicesViewModel.refreshAreas on the same view model. create makes a fresh instance bound to the
 * captured view model. invoke runs that instance at once with Unit as the resumed result.
 */
package app.ui;

import app.actions.DevicesViewModel;
import app.actions.LoadRegions;
import app.backup.ui2.AboutScreen;
import app.coroutines.Closeables;
import app.coroutines.CoroutineBase;
import app.helpers.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshContinuation extends CoroutineBase implements Function2 {

    public final DevicesViewModel viewModel;

    public RefreshContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * A failure passed in as fResult is rethrown by AboutScreen.throwIfFailure before any work.
     * The body has no suspension point, so it returns Unit directly while the launched load may
     * still be running.
     */
    @Override
    public final Object invokeSuspend(Object fResult) {
        AboutScreen.throwIfFailure(fResult);
        DevicesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The region load is started in the view model's scope before refreshAreas runs.
        Closeables.launch(AppUtils.viewModelScope(viewModel), null, 0, new LoadRegions(viewModel, null), 3);
        DevicesViewModel.refreshAreas(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshContinuation refresh = (RefreshContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshContinuation(viewModel, continuation);
    }
}
