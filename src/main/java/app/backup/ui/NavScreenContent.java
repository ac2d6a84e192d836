package app.backup.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.actions.DevicesViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of the screens that navigate further, as the route builder names it. The kinds are
 * those of {@link NavGraphComposable} (0 reports, 1 settings, 2 devices, 3 add, 4 detail, 5 admin,
 * 6 towers, 7 dashboard, 8 notifications), which holds the screens; the NavHost's controller is a
 * NavHostController.
 */
public final class NavScreenContent extends Lambda implements Function4 {
    public final NavGraphComposable content;

    public NavScreenContent(DevicesViewModel viewModel, NavController navController, int screenKind) {
        super(4);
        content = new NavGraphComposable(viewModel, (NavHostController) navController, screenKind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
