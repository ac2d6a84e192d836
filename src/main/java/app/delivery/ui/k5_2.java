package app.delivery.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.actions.DevicesViewModel;
import app.backup.ui.DashboardKt;

import com.seldatro.devices.data.model.NotificationInbox;

import i0.o3_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import l0.l3_2;

/**
 * The scaffold's top bar (DeviceSessionContent): only in a session (the login screen has none). The
 * title names the current route; the menu button opens the drawer, the bell (with the inbox's unread
 * count, from the activity's DevicesViewModel) opens the notifications; while loadingState holds true a
 * thin progress bar runs under the bar.
 */
public final class k5_2 extends f6.j_2 implements e6.g_2 {
    public final boolean loggedIn;
    public final String currentRoute;
    public final l3_2 loadingState;
    public final t3.z_2 navController;
    public final o6.z_2 scope;
    public final o3_2 drawerState;

    public k5_2(boolean loggedIn, String currentRoute, l3_2 loadingState, t3.z_2 navController, o6.z_2 scope,
            o3_2 drawerState) {
        super(2);
        this.loggedIn = loggedIn;
        this.currentRoute = currentRoute;
        this.loadingState = loadingState;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /** The bar's title for route: the drawer's names, and the device routes' own. */
    public static String routeTitle(String route) {
        if (route == null) {
            return "";
        }
        if (route.startsWith("detail/")) {
            return "تفاصيل القطعة";
        }
        if (route.startsWith("edit/")) {
            return "تعديل قطعة";
        }
        switch (route) {
            case "dashboard": return "لوحة الإحصائيات";
            case "notifications": return "مركز الإشعارات";
            case "devices": return "القطع";
            case "add": return "إضافة قطعة";
            case "admin": return "أدوات الإدارة";
            case "vpn_routers": return "السيرفرات والربط";
            case "warehouses": return "المستودعات";
            case "custody": return "عهد الموظفين";
            case "subscriber_deliveries": return "تسليمات المشتركين";
            case "stocktaking": return "الجرد والتسوية";
            case "warehouse_reports": return "تقارير المستودعات";
            case "procurement": return "الموردون والمشتريات";
            case "finance": return "المشتركون والحسابات";
            case "towers": return "الأبراج";
            case "reports": return "التقارير";
            case "settings": return "الإعدادات";
            default: return "";
        }
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        composer.startReplaceableGroup(-1094462410);
        if (loggedIn) {
            // the activity's view model (the one the shell was given: same owner, same instance)
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            DevicesViewModel vm = (DevicesViewModel) ViewModelKt.viewModel(DevicesViewModel.class, owner, null, null,
                    extras, composer, 4168, 0);
            State inbox = SnapshotStateKt.collectAsState(vm.notificationInbox, EmptyCoroutineContext.INSTANCE,
                    composer, 8, 1);
            int unread = ((NotificationInbox) inbox.getValue()).getUnread_count();
            String title = routeTitle(currentRoute);
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (ColumnScope column, Composer c, Integer flags) -> {
                        DashboardKt.TitleBar(title, unread, new TopBarAction(1, scope, navController, drawerState),
                                new TopBarAction(0, scope, navController, drawerState), (l0.m_2) c, 0);
                        c.startReplaceableGroup(-1094462411);
                        if (Boolean.TRUE.equals(loadingState.getValue())) {
                            i0.c8.b(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F), 2),
                                    p5.d_2.b, 0L, 0, c, 0, 12);
                        }
                        c.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        return r5.j_2.a;
    }
}
