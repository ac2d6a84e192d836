package app.backup.ui;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.actions.DevicesViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of "edit/{deviceId}", as the route builder names it: the device form for the device
 * of the route's id, looked up in the devices state. {@link LazyItemLambda} kind 0 holds that body.
 */
public final class EditScreenContent extends Lambda implements Function4 {
    public final LazyItemLambda content;

    public EditScreenContent(DevicesViewModel viewModel, State devices, NavController navController, int kind) {
        super(4);
        content = new LazyItemLambda(viewModel, devices, navController, kind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
