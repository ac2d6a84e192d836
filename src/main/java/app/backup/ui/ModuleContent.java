/*
 * Two-argument composable lambda whose kind picks one of three pieces of screen chrome, and whose
 * user and navController fields hold different types for each kind. Kind 0 draws the bottom bar
 * with ScreenSection mode 0 as its content, kind 1 draws a button that navigates through
 * NavigateCallback mode 2, and other kinds draw a button whose action is a DeviceActionTask. q
 * forwards to Content for every kind.
 */
package app.backup.ui;

import com.seldatro.devices.data.model.User;

import i0.q4_2;
import i0.y6_2;

import l0.g1_2;

import shortcuts.NavigateCallback;

import app.stocktake.ui.StocktakeComposables;

import app.devices.actions.DeviceActionTask;

import theme.AppColors;
import theme.ThemeColors;

import app.actions.DevicesViewModel;

/**
 * Composable content selected by kind: 0 the bottom navigation bar, 1 the add-device button,
 * otherwise the stocktake action button.
 */
public final class ModuleContent extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final boolean isEnabled;
    /**
     * Holds a User for kinds 0 and 1 and a DevicesViewModel for other kinds; Content casts it to
     * match.
     */
    public final Object user;
    public final String route;
    /**
     * Holds a t3.z_2 for kinds 0 and 1 and a g1_2 state for other kinds.
     */
    public final Object navController;

    /**
     * This constructor always sets kind to 1.
     */
    public ModuleContent(boolean isEnabled, User user, String route, t3.z_2 navController) {
        super(2);
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.user = user;
        this.route = route;
        this.navController = navController;
    }

    public ModuleContent(boolean isEnabled, String route, Object user, Object navController, int kind) {
        super(2);
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.route = route;
        this.user = user;
        this.navController = navController;
    }

    public final void Content(l0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // When changed masked with 0xb equals 2 and G() returns true, U() is called and
                // nothing is drawn; each kind repeats this check.
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The bar appears only for the six listed top-level routes; a route of "detail/5"
                // or null shows no bar, even when isEnabled is true.
                if (isEnabled && s5.r_2.u2(t2.b_2.F1(new String[]{"devices", "warehouses", "custody", "towers",
                        "dashboard", "reports"}), route)) {
                    y6_2.a(null, ThemeColors.barColor(composer), 0L, 0, null,
                            q4.f_2.B(composer, 956649458,
                                    new ScreenSection((User) user, route, (t3.z_2) navController, 0)),
                            composer, 199680, 21);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (isEnabled) {
                    User currentUser = (User) user;
                    // The add button needs three conditions together: a non-null user, getCanAdd()
                    // returning true, and a route of exactly "devices".
                    if (currentUser != null && currentUser.getCanAdd() && c6.b_2.a(route, "devices")) {
                        q4_2.a(new NavigateCallback((t3.z_2) navController, 2), null, null, AppColors.primary,
                                ThemeColors.onPrimaryColor(composer), null, null, FabContent.addIcon, composer,
                                12585984, 102);
                    }
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The button's enabled flag is the negation of isEnabled, so the button is
                    // enabled while isEnabled is false.
                    boolean enabled = !isEnabled;
                    q4.f_2.c(new DeviceActionTask(route, (DevicesViewModel) user, (g1_2) navController, 18), null,
                            enabled, null, null, null, null, null, null, StocktakeComposables.submitContent, composer,
                            805306368, 506);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        switch (kind) {
            case 0:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
