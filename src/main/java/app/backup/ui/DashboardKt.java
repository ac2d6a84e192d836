/*
 * Builds the dashboard screens with Jetpack Compose. DashboardScreen resolves a DevicesViewModel
 * and collects its flows into state. It then starts keyed side-effect lambdas for the token, the
 * two messages, the login flag and the notification target. The main content goes to
 * SessionSurface under the Rtl value of l2.l_2, and two remembered boolean flags drive a logout
 * dialog and a settings dialog. ModuleTile, TitleBar and UpdateContent are smaller composables
 * with the same pattern: per-parameter change bits packed into an int, and a restart lambda that
 * carries the same arguments. firstAllowedModule chooses a start route from the user's module
 * permissions.
 */
package app.backup.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.User;
import com.seldatro.devices.update.AppUpdate;

import i0.c1_2;
import i0.c8;
import i0.i9;
import app.delivery.ui.j5_2;
import i0.j7_2;
import i0.m1_2;
import i0.t4_2;
import i0.v2_2;
import i0.va;
import i0.wa;
import i0.x2_2;

import java.util.Arrays;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.o3_2;
import l0.r1_2;
import l0.x1_2;

import notification.NotificationTarget;

import app.devices.ui6.j2_2;

import t1.a1_2;
import t1.s1_2;
import t1.z0_2;

/**
 * Abstract with no instance members, so it only serves as a holder for the static composable
 * functions below.
 */
public abstract class DashboardKt {

