package app.devices.ui7;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument navigation callbacks of the route screens. Kinds 7 and 8 are the dashboard's cards
 * (towers, notifications); every other kind (3 settings back, 4 device added, 5 device edited,
 * 6 detail back) returns to the previous screen.
 */
public final class NavRouteCallback extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController $navController;

    public NavRouteCallback(NavHostController navController, int callbackKind) {
        super(0);
        kind = callbackKind;
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.$navController;
        switch (kind) {
            case 7:
                t3.m_2.k(navController, "towers", null, 6);
                break;
            case 8:
                t3.m_2.k(navController, "notifications", null, 6);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
