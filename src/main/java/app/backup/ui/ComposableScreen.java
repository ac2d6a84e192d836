/*
 * Supplies the body of navigation routes whose screens need only the DevicesViewModel. The route
 * host calls the four-argument invoke with the animated scope, back stack entry, composer and
 * changed flags. That bridge casts the arguments and calls the typed invoke, which switches on
 * kind to render exactly one screen. The incoming flags are unboxed but dropped, and every screen
 * receives the fixed value 8 instead.
 */
package app.backup.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.DeliveryScreens;
import app.helpers.AppUtils;
import app.stocktake.ui.StocktakeScreensKt;
import app.warehouse.ui.ProcurementScreenKt;
import app.warehouse.ui.WarehouseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Route content for screens that only need the view model; {@code kind} selects the screen. */
public final class ComposableScreen extends Lambda implements Function4 {
    /**
     * Screen selector: 0 about, 1 delivery, 2 stocktake, 3 warehouse, 4 procurement, 5 stock
     * report, 6 session, and any other value the custody screen.
     */
    public final int kind;
    /**
     * Shared by all screens; the same instance goes to whichever screen kind selects.
     */
    public final DevicesViewModel $viewModel;

    public ComposableScreen(DevicesViewModel viewModel, int screenKind) {
        // Arity 4 matches Function4, the shape the route host invokes.
        super(4);
        kind = screenKind;
        $viewModel = viewModel;
    }

    /**
     * Checks scope and entry for null and throws before anything is drawn if either is missing,
     * then calls the selected screen with the composer. Neither scope nor entry is passed on; they
     * are only checked.
     */
    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        DevicesViewModel viewModel = this.$viewModel;
        switch (kind) {
            case 0:
                // The names match the Kotlin parameters, so a failure message reports
                // $this$composable or it.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AboutScreen.showAboutScreen(viewModel, composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                DeliveryScreens.showDeliveryScreen(viewModel, composer, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StocktakeScreensKt.stocktakeScreen(viewModel, composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The warehouse and procurement screens take the composer cast to l0.m_2, so the
                // Composer passed in must also be that type or this cast throws.
                WarehouseComposables.showWarehouseScreen(viewModel, (l0.m_2) composer, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ProcurementScreenKt.ProcurementScreen(viewModel, (l0.m_2) composer, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AboutScreen.showStockReportScreen(viewModel, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AboutScreen.showSessionScreen(viewModel, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Any kind above 6, or a negative kind, lands here and shows the custody screen.
                AppUtils.showCustodyScreen(viewModel, composer, 8);
                return;
        }
    }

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
                    // Example: kind 2 with a valid entry reaches stocktakeScreen(viewModel,
                    // composer, 8) through this call.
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
            // Every case repeats the same casts, so a new screen needs only a new case in the
            // typed invoke; this bridge already forwards any kind.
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
