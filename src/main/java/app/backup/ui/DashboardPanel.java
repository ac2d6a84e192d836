/*
 * Builds two different Compose bodies from one class: a navigation drawer sheet when constructed
 * with a User, and a wireless monitoring card when constructed with WirelessTelemetry. Each
 * constructor sets variant and fills the same fields with different kinds of value, so payload,
 * data and selectedRoute must be read with the casts that match the variant. p unpacks its three
 * untyped arguments and calls render, which dispatches on variant to renderDrawerSheet or to the
 * inline card body. variant is final, so one instance always draws the same body, and clicks leave
 * through onAction, onNavigate and the extra callback held in data or payload.
 */
package app.backup.ui;

import app.devices.ui6.DispatchLambda;
import app.devices.ui3.DeviceDetailsKt;
import app.devices.ui3.WirelessStationCard2;

import com.seldatro.devices.data.model.User;
import com.seldatro.devices.data.model.WirelessRadio;
import com.seldatro.devices.data.model.WirelessStation;
import com.seldatro.devices.data.model.WirelessTelemetry;

import i0.f3_2;
import i0.g3_2;
import i0.j7_2;
import i0.t4_2;
import i0.va;

import java.util.ArrayList;
import java.util.Iterator;

import l0.l2_2;
import l0.r1_2;

import theme.Palette;
import theme.ThemeColors;

import ui.inventory.InventoryContentLambda;

import w.a1_2;
import w.g1_2;
import w.i1_2;

/**
 * Composable body shared by the navigation drawer sheet (variant 0) and the wireless monitoring card (variant 1).
 */
public final class DashboardPanel extends f6.j_2 implements e6.h_2 {
    /**
     * Set to 0 by the User constructor and 1 by the WirelessTelemetry constructor; render switches
     * on it, and any value other than 0 takes the card branch.
     */
    public final int variant;
    /**
     * Variant 0 binds it to the footer drawer entry; variant 1 passes it as the first argument of
     * the header button call in the card.
     */
    public final e6.a_2 onAction;
    /**
     * Only shifted slices are read: bits 16–18 and 19–21 in the drawer (shifted by 9 and 12,
     * masked with 0x380), bits 7–9 and 13–15 in the card (shifted by 6 and 12, masked with 0xe),
     * while the whole value goes to each WirelessStationCard2.
     */
    public final int changedFlags;
    /**
     * Holds the User in variant 0 and the per-station e6.e_2 callback in variant 1; the casts in
     * each branch depend on this pairing.
     */
    public final Object payload;
    /**
     * In variant 0 it gates the servers entry and the admin section; in variant 1 it is negated
     * into the header button call and also handed to its InventoryContentLambda.
     */
    public final boolean isAdmin;
    /**
     * Variant 0 adds the finance drawer entry only when true; variant 1 forwards it to each
     * WirelessStationCard2.
     */
    public final boolean showFinance;
    /**
     * Variant 0 compares it with each drawer entry's route; in variant 1 the same field carries an
     * optional message, which when non-null replaces the whole telemetry section.
     */
    public final String selectedRoute;
    /**
     * Variant 0 builds the drawer entries' click lambdas from it; variant 1 forwards it to each
     * station card.
     */
    public final e6.e_2 onNavigate;
    /**
     * Holds the secondary e6.a_2 action in variant 0 and the nullable WirelessTelemetry in variant
     * 1.
     */
    public final Object data;

    /**
     * Drawer constructor: the user goes into payload and secondaryAction into data, and
     * renderDrawerSheet casts both back out of those fields.
     */
    public DashboardPanel(int changedFlags, User user, String selectedRoute, e6.a_2 onAction, e6.a_2 secondaryAction,
            e6.e_2 onNavigate, boolean isAdmin, boolean showFinance) {
        super(3);
        this.variant = 0;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.payload = user;
        this.isAdmin = isAdmin;
        this.showFinance = showFinance;
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.data = secondaryAction;
    }

    /**
     * Card constructor: message is stored in selectedRoute, telemetry in data and stationAction in
     * payload; telemetry may be null, and the card treats null the same way as a status of
     * "empty".
     */
    public DashboardPanel(int changedFlags, WirelessTelemetry telemetry, String message, e6.a_2 onAction,
            e6.e_2 onNavigate, e6.e_2 stationAction, boolean isAdmin, boolean showFinance) {
        super(3);
        this.variant = 1;
        this.selectedRoute = message;
        this.changedFlags = changedFlags;
        this.data = telemetry;
        this.isAdmin = isAdmin;
        this.onAction = onAction;
        this.showFinance = showFinance;
        this.onNavigate = onNavigate;
        this.payload = stationAction;
    }

