package app.backup.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.dashboard.DashboardScreen;
import app.devices.ui3.CustodyInstallScreenKt;
import app.devices.ui3.DeviceComposables;
import app.devices.ui3.DeviceDetailsKt;
import app.devices.ui4.DeviceScreens;
import app.devices.ui7.NavRouteCallback;
import app.screens.ScreenContentLambda;
import app.settings.SettingsKt;
import app.tower.ui.TowerScreensKt;
import app.ui.AdminScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Route content for screens that navigate further; {@code kind} selects the screen. */
public final class NavGraphComposable extends Lambda implements Function4 {
    public final int kind;
    public final DevicesViewModel $viewModel;
    public final NavHostController $navController;

    /**
     * screenKind picks the screen and the callbacks wired into it. 0 is devices, 1 settings, 2 the
     * device list, 3 custody install, 4 device detail, 5 admin, 6 towers and 7 the dashboard. Any
     * other value gives the inbox.
     */
    public NavGraphComposable(DevicesViewModel viewModel, NavHostController navController, int screenKind) {
        super(4);
        kind = screenKind;
        $viewModel = viewModel;
        $navController = navController;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        DevicesViewModel viewModel = this.$viewModel;
        NavHostController navController = this.$navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A fresh callback is built on every composition. Each one holds only the nav
                // controller and a kind number.
                DeviceScreens.DeviceScreen(viewModel, new DeviceNavCallback(navController, 0), composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsKt.SettingsScreen(viewModel, new NavRouteCallback(navController, 3), composer, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Callback kind 1 turns a null device into "add" and a real one into "edit/<id>".
                // Callback kind 2 opens details, so the list can start both flows.
                DeviceComposables.DevicesScreen(viewModel, (e6.e_2) new DeviceNavCallback(navController, 1),
                        (e6.e_2) new DeviceNavCallback(navController, 2), (l0.m_2) composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // No device is passed here. The edit route in LazyItemLambda calls the same screen
                // with a looked-up device, or null when none matches.
                CustodyInstallScreenKt.CustodyInstallScreen(viewModel, null, new NavRouteCallback(navController, 4), composer,
                        56, 0);
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backEntry");
                    // Nothing is shown unless the route carries a numeric device id.
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String deviceIdArg = bundle.getString("deviceId");
                        if (deviceIdArg != null) {
                            // toIntOrNull gives null for text such as "abc" or for values beyond
                            // int range such as "2147483648". Those routes compose nothing and do
                            // not throw.
                            Integer deviceId = StringsKt.toIntOrNull(deviceIdArg);
                            if (deviceId != null) {
                                // Callback kind 3 edits the shown device. Callback kind 4 takes a
                                // bare int id, so the detail screen must pass an id there, not a
                                // Device.
                                DeviceDetailsKt.DeviceDetailsScreen(deviceId, viewModel, (e6.a_2) new NavRouteCallback(navController, 6),
                                        (e6.e_2) new DeviceNavCallback(navController, 3), (e6.e_2) new DeviceNavCallback(navController, 4),
                                        (l0.m_2) composer, 64);
                            }
                        }
                    }
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AdminScreens.AdminScreen(viewModel, new DeviceNavCallback(navController, 5), composer, 8, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                TowerScreensKt.TowersScreen(viewModel, new DeviceNavCallback(navController, 6), composer, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Callbacks 7 and 8 and the content lambda all share this same nav controller.
                DashboardScreen.renderDashboard(viewModel, new ScreenContentLambda(viewModel, 15, navController),
                        new NavRouteCallback(navController, 7), new NavRouteCallback(navController, 8), composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Callback kind 7 handles NotificationEvents. It routes by device id first, then
                // by entity type.
                AboutScreen.showInboxScreen(viewModel, new DeviceNavCallback(navController, 7), composer, 8);
                return;
        }
    }

    /**
     * The fourth argument is unboxed and discarded here, as in ComposableScreen. The typed method
     * never receives the caller's flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj1;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke(scope, entry, composer);
                    return unit;
                }
        }
    }
}
