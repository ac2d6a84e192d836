/*
 * Runs a coroutine body that refreshes a DevicesViewModel and, when shouldRefresh is true,
 * launches a LoadEntriesTask in that view model's scope. create copies both fields into a new
 * instance for each completion.
 */
package app.tower.ui;

import app.actions.DevicesViewModel;
import app.actions.LoadEntriesTask;

import app.backup.ui2.AboutScreen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.Closeables;
import coroutines.CoroutineBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.helpers.AppUtils;

public final class MapRefreshEffect extends CoroutineBase implements Function2 {
    public final boolean shouldRefresh;
    public final DevicesViewModel viewModel;

    public MapRefreshEffect(DevicesViewModel viewModel, Continuation completion, boolean shouldRefresh) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shouldRefresh = shouldRefresh;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapRefreshEffect(viewModel, completion, shouldRefresh);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs its body with Unit.
        Object result = ((MapRefreshEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried in result is rethrown before work starts. refreshDeliveries runs on
        // every start. The launch does not wait, so the body returns Unit while loading may still
        // run.
        AboutScreen.throwOnFailure(result);
        DevicesViewModel viewModelInstance = viewModel;
        viewModelInstance.refreshDeliveries();
        if (shouldRefresh) {
            Closeables.launch(AppUtils.viewModelScope(viewModelInstance), null, 0, new LoadEntriesTask(viewModelInstance, null), 3);
        }
        return Unit.INSTANCE;
    }
}