    /**
     * Lays out the drawer as nested column, box and row nodes: a full-size column holding a
     * gradient header (avatar, name, role badge, optional gov name, version text), a menu column
     * of permission-filtered entries, an optional admin section, a secondary entry, settings, a
     * divider and a footer entry bound to onAction. Each node repeats the same emit sequence and
     * trailing m.f0.B or t calls, so a new node has to copy that whole sequence and keep the
     * trailing calls in the same order.
     */
    private final void renderDrawerSheet(w.w_2 $this$ModalDrawerSheet, l0.m_2 composer, int changed) {
        c6.b_2.i($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
        // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and the other two
        // are clear: changed = 0x12 gives 0x10 = 16, while 0x11 gives 0x11 and goes straight to
        // the body. Only in the passing case is G() consulted, and when it is true U() runs and
        // nothing else is emitted.
        if ((changed & 0x51) == 16) {
            l0.q_2 skipComposer = (l0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        // Full-size modifier for the outer column only; the header width, dividers and spacers are
        // built from the bare modifierCompanion instead.
        x0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        e6.a_2 onAction = this.onAction;
        User user = (User) this.payload;
        e6.a_2 secondaryAction = (e6.a_2) this.data;
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.a0(-483455358);
        w.d_2 verticalArrangement = w.k_2.c;
        x0.g_2 startAlignment = x0.b_2.s;
        q1.j0_2 measurePolicy = w.v_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.e_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);
        l0.d_2 applier = composerImpl.a;
        // applier is declared as l0.d_2, so this instanceof test fails only when applier is null;
        // u() is then called, and throw null raises a NullPointerException if u() returns
        // normally. The same guard precedes every nested node below.
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        // O chooses between o(constructor) and p0() for this node, and the same flag forces the
        // composite hash to be written just below.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        o6.a0_2.H(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeHash = s1.k_2.f;
        // m.f0.w receives the hash only when O is set or the value from P() fails the c6.b_2.a
        // check against compositeHash; otherwise that write is skipped.
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
            m.f0.w(compositeHash, composerImpl, compositeHash, setCompositeHash);
        }
        m.f0.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);

        // Header with a gradient background
        x0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        // Two-stop header gradient: primary passed to d1.r_2.b with 0.15 and secondary with 0.1;
        // the array goes through t2.b_2.F1 before l0.l_2.c receives it.
        d1.r_2[] headerColors = new d1.r_2[2];
        long primary = Palette.primary;
        long primaryTint = d1.r_2.b(primary, 0.15F);
        headerColors[0] = new d1.r_2(primaryTint);
        long secondary = Palette.secondary;
        long secondaryTint = d1.r_2.b(secondary, 0.1F);
        headerColors[1] = new d1.r_2(secondaryTint);
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.d(headerWidth, l0.l_2.c(t2.b_2.F1(headerColors)));
        // 20 is reused for each divider further down, so changing it moves the header inset and
        // the divider insets together.
        float headerPadding = 20;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerBackground, headerPadding);
        composerImpl.a0(733328855);
        x0.i_2 topStart = x0.b_2.i;
        // Box policy built on topStart, which the role badge box reuses later.
        q1.j0_2 headerPolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int headerHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, headerLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), headerHash)) {
            m.f0.w(headerHash, composerImpl, headerHash, setCompositeHash);
        }
        m.f0.x(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // 6 serves as the profile column spacing, the role row spacing and the first numeric
        // argument of the badge modifier.
        float spacing = 6;
        w.h_2 columnSpacing = new w.h_2(spacing);
        composerImpl.a0(-483455358);
        q1.j0_2 profilePolicy = w.v_2.a(columnSpacing, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int profileHash = composerImpl.P;
        r1_2 profileLocals = composerImpl.p();
        t0.e_2 profileContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, profilePolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, profileLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), profileHash)) {
            m.f0.w(profileHash, composerImpl, profileHash, setCompositeHash);
        }
        m.f0.x(0, profileContent, new l2_2(composerImpl), composerImpl, 2058660585);

        // Round avatar
        x0.q_2 avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                48), b0.f_2.a), l0.l_2.c(t2.b_2.F1(new d1.r_2[]{new d1.r_2(primary), new d1.r_2(secondary)})));
        // The avatar starts from a size of 48, is shaped with b0.f_2.a and filled with a
        // primary-to-secondary gradient; the icon inside is sized 26 and tinted with textPrimary.
        x0.i_2 center = x0.b_2.l;
        composerImpl.a0(733328855);
        q1.j0_2 avatarPolicy = w.p_2.c(center, false, composerImpl);
        composerImpl.a0(-1323940314);
        int avatarHash = composerImpl.P;
        r1_2 avatarLocals = composerImpl.p();
        t0.e_2 avatarContent = androidx.compose.ui.layout.a_2.i(avatarModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, avatarPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, avatarLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), avatarHash)) {
            m.f0.w(avatarHash, composerImpl, avatarHash, setCompositeHash);
        }
        avatarContent.p(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        h1.f_2 avatarIcon = q4.f_2.Y();
        long iconTint = ThemeColors.textPrimary(composerImpl);
        t4_2.b(avatarIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), iconTint, composerImpl, 432, 0);
        m.f0.B(composerImpl, false, true, false, false);
        String name = user.getName();
        // When n6.j_2.N reports true for getName(), getUsername() is shown instead, so the name
        // line falls back to the username.
        va.b(n6.j_2.N(name) ? user.getUsername() : name, null, ThemeColors.textPrimary(composerImpl), g0.a_2.J(15), null,
                e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        w.h_2 rowSpacing = new w.h_2(spacing);
        x0.h_2 centerVertically = x0.b_2.q;
        composerImpl.a0(693286680);
        q1.j0_2 rolePolicy = g1_2.a(rowSpacing, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int roleHash = composerImpl.P;
        r1_2 roleLocals = composerImpl.p();
        t0.e_2 roleContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, rolePolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, roleLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), roleHash)) {
            m.f0.w(roleHash, composerImpl, roleHash, setCompositeHash);
        }
        m.f0.x(0, roleContent, new l2_2(composerImpl), composerImpl, 2058660585);

        // Role badge: label and color depend on the user's role
        r5.e_2 roleBadge;
        // The first matching test wins: root admin gets accent, workspace role "area_manager" gets
        // secondary, a user who is neither scoped admin nor "warehouse_manager" gets primary, and
        // the rest get warning. A scoped admin whose workspace role is "area_manager" therefore
        // shows secondary, not warning. The text is getRoleLabel() in all four branches.
        if (user.isRootAdmin()) {
            roleBadge = new r5.e_2(user.getRoleLabel(), new d1.r_2(Palette.accent));
        } else if (c6.b_2.a(user.getWorkspaceRole(), "area_manager")) {
            roleBadge = new r5.e_2(user.getRoleLabel(), new d1.r_2(secondary));
        } else if (!user.isScopedAdmin() && !c6.b_2.a(user.getWorkspaceRole(), "warehouse_manager")) {
            roleBadge = new r5.e_2(user.getRoleLabel(), new d1.r_2(primary));
        } else {
            roleBadge = new r5.e_2(user.getRoleLabel(), new d1.r_2(Palette.warning));
        }
        // The pair is read back by field: i cast to String for the badge text, and j cast to
        // d1.r_2 whose a holds the color value.
        String roleText = (String) roleBadge.i;
        long roleColor = ((d1.r_2) roleBadge.j).a;
        // Text and badge share roleColor; the badge background uses it with 0.15 through d1.r_2.b,
        // and its shape comes from b0.f_2.a(5).
        x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                b0.f_2.a(5)), d1.r_2.b(roleColor, 0.15F), d1.g0_2.a), spacing, 2);
        composerImpl.a0(733328855);
        q1.j0_2 badgePolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int badgeHash = composerImpl.P;
        r1_2 badgeLocals = composerImpl.p();
        t0.e_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, badgePolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, badgeLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), badgeHash)) {
            m.f0.w(badgeHash, composerImpl, badgeHash, setCompositeHash);
        }
        m.f0.x(0, badgeContent, new l2_2(composerImpl), composerImpl, 2058660585);
        va.b(roleText, null, roleColor, g0.a_2.J(10), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199680, 0, 131026);
        m.f0.B(composerImpl, false, true, false, false);
        composerImpl.a0(-5003133);
        // The gov name follows the badge only when getGov_name() is non-null, prefixed with a
        // middle dot and a space.
        if (user.getGov_name() != null) {
            va.b("· " + user.getGov_name(), null, ThemeColors.textMuted(composerImpl), g0.a_2.J(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        m.f0.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        va.b("v2.2.9", null, ThemeColors.textMuted(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        m.f0.B(composerImpl, false, true, false, false);
        m.f0.B(composerImpl, false, true, false, false);

        // Scrollable menu
        x0.q_2 menuModifier = androidx.compose.foundation.a_2.o(w.w_2.a(modifierCompanion), androidx.compose.foundation.a_2.m(composerImpl));
        composerImpl.a0(-483455358);
        q1.j0_2 menuPolicy = w.v_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int menuHash = composerImpl.P;
        r1_2 menuLocals = composerImpl.p();
        t0.e_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, menuPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, menuLocals, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), menuHash)) {
            m.f0.w(menuHash, composerImpl, menuHash, setCompositeHash);
        }
        m.f0.x(0, menuContent, new l2_2(composerImpl), composerImpl, 2058660585);
        float sectionGap = 8;
        // An 8 spacer opens the menu; the same sectionGap is placed after settings and again after
        // the footer.
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composerImpl);
        // Null entries are dropped before the permission filter
        DrawerItem[] drawerItems = new DrawerItem[13];
        // Thirteen slots in display order; the servers and finance slots may stay null, and those
        // two entries are also the only ones built with a null last argument.
        drawerItems[0] = new DrawerItem("لوحة الإحصائيات", d6.a_2.l(), "dashboard", "dashboard");
        drawerItems[1] = new DrawerItem("مركز الإشعارات", i4.i0_2.J(), "notifications", "notifications");
        drawerItems[2] = new DrawerItem("القطع", i4.i0_2.L(), "devices", "devices");
        boolean isAdmin = this.isAdmin;
        DrawerItem serversItem = null;
        // The servers entry exists only for admins whose getGovIds() is null or empty; an admin
        // whose gov id list holds one id leaves slot 3 null and never sees it.
        if (isAdmin && (user.getGovIds() == null || user.getGovIds().isEmpty())) {
            serversItem = new DrawerItem("السيرفرات والربط", c6.b_2.F(), "vpn_routers", null);
        }
        drawerItems[3] = serversItem;
        drawerItems[4] = new DrawerItem("المستودعات", d6.a_2.G(), "warehouses", "warehouses");
        drawerItems[5] = new DrawerItem("عهد الموظفين", d6.a_2.v(), "custody", "custody");
        drawerItems[6] = new DrawerItem("تسليمات المشتركين", c6.b_2.x(), "subscriber_deliveries", "deliveries");
        drawerItems[7] = new DrawerItem("الجرد والتسوية", d6.a_2.s(), "stocktaking", "stocktaking");
        drawerItems[8] = new DrawerItem("تقارير المستودعات", c6.b_2.q(), "warehouse_reports", "warehouse_reports");
        drawerItems[9] = new DrawerItem("الموردون والمشتريات", d6.a_2.E(), "procurement", "procurement");
        // Finance is added only when showFinance is true; otherwise its slot is null.
        drawerItems[10] = this.showFinance
                ? new DrawerItem("المشتركون والحسابات", j.a_2.a(), "finance", null) : null;
        drawerItems[11] = new DrawerItem("الأبراج", q4.f_2.K(), "towers", "towers");
        drawerItems[12] = new DrawerItem("التقارير", d6.a_2.q(), "reports", "reports");
        ArrayList items = s5.r_2.w2(t2.b_2.F1(drawerItems));
        ArrayList visibleItems = new ArrayList<>();
        // Keeps drawer order; an entry survives when its module is null or canViewModule accepts
        // its module key.
        for (Object candidate : items) {
            String moduleKey = ((DrawerItem) candidate).module;
            // Entries with a null module are kept for every user, whatever canViewModule would
            // answer.
            if (moduleKey == null || user.canViewModule(moduleKey)) {
                visibleItems.add(candidate);
            }
        }
        composerImpl.a0(-152282429);
        Iterator iterator = visibleItems.iterator();
        a.a_2 emptyMarker = l0.l_2.i;
        String selectedRoute = this.selectedRoute;
        e6.e_2 onNavigate = this.onNavigate;
        while (iterator.hasNext()) {
            DrawerItem item = (DrawerItem) iterator.next();
            // Marked selected when c6.b_2.a holds for selectedRoute and the entry's route.
            boolean selected = c6.b_2.a(selectedRoute, item.route);
            x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 12, 0.0F, 2);
            long itemColor = Palette.primary;
            // Colors come from primary with 0.12 through d1.r_2.b, primary twice more, and
            // textSecondary twice, with 194 as the final flag argument.
            f3_2 itemColors = g3_2.j(d1.r_2.b(itemColor, 0.12F), 0L, itemColor, ThemeColors.textSecondary(composerImpl), itemColor,
                    ThemeColors.textSecondary(composerImpl), composerImpl, 194);
            // Label and icon content are both ContentLambda over the same item, told apart by the
            // second argument, 0 for the label and 1 for the icon.
            t0.e_2 itemLabel = q4.f_2.B(composerImpl, -2101585887, new ContentLambda(item, 0));
            composerImpl.a0(511388516);
            // The single | evaluates both g calls on every pass; with || the second call would be
            // skipped whenever the first returned true.
            boolean clickChanged = composerImpl.g(onNavigate) | composerImpl.g(item);
            Object onClick = composerImpl.P();
            // A new DispatchLambda over onNavigate, 20 and the item is built and stored with m0
            // when either g result is true or P() returned the emptyMarker object; otherwise the
            // lambda returned by P() is reused.
            if (clickChanged || onClick == emptyMarker) {
                onClick = new DispatchLambda(onNavigate, 20, item);
                composerImpl.m0(onClick);
            }
            composerImpl.t(false);
            j7_2.d(itemLabel, selected, (e6.a_2) onClick, itemModifier, q4.f_2.B(composerImpl, -1239480419, new ContentLambda(item, 1)),
                    null, null, itemColors, null, composerImpl, 27654, 352);
        }
        composerImpl.t(false);
        composerImpl.a0(-152281697);
        // Requires both the constructor's isAdmin flag and canViewModule("admin"); an admin
        // lacking that module right gets no divider, heading or admin entry.
        if (isAdmin && user.canViewModule("admin")) {
            float smallGap = 4;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
            o6.a0_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, headerPadding, 0.0F, 2), 0.0F,
                    ThemeColors.border(composerImpl), composerImpl, 6, 2);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
            long sectionColor = ThemeColors.textMuted(composerImpl);
            long sectionSize = g0.a_2.J(11);
            e2.m_2 sectionWeight = e2.m_2.m_3;
            va.b("الإدارة", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 24, smallGap), sectionColor,
                    sectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            // The admin entry is selected for the route "admin" and its colors are built from
            // warning, including warning with 0.7.
            boolean adminSelected = c6.b_2.a(selectedRoute, "admin");
            x0.q_2 adminModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 12, 0.0F, 2);
            long warning = Palette.warning;
            f3_2 adminColors = g3_2.j(d1.r_2.b(warning, 0.12F), 0L, warning, d1.r_2.b(warning, 0.7F), warning,
                    ThemeColors.textSecondary(composerImpl), composerImpl, 194);
            t0.e_2 adminLabel = DrawerLambdas.adminLabel;
            composerImpl.a0(1157296644);
            boolean adminChanged = composerImpl.g(onNavigate);
            Object rememberedAdmin = composerImpl.P();
            // Uses the value from P() unless g(onNavigate) was true or P() returned the
            // emptyMarker, in which case t2.d_2.f builds one from 1 and onNavigate; settings below
            // passes 2 instead.
            Object adminClick = adminChanged || rememberedAdmin == emptyMarker ? t2.d_2.f(1, onNavigate, composerImpl) : rememberedAdmin;
            composerImpl.t(false);
            j7_2.d(adminLabel, adminSelected, (e6.a_2) adminClick, adminModifier, DrawerLambdas.adminIcon, null, null, adminColors,
                    null, composerImpl, 27654, 352);
        }
        composerImpl.t(false);
        // A second local named smallGap; the one declared inside the admin block is out of scope
        // here.
        float smallGap = 4;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
        // Divider built from headerPadding and the border color; the same call reappears before
        // the footer.
        o6.a0_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, headerPadding, 0.0F, 2), 0.0F,
                ThemeColors.border(composerImpl), composerImpl, 6, 2);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
        float itemPadding = 12;
        x0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, itemPadding, 0.0F, 2);
        f3_2 secondaryColors = g3_2.j(0L, 0L, 0L, ThemeColors.textSecondary(composerImpl), 0L,
                ThemeColors.textSecondary(composerImpl), composerImpl, 215);
        t0.e_2 secondaryLabel = DrawerLambdas.secondaryLabel;
        t0.e_2 secondaryIcon = DrawerLambdas.secondaryIcon;
        int changedFlags = this.changedFlags;
        // Never selected and fires secondaryAction. Flag example: changedFlags with bit 18 set
        // (0x40000) shifts to 0x200, survives the 0x380 mask, and yields 0x200 | 0x6c36 = 0x6e36.
        j7_2.d(secondaryLabel, false, secondaryAction, secondaryModifier, secondaryIcon, null, null, secondaryColors, null,
                composerImpl, changedFlags >> 9 & 0x380 | 0x6c36, 352);
        // Settings is selected for the route "settings" and colored from accent rather than
        // primary.
        boolean settingsSelected = c6.b_2.a(selectedRoute, "settings");
        x0.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, itemPadding, 0.0F, 2);
        long accent = Palette.accent;
        f3_2 settingsColors = g3_2.j(d1.r_2.b(accent, 0.12F), 0L, accent, ThemeColors.textSecondary(composerImpl), accent,
                ThemeColors.textSecondary(composerImpl), composerImpl, 194);
        t0.e_2 settingsLabel = DrawerLambdas.settingsLabel;
        // Shifting by 12 moves bits 19–21 of changedFlags into bits 7–9 for the footer call:
        // 0x100000 becomes 0x100, and 0x100 | 0x6c36 = 0x6d36.
        int footerFlags = changedFlags >> 12;
        composerImpl.a0(1157296644);
        boolean settingsChanged = composerImpl.g(onNavigate);
        Object rememberedSettings = composerImpl.P();
        Object settingsClick = settingsChanged || rememberedSettings == emptyMarker ? t2.d_2.f(2, onNavigate, composerImpl) : rememberedSettings;
        composerImpl.t(false);
        j7_2.d(settingsLabel, settingsSelected, (e6.a_2) settingsClick, settingsModifier, DrawerLambdas.settingsIcon, null, null,
                settingsColors, null, composerImpl, 27654, 352);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composerImpl);
        // The footer block ends with the same four-call run, t(false), t(true), t(false),
        // t(false); keep both runs in this order.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        o6.a0_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, headerPadding, 0.0F, 2), 0.0F,
                ThemeColors.border(composerImpl), composerImpl, 6, 2);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composerImpl);
        x0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, itemPadding, smallGap);
        // Footer colors pass danger with 0.05 in the second slot and zeros in the other color
        // slots, with 253 as the flag argument.
        f3_2 footerColors = g3_2.j(0L, d1.r_2.b(Palette.danger, 0.05F), 0L, 0L, 0L, 0L, composerImpl, 253);
        t0.e_2 footerLabel = DrawerLambdas.footerLabel;
        t0.e_2 footerIcon = DrawerLambdas.footerIcon;
        // The footer entry fires onAction and is never selected.
        j7_2.d(footerLabel, false, onAction, footerModifier, footerIcon, null, null, footerColors, null, composerImpl,
                footerFlags & 0x380 | 0x6c36, 352);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Entry point for both variants: 0 hands off to renderDrawerSheet, and any other value draws
     * the wireless card inline.
     */
    public final void render(w.w_2 scope, l0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                renderDrawerSheet(scope, composer, changed);
                return;
            default:
                {
                    c6.b_2.i(scope, "$this$Card");
                    // Same 0x51 test as the drawer: changed = 0x10 reaches G(), while 0x50 masks
                    // to 0x50 and always draws.
                    if ((changed & 0x51) == 16) {
                        l0.q_2 skipComposer = (l0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    // The card content is inset by 14 and its column spaces children by 10; 10 is
                    // also passed to the button padding, the message box and b0.f_2.a for each
                    // station card.
                    x0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                    float spacing = 10;
                    w.h_2 columnSpacing = new w.h_2(spacing);
                    int changedFlags = this.changedFlags;
                    // May be null; the reading text and the status branch test for null before any
                    // getter is called on it.
                    WirelessTelemetry telemetry = (WirelessTelemetry) this.data;
                    e6.a_2 onAction = this.onAction;
                    boolean showFinance = this.showFinance;
                    e6.e_2 onNavigate = this.onNavigate;
                    e6.e_2 stationAction = (e6.e_2) this.payload;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-483455358);
                    x0.g_2 startAlignment = x0.b_2.s;
                    q1.j0_2 measurePolicy = w.v_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.e_2 content = androidx.compose.ui.layout.a_2.i(cardPadding);
                    l0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    o6.a0_2.H(composerImpl, localMap, setLocalMap);
                    s1.i_2 setCompositeHash = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeHash)) {
                        m.f0.w(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    m.f0.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    x0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    x0.h_2 centerVertically = x0.b_2.q;
                    composerImpl.a0(693286680);
                    // Header row: the title column, given rowScope.a(modifier, true), followed by
                    // the read button.
                    q1.j0_2 headerPolicy = g1_2.a(w.k_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerHash = composerImpl.P;
                    r1_2 headerLocals = composerImpl.p();
                    t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, headerLocals, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), headerHash)) {
                        m.f0.w(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    m.f0.x(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    i1_2 rowScope = i1_2.a;
                    x0.q_2 titleModifier = rowScope.a(modifierCompanion, true);
                    composerImpl.a0(-483455358);
                    q1.j0_2 titlePolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleHash = composerImpl.P;
                    r1_2 titleLocals = composerImpl.p();
                    t0.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, titlePolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, titleLocals, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), titleHash)) {
                        m.f0.w(titleHash, composerImpl, titleHash, setCompositeHash);
                    }
                    m.f0.x(0, titleContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    long titleColor = ThemeColors.textPrimary(composerImpl);
                    e2.m_2 titleWeight = e2.m_2.n;
                    va.b("المراقبة اللاسلكية", null, titleColor, g0.a_2.J(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Prefers the last successful reading, falling back to the collection time
                    String lastReading;
                    // The assignment inside the condition stores last_success_at; the inner block
                    // runs only when telemetry is null or that value is null, then falls back to
                    // getCollected_at() or to null. With last_success_at null and collected_at
                    // set, the collection time is used.
                    if (telemetry == null || (lastReading = telemetry.getLast_success_at()) == null) {
                        if (telemetry != null) {
                            lastReading = telemetry.getCollected_at();
                        } else {
                            lastReading = null;
                        }
                    }
                    // With a reading, the prefix text is joined to n6.k_2.h0(19, lastReading);
                    // without one, a fixed description of the shown metrics is used.
                    String subtitle = lastReading != null
                            ? "آخر قراءة ناجحة ".concat(n6.k_2.h0(19, lastReading))
                            : "التردد والإشارة وCCQ والمستقبلات";
                    va.b(subtitle, null, ThemeColors.textMuted(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    m.f0.B(composerImpl, false, true, false, false);
                    boolean isAdmin = this.isAdmin;
                    float verticalPadding = 5;
                    // Built from 10, 5, 10, 5; the button border uses width 1 in primary.
                    a1_2 buttonPadding = new a1_2(spacing, verticalPadding, spacing, verticalPadding);
                    float borderWidth = 1;
                    long primary = Palette.primary;
                    // Fires onAction and receives !isAdmin as its third argument; its content is
                    // InventoryContentLambda over isAdmin and telemetry with 4. Bits 13–15 of
                    // changedFlags become bits 1–3: 0x4000 shifted by 12 is 0x4, and 0x4 |
                    // 0x30d80000 = 0x30d80004.
                    q4.f_2.i(onAction, null, !isAdmin, null, null, null, androidx.compose.foundation.a_2.a(borderWidth, primary),
                            buttonPadding, null, q4.f_2.B(composerImpl, -1896865871, new InventoryContentLambda(isAdmin, telemetry, 4)),
                            composerImpl, changedFlags >> 12 & 0xe | 0x30d80000, 314);
                    m.f0.B(composerImpl, false, true, false, false);
                    // A non-null message takes precedence: only it is drawn, in danger colors, and
                    // the metrics, error texts and station list are skipped. Bits 7–9 of
                    // changedFlags become bits 1–3: 0x80 shifted by 6 is 0x2, giving 0x2 | 0xd80 =
                    // 0xd82.
                    String message = this.selectedRoute;
                    if (message != null) {
                        composerImpl.a0(321426632);
                        long danger = Palette.danger;
                        long textSize = g0.a_2.J(12);
                        va.b(message, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), d1.r_2.b(danger, 0.08F), b0.f_2.a(8)), spacing), danger, textSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changedFlags >> 6 & 0xe | 0xd80,
                                0, 131056);
                        composerImpl.t(false);
                    } else if (telemetry != null && !c6.b_2.a(telemetry.getStatus(), "empty")) {
                        // An error with no earlier success has no stored values to show, so only
                        // the error text and a hint about the device's HTTP or HTTPS management
                        // service are drawn.
                        if (c6.b_2.a(telemetry.getStatus(), "error") && telemetry.getLast_success_at() == null) {
                            composerImpl.a0(321427111);
                            String error = telemetry.getError();
                            // When n6.j_2.N reports true for getError(), a fixed fallback text
                            // replaces it.
                            String errorText = n6.j_2.N(error) ? "تعذر قراءة بيانات الراديو" : error;
                            long danger = Palette.danger;
                            long textSize = g0.a_2.J(12);
                            va.b(errorText, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    1.0F), d1.r_2.b(danger, 0.08F), b0.f_2.a(8)), spacing), danger, textSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                            va.b("القطعة قد تكون متصلة، لكن خدمة الإدارة اللازمة للقراءة غير متاحة. افتح إدارة القطعة وتحقق من إعدادات HTTP أو HTTPS.",
                                    null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(321427520);
                            composerImpl.a0(321427538);
                            // The background-refresh notice appears for status "checking" or when
                            // getRefreshing() is true, and the metrics below still render under
                            // it.
                            if (c6.b_2.a(telemetry.getStatus(), "checking") || telemetry.getRefreshing()) {
                                long textSize = g0.a_2.J(11);
                                va.b("يتم تحديث القراءة في الخلفية، ويمكنك متابعة استخدام التطبيق.",
                                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                        1.0F), d1.r_2.b(primary, 0.08F), b0.f_2.a(8)), 9), primary, textSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
                            }
                            composerImpl.t(false);
                            composerImpl.a0(321427859);
                            // Reaching this with status "error" means getLast_success_at() is
                            // non-null, because error without a success branched off above; the
                            // warning names the failed attempt while the stored reading stays on
                            // screen.
                            if (c6.b_2.a(telemetry.getStatus(), "error")) {
                                String failure = "آخر محاولة فشلت: " + telemetry.getError() + ". يتم عرض آخر قراءة ناجحة.";
                                long warning = Palette.warning;
                                long textSize = g0.a_2.J(11);
                                va.b(failure, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                        1.0F), d1.r_2.b(warning, 0.08F), b0.f_2.a(8)), 9), warning, textSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                            }
                            composerImpl.t(false);
                            // The radio feeds all three metric rows; each nullable Number prints
                            // as a dash when null.
                            WirelessRadio radio = telemetry.getRadio();

                            // First row: frequency, signal, CCQ
                            x0.q_2 firstRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            // 7 spaces the tiles in each of the three metric rows, and each tile
                            // gets rowScope.a(modifier, true).
                            float rowGap = 7;
                            w.h_2 rowSpacing = m.f0.u(rowGap, composerImpl, 693286680);
                            x0.h_2 topAlignment = x0.b_2.p;
                            q1.j0_2 firstRowPolicy = g1_2.a(rowSpacing, topAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int firstRowHash = composerImpl.P;
                            r1_2 firstRowLocals = composerImpl.p();
                            t0.e_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                            if (!(applier instanceof l0.d_2)) {
                                f6.i_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            o6.a0_2.H(composerImpl, firstRowPolicy, setMeasurePolicy);
                            o6.a0_2.H(composerImpl, firstRowLocals, setLocalMap);
                            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), firstRowHash)) {
                                m.f0.w(firstRowHash, composerImpl, firstRowHash, setCompositeHash);
                            }
                            m.f0.x(0, firstRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            Number frequencyMhz = radio.getFrequency_mhz();
                            // intValue drops the fraction, so a Double 5180.0 prints as "5180
                            // MHz".
                            String frequencyText = frequencyMhz != null ? frequencyMhz.intValue() + " MHz" : "—";
                            DeviceDetailsKt.MetricTile("التردد", frequencyText, primary, rowScope.a(modifierCompanion, true),
                                    composerImpl, 390, 0);
                            Number signalDbm = radio.getSignal_dbm();
                            // For a Double, intValue truncates toward zero, so -61.7 prints as
                            // "-61 dBm"; the tile color comes from DeviceDetailsKt.signalColor on
                            // the raw value.
                            String signalText = signalDbm != null ? signalDbm.intValue() + " dBm" : "—";
                            DeviceDetailsKt.MetricTile("الإشارة", signalText,
                                    DeviceDetailsKt.signalColor(radio.getSignal_dbm(), composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            Number ccqPercent = radio.getCcq_percent();
                            // CCQ uses doubleValue, so an Integer 87 prints as "87.0%"; capacity
                            // below is formatted the same way, and the CCQ color comes from
                            // qualityColor.
                            String ccqText = ccqPercent != null ? ccqPercent.doubleValue() + "%" : "—";
                            DeviceDetailsKt.MetricTile("CCQ", ccqText, DeviceDetailsKt.qualityColor(radio.getCcq_percent(), composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            m.f0.B(composerImpl, false, true, false, false);

                            // Second row: channel width, SNR, connected stations
                            x0.q_2 secondRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            q1.j0_2 secondRowPolicy = m.f0.s(rowGap, composerImpl, 693286680, topAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int secondRowHash = composerImpl.P;
                            r1_2 secondRowLocals = composerImpl.p();
                            t0.e_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                            if (!(applier instanceof l0.d_2)) {
                                f6.i_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            o6.a0_2.H(composerImpl, secondRowPolicy, setMeasurePolicy);
                            o6.a0_2.H(composerImpl, secondRowLocals, setLocalMap);
                            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), secondRowHash)) {
                                m.f0.w(secondRowHash, composerImpl, secondRowHash, setCompositeHash);
                            }
                            m.f0.x(0, secondRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            Number channelWidthMhz = radio.getChannel_width_mhz();
                            String channelWidthText = channelWidthMhz != null ? channelWidthMhz.intValue() + " MHz" : "—";
                            DeviceDetailsKt.MetricTile("عرض القناة", channelWidthText, ThemeColors.textPrimary(composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            Number snrDb = radio.getSnr_db();
                            String snrText = snrDb != null ? snrDb.intValue() + " dB" : "—";
                            DeviceDetailsKt.MetricTile("SNR", snrText, ThemeColors.textPrimary(composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            // The connected count is taken from getStation_count(), not from the
                            // size of getStations().
                            DeviceDetailsKt.MetricTile("المتصلون", String.valueOf(telemetry.getStation_count()), Palette.accent,
                                    rowScope.a(modifierCompanion, true), composerImpl, 390, 0);
                            m.f0.B(composerImpl, false, true, false, false);

                            // Third row: noise, capacity, TX/RX rates
                            x0.q_2 thirdRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            q1.j0_2 thirdRowPolicy = m.f0.s(rowGap, composerImpl, 693286680, topAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int thirdRowHash = composerImpl.P;
                            r1_2 thirdRowLocals = composerImpl.p();
                            t0.e_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
                            if (!(applier instanceof l0.d_2)) {
                                f6.i_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            o6.a0_2.H(composerImpl, thirdRowPolicy, setMeasurePolicy);
                            o6.a0_2.H(composerImpl, thirdRowLocals, setLocalMap);
                            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), thirdRowHash)) {
                                m.f0.w(thirdRowHash, composerImpl, thirdRowHash, setCompositeHash);
                            }
                            m.f0.x(0, thirdRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            Number noiseDbm = radio.getNoise_dbm();
                            String noiseText = noiseDbm != null ? noiseDbm.intValue() + " dBm" : "—";
                            DeviceDetailsKt.MetricTile("الضجيج", noiseText, ThemeColors.textPrimary(composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            Number capacityPercent = radio.getCapacity_percent();
                            String capacityText = capacityPercent != null ? capacityPercent.doubleValue() + "%" : "—";
                            DeviceDetailsKt.MetricTile("السعة", capacityText, ThemeColors.textPrimary(composerImpl),
                                    rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            // TX and RX share one tile through DeviceDetailsKt.formatRate, with
                            // false as its third argument.
                            DeviceDetailsKt.MetricTile("TX / RX (Mbps)",
                                    DeviceDetailsKt.formatRate(radio.getTx_rate_mbps(), radio.getRx_rate_mbps(), false),
                                    ThemeColors.textPrimary(composerImpl), rowScope.a(modifierCompanion, true), composerImpl, 6, 0);
                            m.f0.B(composerImpl, false, true, false, false);
                            long stationsTitleColor = ThemeColors.textPrimary(composerImpl);
                            e2.m_2 stationsTitleWeight = e2.m_2.m_3;
                            va.b("المستقبلات المتصلة الآن", null, stationsTitleColor, g0.a_2.J(12), null, stationsTitleWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                            // An empty station list draws one muted line instead of any cards.
                            if (telemetry.getStations().isEmpty()) {
                                composerImpl.a0(321429853);
                                va.b("لا يوجد مستقبل متصل حالياً", null, ThemeColors.textMuted(composerImpl), g0.a_2.J(11), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                                composerImpl.t(false);
                            } else {
                                composerImpl.a0(321429987);
                                // One f6.i_2.e call per station in list order, each wrapping a
                                // WirelessStationCard2 built from the station, showFinance,
                                // onNavigate, the full changedFlags and stationAction.
                                for (WirelessStation station : telemetry.getStations()) {
                                    f6.i_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), b0.f_2.a(spacing),
                                            g3_2.f(ThemeColors.cardBackground(composerImpl), composerImpl, 0), null,
                                            androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.border(composerImpl)),
                                            q4.f_2.B(composerImpl, -527036778,
                                                    new WirelessStationCard2(station, showFinance, onNavigate, changedFlags, stationAction)),
                                            composerImpl, 196614, 8);
                                }
                                composerImpl.t(false);
                            }
                            composerImpl.t(false);
                        }
                    } else {
                        // Reached when no message was given and telemetry is null or its status is
                        // "empty"; the hint asks the user to trigger a reading with the header
                        // button.
                        composerImpl.a0(321426870);
                        long hintColor = ThemeColors.textSecondary(composerImpl);
                        long textSize = g0.a_2.J(12);
                        va.b("لا توجد قراءة محفوظة بعد. اضغط «قراءة الآن».",
                                androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 8, 1), hintColor, textSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                        composerImpl.t(false);
                    }
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call render with the same arguments, since render does the variant dispatch
     * itself, and both return r5.j_2.a. scope, composer and changed must be a w.w_2, an l0.m_2 and
     * a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        switch (variant) {
            case 0:
                render((w.w_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((w.w_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