    /**
     * i carries the caller's per-parameter change bits and i2 is the defaults mask: bit 1 defaults
     * viewModel, bit 2 notificationTarget and bit 4 onPendingActionConsumed. Each parameter has
     * its own three-bit slot in dirty: viewModel uses the low bits, notificationTarget uses 0x70
     * and the callback uses 0x380.
     */
    public static final void DashboardScreen(DevicesViewModel viewModel, NotificationTarget notificationTarget,
            e6.a_2 onPendingActionConsumed, l0.m_2 composer, int i, int i2) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(460903922);
        // A defaulted viewModel has no change bits computed, so only bit 2 is set for it.
        int viewModelDefault = i2 & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        int targetDefault = i2 & 2;
        NotificationTarget notificationTarget2;
        // Within each slot, the lower bit (16 or 128) records an unchanged argument and the upper
        // bit (32 or 256) records a changed one. A defaulted argument sets both bits (0x30 or
        // 0x180).
        if (targetDefault != 0) {
            dirty |= 0x30;
            notificationTarget2 = notificationTarget;
        } else if ((i & 0x70) == 0) {
            notificationTarget2 = notificationTarget;
            dirty |= composerImpl.g(notificationTarget) ? 32 : 16;
        } else {
            notificationTarget2 = notificationTarget;
        }
        int callbackDefault = i2 & 4;
        e6.a_2 onPendingActionConsumed2;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            onPendingActionConsumed2 = onPendingActionConsumed;
        } else if ((i & 0x380) == 0) {
            onPendingActionConsumed2 = onPendingActionConsumed;
            dirty |= composerImpl.i(onPendingActionConsumed) ? 256 : 128;
        } else {
            onPendingActionConsumed2 = onPendingActionConsumed;
        }
        DevicesViewModel viewModel2;
        // The body is skipped only when viewModel was defaulted and both other slots read as
        // unchanged. Example: 2 | 16 | 128 = 146, which matches the mask, so the body is skipped
        // if G() also agrees. If notificationTarget changed, 32 replaces 16, the masked value is
        // 130 and the body runs.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
            viewModel2 = viewModel;
        } else {
            composerImpl.W();
            // When bit 0 of i is set and E() is false, the passed values are kept as they are, and
            // none of the defaults below are applied.
            if ((i & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel2 = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.a0(1729797275);
                    // The view model comes from the nearest ViewModelStoreOwner. Composing without
                    // one fails at once with IllegalStateException.
                    ViewModelStoreOwner owner = s3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Creation extras come from the owner's default factory when it has one;
                    // otherwise r3.a_2.b is used.
                    r3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (r3.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : r3.a_2.b;
                    ViewModel created = h3.a_2.j0(DevicesViewModel.class, owner, extras, composerImpl);
                    composerImpl.t(false);
                    viewModel2 = (DevicesViewModel) created;
                } else {
                    viewModel2 = viewModel;
                }
                // The defaults are a null notification target and UnitFunction.INSTANCE as the
                // consumed callback.
                if (targetDefault != 0) {
                    notificationTarget2 = null;
                }
                if (callbackDefault != 0) {
                    onPendingActionConsumed2 = (e6.a_2) (Object) UnitFunction.INSTANCE;
                }
            }
            composerImpl.u();
            // The names do not follow the sources: userName collects successMessage, hostName
            // collects statusMessage, session collects availableUpdate and syncStatus collects
            // updateProgress.
            l3_2 authState = f6.i_2.n(viewModel2.authState, composerImpl);
            g1_2 userName = f6.i_2.n(viewModel2.successMessage, composerImpl);
            l3_2 hostName = f6.i_2.n(viewModel2.statusMessage, composerImpl);
            g1_2 devices = f6.i_2.n(viewModel2.devices, composerImpl);
            r6.z_2 sessionFlow = (r6.z_2) viewModel2.availableUpdate;
            g1_2 session = f6.i_2.n(sessionFlow, composerImpl);
            g1_2 syncStatus = f6.i_2.n(viewModel2.updateProgress, composerImpl);
            g1_2 loading = f6.i_2.n(viewModel2.loading, composerImpl);
            // loggedIn, user and token are all derived from AuthState.LoggedIn. Any other state
            // gives false and nulls, and isAdmin is false when there is no user.
            boolean loggedIn = (AuthState) authState.getValue() instanceof AuthState.LoggedIn;
            AuthState value = (AuthState) authState.getValue();
            AuthState.LoggedIn loggedInState;
            if (value instanceof AuthState.LoggedIn) {
                loggedInState = (AuthState.LoggedIn) value;
            } else {
                loggedInState = null;
            }
            User user;
            if (loggedInState != null) {
                user = loggedInState.getUser();
            } else {
                user = null;
            }
            boolean isAdmin = user != null && user.isAdmin();
            AuthState value1 = (AuthState) authState.getValue();
            AuthState.LoggedIn loggedInState1;
            if (value1 instanceof AuthState.LoggedIn) {
                loggedInState1 = (AuthState.LoggedIn) value1;
            } else {
                loggedInState1 = null;
            }
            String token;
            if (loggedInState1 != null) {
                token = loggedInState1.getToken();
            } else {
                token = null;
            }
            // tokenHandled is a boolean state starting at false. It is rebuilt whenever the token
            // differs from the one last seen, so each new token, including a change to null on
            // logout, resets it to false.
            composerImpl.a0(1157296644);
            boolean tokenChanged = composerImpl.g(token);
            Object tokenRemembered = composerImpl.P();
            a.a_2 empty = l0.l_2.i;
            o3_2 policy = o3_2.a;
            if (tokenChanged || tokenRemembered == empty) {
                tokenRemembered = f6.i_2.w(Boolean.FALSE, policy);
                composerImpl.m0(tokenRemembered);
            }
            composerImpl.t(false);
            g1_2 tokenHandled = (g1_2) tokenRemembered;
            // AuthTokenEffect is rebuilt when either the flag object or the token changes. It then
            // runs keyed on the token, so it restarts for each new token.
            composerImpl.a0(511388516);
            boolean effectChanged = composerImpl.g(tokenHandled) | composerImpl.g(token);
            Object effectRemembered = composerImpl.P();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new AuthTokenEffect(token, tokenHandled, null);
                composerImpl.m0(effectRemembered);
            }
            composerImpl.t(false);
            l0.s_2.c(token, (e6.g_2) effectRemembered, composerImpl);
            // The nav controller is built with no extra navigators. Its saver pairs u3.p_2 (bound
            // to the current Context) with u3.o_2.j, so it can be restored from saved state.
            t3.g0_2[] navigators = new t3.g0_2[0];
            composerImpl.a0(-312215566);
            Context context = (Context) composerImpl.m(z0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            u3.o_2 saveFunction = u3.o_2.j;
            u3.p_2 restoreFunction = new u3.p_2(context, 0);
            u0.r_2 autoSaver = u0.s_2.a;
            t3.z_2 navController = (t3.z_2) g0.b_2.h(inputs, new u0.r_2(restoreFunction, saveFunction),
                    new a1_2(10, context), composerImpl, 4);
            composerImpl.t(false);
            i0.o3_2 drawerState = j7_2.f(composerImpl);
            composerImpl.a0(773894976);
            // The coroutine scope wrapper is stored only when nothing is remembered yet. It has no
            // key, so it lives as long as this composition.
            composerImpl.a0(-492369756);
            Object scopeHolder = composerImpl.P();
            if (scopeHolder == empty) {
                t6.e_2 coroutineContext = l0.s_2.j(composerImpl);
                l0.d0_2 canceller = new l0.d0_2(coroutineContext);
                composerImpl.m0(canceller);
                scopeHolder = canceller;
            }
            composerImpl.t(false);
            o6.z_2 coroutineScope = ((l0.d0_2) scopeHolder).i;
            composerImpl.t(false);
            // The snackbar host state and both dialog flags are remembered once without keys.
            // Unlike tokenHandled, they are not reset when the token changes.
            composerImpl.a0(-492369756);
            Object snackbarRemembered = composerImpl.P();
            if (snackbarRemembered == empty) {
                snackbarRemembered = new i9();
                composerImpl.m0(snackbarRemembered);
            }
            composerImpl.t(false);
            i9 snackbarHostState = (i9) snackbarRemembered;
            composerImpl.a0(-492369756);
            Object logoutRemembered = composerImpl.P();
            if (logoutRemembered == empty) {
                logoutRemembered = f6.i_2.w(Boolean.FALSE, policy);
                composerImpl.m0(logoutRemembered);
            }
            composerImpl.t(false);
            g1_2 showLogoutDialog = (g1_2) logoutRemembered;
            composerImpl.a0(-492369756);
            Object settingsRemembered = composerImpl.P();
            if (settingsRemembered == empty) {
                settingsRemembered = f6.i_2.w(Boolean.FALSE, policy);
                composerImpl.m0(settingsRemembered);
            }
            composerImpl.t(false);
            g1_2 showSettingsDialog = (g1_2) settingsRemembered;
            composerImpl.a0(-120375203);
            // currentRoute is the route of the destination of the current back-stack entry. It is
            // null before any entry exists or when the entry has no destination.
            l3_2 currentEntry = f6.i_2.m(navController.D, null, null, composerImpl, 2);
            composerImpl.t(false);
            t3.i_2 entry = (t3.i_2) currentEntry.getValue();
            t3.u_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.j) != null) {
                currentRoute = destination.p;
            } else {
                currentRoute = null;
            }
            // Each message effect restarts when its message value changes. Both receive the
            // snackbar host state and the view model.
            l0.s_2.c((String) userName.getValue(), new NameSyncEffect(userName, snackbarHostState, viewModel2, null),
                    composerImpl);
            l0.s_2.c((String) hostName.getValue(), new HostSyncEffect(hostName, snackbarHostState, viewModel2, null),
                    composerImpl);
            // SessionRedirect and AuthPoller restart only when the login flag flips.
            // NotificationNavigator restarts when either the target or the login flag changes.
            l0.s_2.c(loggedIn, new SessionRedirect(loggedIn, navController, user, null), composerImpl);
            l0.s_2.c(loggedIn, new AuthPoller(viewModel2, null, loggedIn), composerImpl);
            l0.s_2.d(notificationTarget2, loggedIn, new NotificationNavigator(notificationTarget2, loggedIn, user,
                    navController, onPendingActionConsumed2, null), composerImpl);
            // All collected state, flags, the scope and the nav controller go to SessionSurface,
            // so a new piece of screen state must be threaded through its constructor.
            o6.a0_2.b(s1_2.k.b(l2.l_2.Rtl),
                    q4.f_2.B(composerImpl, 1341065522,
                    new SessionSurface(drawerState, loggedIn, user, currentRoute, isAdmin, tokenHandled, coroutineScope,
                    navController, showSettingsDialog, showLogoutDialog, loading, snackbarHostState, userName, session,
                    syncStatus, viewModel2, devices, token)), composerImpl, 48);
            // The logout dialog is composed only while showLogoutDialog is true. Its dismiss
            // handler is remembered per flag object, FabAction(viewModel2, showLogoutDialog, 0)
            // supplies the confirm content, and FabIcon(0, ...) supplies the dismiss content.
            composerImpl.a0(1752291581);
            if ((Boolean) showLogoutDialog.getValue()) {
                long dialogColor = p5.c_2.c(composerImpl);
                b0.e_2 dialogShape = b0.f_2.a(20);
                composerImpl.a0(1157296644);
                boolean dialogChanged = composerImpl.g(showLogoutDialog);
                Object remembered = composerImpl.P();
                Object onDismiss = dialogChanged || remembered == empty
                        ? m.f0.d(3, showLogoutDialog, composerImpl) : remembered;
                composerImpl.t(false);
                i0.n0_2.a((e6.a_2) onDismiss,
                        q4.f_2.B(composerImpl, -1054478081, new FabAction(viewModel2, showLogoutDialog, 0)), null,
                        q4.f_2.B(composerImpl, -709649919, new FabIcon(0, showLogoutDialog)),
                        ComposeSingletons.profileCardLambda, ComposeSingletons.logoutTextCache,
                        ComposeSingletons.logoutConfirmCache, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1797168, 0, 15876);
            }
            composerImpl.t(false);
            // The settings dialog collects upToDateFlow, availableUpdate and busy only while it is
            // open, and passes them to j5_2 with tag 1. Its dismiss handler uses m.f0.d with 1,
            // where the logout dialog uses 3.
            if ((Boolean) showSettingsDialog.getValue()) {
                g1_2 pendingAlert = f6.i_2.n(viewModel2.upToDateFlow, composerImpl);
                g1_2 sessionState = f6.i_2.n(sessionFlow, composerImpl);
                g1_2 badgeState = f6.i_2.n(viewModel2.busy, composerImpl);
                long dialogColor = p5.c_2.c(composerImpl);
                b0.e_2 dialogShape = b0.f_2.a(20);
                composerImpl.a0(1157296644);
                boolean dialogChanged = composerImpl.g(showSettingsDialog);
                Object remembered = composerImpl.P();
                Object onDismiss = dialogChanged || remembered == empty
                        ? m.f0.d(1, showSettingsDialog, composerImpl) : remembered;
                composerImpl.t(false);
                i0.n0_2.a((e6.a_2) onDismiss,
                        q4.f_2.B(composerImpl, -2119433944, new FabIcon(1, showSettingsDialog)), null, null,
                        ComposeSingletons.settingsCardCache, ComposeSingletons.appInfoCache,
                        q4.f_2.B(composerImpl, 1696504429,
                        new j5_2(sessionState, pendingAlert, badgeState, viewModel2, 1)),
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1794096, 0, 15884);
            }
        }
        // The restart lambda gets the original i and i2 together with the resolved values, so a
        // rerun repeats the same default handling; 10 tags this function.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new y.ScopeBlock(viewModel2, notificationTarget2, onPendingActionConsumed2, i, i2, 10);
        }
    }

    /**
     * Has no change-bit check, so its body runs on every recomposition. Note that DashboardPanel
     * takes onSecondaryAction before onPrimaryAction, while DeviceDetailLambda takes them in the
     * opposite order.
     */
    public static final void ModuleTile(User user, String currentRoute, boolean isLoggedIn, boolean isAdmin,
            e6.e_2 onNavigate, e6.a_2 onPrimaryAction, e6.a_2 onSecondaryAction, l0.m_2 composer, int i) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1038317005);
        j7_2.b(0, 1597440, 43, p5.c_2.c(composerImpl), 0L, null, composerImpl, null, null,
                q4.f_2.B(composerImpl, 1050054871, new DashboardPanel(i, user, currentRoute, onSecondaryAction,
                onPrimaryAction, onNavigate, isLoggedIn, isAdmin)));
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new DeviceDetailLambda(i, user, currentRoute, onPrimaryAction, onSecondaryAction,
                    onNavigate, isLoggedIn, isAdmin);
        }
    }

    /**
     * Change bits come in pairs of unchanged/changed values: title 2/4, badgeCount 16/32,
     * onActionClick 128/256 and onMenuClick 1024/2048.
     */
    public static final void TitleBar(String title, int badgeCount, e6.a_2 onActionClick, e6.a_2 onMenuClick,
            l0.m_2 composer, int i2) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-343019701);
        int dirty;
        if ((i2 & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            dirty |= composerImpl.e(badgeCount) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            dirty |= composerImpl.i(onActionClick) ? 256 : 128;
        }
        if ((i2 & 0x1c00) == 0) {
            dirty |= composerImpl.i(onMenuClick) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters are unchanged, which gives 2 + 16 +
        // 128 + 1024 = 1170. A new title puts 4 in place of 2, the masked value becomes 1168 and
        // the bar is recomposed.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            long containerColor = p5.c_2.c(composerImpl);
            long titleColor = p5.c_2.f(composerImpl);
            composerImpl.a0(2142919275);
            long unspecified = d1.r_2.g;
            v2_2 colorScheme = (v2_2) composerImpl.m(x2_2.a);
            wa defaults = colorScheme.T;
            // The default color set is computed once and cached on colorScheme.T. Later calls with
            // the same scheme reuse it.
            if (defaults == null) {
                float elevation = k0.g0_2.a;
                long defaultContainer = x2_2.c(colorScheme, 35);
                // The scrolled container takes an elevation-tinted color only when the default
                // container equals colorScheme.p. Otherwise it keeps the plain container color.
                long defaultScrolledContainer = d1.r_2.c(x2_2.c(colorScheme, 35), colorScheme.p)
                        ? x2_2.f(colorScheme, k0.g0_2.e) : x2_2.c(colorScheme, 35);
                long defaultNavigationIcon = x2_2.c(colorScheme, k0.g0_2.d);
                long defaultTitle = x2_2.c(colorScheme, k0.g0_2.b);
                long defaultActionIcon = x2_2.c(colorScheme, k0.g0_2.f);
                defaults = new wa(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle,
                        defaultActionIcon);
                colorScheme.T = defaults;
            }
            // Only the container and title colors can override the defaults. The other three slots
            // compare unspecified with itself, so they always take defaults.b, defaults.c and
            // defaults.e.
            long container = containerColor == unspecified ? defaults.a : containerColor;
            long scrolledContainer = unspecified != unspecified ? unspecified : defaults.b;
            long navigationIcon = unspecified != unspecified ? unspecified : defaults.c;
            long titleContent = titleColor == unspecified ? defaults.d : titleColor;
            long actionIcon = unspecified == unspecified ? defaults.e : unspecified;
            wa colors = new wa(container, scrolledContainer, navigationIcon, titleContent, actionIcon);
            composerImpl.t(false);
            // The slot lambdas receive dirty so they can pass on the change bits for title,
            // onMenuClick, badgeCount and onActionClick.
            c1_2.b(q4.f_2.B(composerImpl, 468948751, new TitleText(title, dirty, 0)), null,
                    q4.f_2.B(composerImpl, -479103215, new TitleNavigationIcon(onMenuClick, dirty, 0)),
                    q4.f_2.B(composerImpl, -907140422, new ScreenLambda(badgeCount, onActionClick, dirty)), null,
                    colors, composerImpl, 3462, 82);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new y.ScopeBlock(title, badgeCount, onActionClick, onMenuClick, i2, 11);
        }
    }

    /**
     * Uses the same change-bit layout and 1170 skip value as TitleBar, with update, progress,
     * onUpdateClick and onDismissClick in the four slots.
     */
    public static final void UpdateContent(AppUpdate update, int progress, e6.a_2 onUpdateClick,
            e6.a_2 onDismissClick, l0.m_2 composer, int i2) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(944467944);
        int dirty;
        if ((i2 & 0xe) == 0) {
            dirty = (composerImpl.g(update) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            dirty |= composerImpl.e(progress) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            dirty |= composerImpl.i(onUpdateClick) ? 256 : 128;
        }
        if ((i2 & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismissClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            int downloading;
            // A progress value from 0 to 99 counts as downloading. Example: 42 shows "42%" and a
            // bar. Both -1 and 100 fall outside the range and show the update and dismiss buttons
            // instead.
            if (progress >= 0 && progress < 100) {
                downloading = 1;
            } else {
                downloading = 0;
            }
            // The card is full width, with an accent background at alpha 0.15 and a 1-wide accent
            // border at alpha 0.3, both on the rectangle shape.
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long accent = p5.d_2.d;
            long backgroundColor = d1.r_2.b(accent, 0.15F);
            d1.f0 rectangle = d1.g0_2.a;
            x0.q_2 withBackground = androidx.compose.foundation.a_2.e(fullWidth, backgroundColor, rectangle);
            t.w_2 border = androidx.compose.foundation.a_2.a(1, d1.r_2.b(accent, 0.3F));
            x0.q_2 cardModifier = withBackground.i(new BorderModifierNodeElement(border.a, border.b, rectangle));
            composerImpl.a0(-483455358);
            w.d_2 topArrangement = w.k_2.c;
            x0.g_2 startAlignment = x0.b_2.s;
            q1.j0_2 columnPolicy = w.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The applier check runs before any node is emitted. The outer column, the row and the
            // text column each repeat the same node setup: measure policy, locals, then the
            // composite key, which is written only when O is set or the stored key differs.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composerImpl, columnLocals, setLocals);
            s1.i_2 setCompositeKey = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
                m.f0.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // spacing (10) serves both as one of the row's padding values and as the spacer width
            // after the icon.
            float spacing = 10;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowWidth, 16, spacing);
            x0.h_2 centerVertically = x0.b_2.q;
            composerImpl.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
                m.f0.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            rowContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            t4_2.b(q4.f_2.c0(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), accent, composerImpl,
                    3504, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing),
                    composerImpl);
            // The weight is the constant 1.0, so this check always passes. Weight 1 with fill true
            // lets the text column take the row width left after the icon and buttons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            q1.j0_2 textColumnPolicy = w.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int textColumnKey = composerImpl.P;
            r1_2 textColumnLocals = composerImpl.p();
            t0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, textColumnPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), textColumnKey)) {
                m.f0.w(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            textColumnContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // The heading is a fixed label followed by "v" and update.getVersion().
            va.b("\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631 v" + update.getVersion(), null,
                    p5.c_2.f(composerImpl), g0.a_2.J(13), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            composerImpl.a0(-862032465);
            // The notes line is composed only when n6.j_2.N returns false for update.getNotes().
            if (!n6.j_2.N(update.getNotes())) {
                va.b(update.getNotes(), null, p5.c_2.g(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122866);
            }
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            if (downloading == 0) {
                composerImpl.a0(-862032320);
                // dirty >> 6 & 0xe moves onUpdateClick's bits into the button's first slot, and
                // dirty >> 9 & 0xe does the same for onDismissClick. Example: a changed
                // onUpdateClick sets 256, which becomes 4.
                q4.f_2.j(onUpdateClick, null, false, null, m1_2.f(accent, composerImpl), null, null, null, null,
                        ComposeSingletons.updateButtonCache, composerImpl, dirty >> 6 & 0xe | 0x30000000, 494);
                i4.i0_2.g(onDismissClick, androidx.compose.foundation.layout.d_2.l(modifier, 28), false, null, null,
                        ComposeSingletons.appTextCache, composerImpl, dirty >> 9 & 0xe | 0x30030, 28);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-862031878);
                va.b(progress + "%", null, accent, g0.a_2.J(13), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.t(false);
            }
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.a0(1253707708);
            // The bar's progress lambda is remembered per progress value and rebuilt with
            // j2_2(progress, 1) when the value changes. The bar is full width, 3 high, with its
            // track at accent alpha 0.2.
            if (downloading != 0) {
                Integer progressKey = progress;
                composerImpl.a0(1157296644);
                boolean progressChanged = composerImpl.g(progressKey);
                Object progressRemembered = composerImpl.P();
                if (progressChanged || progressRemembered == l0.l_2.i) {
                    progressRemembered = new j2_2(progress, 1);
                    composerImpl.m0(progressRemembered);
                }
                composerImpl.t(false);
                c8.c((e6.a_2) progressRemembered,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 3),
                        accent, d1.r_2.b(accent, 0.2F), 0, composerImpl, 3504, 16);
            }
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // 12 tags this function in the shared ScopeBlock restart lambda; DashboardScreen uses
            // 10 and TitleBar uses 11.
            restartScope.d = new y.ScopeBlock(update, progress, onUpdateClick, onDismissClick, i2, 12);
        }
    }

    /**
     * Checks modules in a fixed priority: dashboard, devices, warehouses, custody, then
     * deliveries, which maps to the route "subscriber_deliveries". A null user, or one with none
     * of these, gets "notifications". Example: a user allowed only custody and deliveries gets
     * "custody".
     */
    public static final String firstAllowedModule(User user) {
        String module;
        String fallback = "notifications";
        if (user != null && user.canViewModule("dashboard")) {
            module = "dashboard";
        } else if (user != null && user.canViewModule("devices")) {
            module = "devices";
        } else if (user != null && user.canViewModule("warehouses")) {
            module = "warehouses";
        } else if (user != null && user.canViewModule("custody")) {
            module = "custody";
        } else {
            if (user != null && user.canViewModule("deliveries")) {
                module = "subscriber_deliveries";
            } else {
                module = fallback;
            }
        }
        return module;
    }
}
