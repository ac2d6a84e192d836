package app.settings;

import app.actions.DevicesViewModel;
import app.actions.TelegramSettingsLoader;

import app.helpers.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBase;
import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

import app.backup.ui2.AboutScreen;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts the settings loader in the view model's scope, not the caller's.
 * Cancelling the calling scope doesn't stop the load.
 */
public final class SettingsRefreshLambda extends CoroutineBase implements Function2 {
    public final DevicesViewModel vm;

    public SettingsRefreshLambda(DevicesViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if result carries one; otherwise the value is ignored.
        AboutScreen.throwOnFailure(result);
        DevicesViewModel vm = this.vm;
        vm.getClass();
        CoroutineBuilders.launch(AppUtils.viewModelScope(vm), null, 0, new TelegramSettingsLoader(vm, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh instance bound to the given continuation, so concurrent calls
        // don't share state.
        SettingsRefreshLambda lambda = (SettingsRefreshLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsRefreshLambda(vm, continuation);
    }
}
