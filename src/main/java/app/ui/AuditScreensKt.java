/*
 * Builds the audit-log screen and its parts from a DevicesViewModel. AuditScreen reads the view
 * model's audit entries, total count and loading flag. It draws a header with the count and a
 * control drawn with RefreshIconContent. Below the header it shows one of three bodies: a progress
 * indicator, an empty-state message, or a padded list whose content comes from EntriesLambda.
 * AuditEntryCard picks a colour per action, works out whether any old or new values exist, and
 * passes both with a kept expanded flag to AuditEntryCardContent. DetailSection lists up to ten
 * key/value pairs of one map, and actionLabel and resourceLabel turn stored codes into Arabic
 * display words.
 */
package app.ui;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DevicesViewModel;
import app.backup.ui.SettingsActionLambda;
import app.coroutines.DetailSectionUpdate;
import app.screens.EntriesLambda;
import theme.StatusColors;
import theme.ThemeColors;

import com.seldatro.devices.data.model.AuditEntry;

import i0.c8;
import i0.g3_2;
import i0.t4_2;
import i0.va;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.l2_2;
import l0.l3_2;
import l0.o3_2;

public abstract class AuditScreensKt {
    // Keys whose values are treated as secrets in audit entries
    public static final Set sensitiveKeys = t2.b_2.g2(new String[]{"password", "link_password", "mimosa_unlock"});

    /**
     * Renders the whole audit screen for vm. The body chosen below depends only on the loading
     * flag and whether the entry list is empty, so a reload that starts while entries are already
     * loaded keeps the list on screen.
     */
    public static final void AuditScreen(DevicesViewModel vm, l0.m_2 composer, int changed) {
        c6.b_2.i(vm, "vm");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1991445628);
        // These three values are read through getValue() further down. entriesState is also the
        // key that decides whether the list content object is rebuilt.
        l3_2 entriesState = f6.i_2.n(vm.auditLogs, composerImpl);
        l3_2 entryCountState = f6.i_2.n(vm.auditTotal, composerImpl);
        l3_2 loadingState = f6.i_2.n(vm.loading, composerImpl);
        l0.s_2.c(r5.j_2.a, new ClearAuditCacheEffect(vm, null), composerImpl);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long backgroundColor = ThemeColors.background(composerImpl);
        d1.f0 rectangleShape = d1.g0_2.a;
        // Only rootModifier carries backgroundColor. The spinner box, the empty box and the list
        // all receive the plain fillMaxSize value instead.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, backgroundColor, rectangleShape);
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // Computed once here and checked again before every nested layout in this method.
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
        s1.i_2 setKeyHash = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKeyHash)) {
            m.f0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier,
                1.0F), ThemeColors.surface(composerImpl), rectangleShape), 16, 10);
        x0.h_2 centerVertically = x0.b_2.q;
        composerImpl.a0(693286680);
        q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.r1_2 rowLocals = composerImpl.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
            m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.p(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        h1.f_2 headerIcon = i4.i0_2.E();
        long accentColor = StatusColors.accent;
        t4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), accentColor, composerImpl, 3504, 0);
        // Used twice: as the gap after the header icon and as the spacing inside the empty-state
        // column.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
        long titleColor = ThemeColors.primaryText(composerImpl);
        e2.m_2 titleWeight = e2.m_2.n;
        long titleSize = g0.a_2.J(15);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title gets weight 1.0 with fill enabled, so it takes the row's spare width and
        // pushes the count text and the trailing control to the end of the row.
        va.b("سجل العمليات",
                new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        // The count comes from auditTotal, not from the size of the entry list. A total of 240
        // renders as "240 سجل".
        va.b(((Number) entryCountState.getValue()).intValue() + " سجل", null, ThemeColors.secondaryText(composerImpl), g0.a_2.J(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        i4.i0_2.g(new SettingsActionLambda(vm, 5), androidx.compose.foundation.layout.d_2.l(modifier, 32), false, null, null, RefreshIconContent.INSTANCE, composerImpl,
                196656, 28);
        m.f0.B(composerImpl, false, true, false, false);
        // The cast unboxes the Boolean, so a null loading value would throw NullPointerException
        // here.
        boolean loading = (Boolean) loadingState.getValue();
        x0.i_2 center = x0.b_2.l;
        // Worked cases: loading=true with 0 entries shows the spinner; loading=true with 12
        // entries falls through to the list; loading=false with 0 entries shows the empty message.
        if (loading && ((List) entriesState.getValue()).isEmpty()) {
            // Progress indicator while nothing has been loaded yet
            composerImpl.a0(1644917307);
            composerImpl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            l0.r1_2 boxLocals = composerImpl.p();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
            o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m.f0.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            c8.a(null, accentColor, 0.0F, 0L, 0, composerImpl, 48, 29);
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (((List) entriesState.getValue()).isEmpty()) {
            composerImpl.a0(1644917496);
            composerImpl.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            l0.r1_2 boxLocals = composerImpl.p();
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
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
            o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKeyHash)) {
                m.f0.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m.f0.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.t;
            w.h_2 spacedBy = new w.h_2(spacing);
            composerImpl.a0(-483455358);
            q1.j0_2 emptyColumnPolicy = w.v_2.a(spacedBy, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int emptyColumnKeyHash = composerImpl.P;
            l0.r1_2 emptyColumnLocals = composerImpl.p();
            t0.e_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            o6.a0_2.H(composerImpl, emptyColumnPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, emptyColumnLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), emptyColumnKeyHash)) {
                m.f0.w(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
            }
            emptyColumnContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // Uses the same icon source as the header, but with 48 instead of 18 and secondaryText
            // instead of accent.
            h1.f_2 emptyIcon = i4.i0_2.E();
            long iconColor = ThemeColors.secondaryText(composerImpl);
            t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 48), iconColor, composerImpl, 432, 0);
            long textColor = ThemeColors.secondaryText(composerImpl);
            va.b("لا توجد سجلات", null, textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            m.f0.B(composerImpl, false, true, false, false);
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.a0(1644917913);
            // The same value fills all four slots of contentPadding.
            float listPadding = 12;
            w.a1_2 contentPadding = new w.a1_2(listPadding, listPadding, listPadding, listPadding);
            w.h_2 itemSpacing = m.f0.u(6, composerImpl, 1157296644);
            // listContent is recreated only when entriesChanged is true or the stored slot still
            // holds the l0.l_2.i marker. Otherwise the object stored on an earlier pass is reused
            // and passed on as an e6.e_2.
            boolean entriesChanged = composerImpl.g(entriesState);
            Object listContent = composerImpl.P();
            if (entriesChanged || listContent == l0.l_2.i) {
                listContent = new EntriesLambda(entriesState, 3);
                composerImpl.m0(listContent);
            }
            composerImpl.t(false);
            q4.f_2.e(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, (e6.e_2) listContent, composerImpl, 24966, 234);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // Set only when x() returns a scope. Its d field receives a ViewModelScreenUpdate
            // holding the same vm and changed values with the constant 3.
            scope.d = new ViewModelScreenUpdate(vm, changed, 3);
        }
    }

    /**
     * Draws one audit entry as a card. The expanded flag is kept in a slot object, so it survives
     * later calls for the same card instead of being reset.
     */
    public static final void AuditEntryCard(AuditEntry entry, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(54332227);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.P();
        // The flag object starts from Boolean.FALSE and is created only when the slot holds the
        // l0.l_2.i marker; every later pass reuses the stored one.
        if (remembered == l0.l_2.i) {
            remembered = f6.i_2.w(Boolean.FALSE, o3_2.a);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        l0.g1_2 expandedState = (l0.g1_2) remembered;
        String action = entry.getAction();
        long actionColor;
        // "create" and "delete" get their own colours, while "login" and "logout" share accent.
        // Anything else, including "update", uses other. A null action makes the string switch
        // throw NullPointerException.
        switch (action) {
            case "create":
                actionColor = StatusColors.create;
                break;
            case "delete":
                actionColor = StatusColors.delete;
                break;
            case "logout":
                actionColor = StatusColors.accent;
                break;
            case "login":
                actionColor = StatusColors.accent;
                break;
            default:
                actionColor = StatusColors.other;
                break;
        }
        // The card can be expanded only when old or new values are present
        Map<String, Object> oldValues = entry.getOld_values();
        // Examples: old null with new {"name"="A"} gives true; old {} with new {} gives false; a
        // non-empty old map gives true without new being looked at.
        boolean hasChanges;
        if (oldValues == null || oldValues.isEmpty()) {
            Map<String, Object> newValues = entry.getNew_values();
            if (newValues == null || newValues.isEmpty()) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
        } else {
            hasChanges = true;
        }
        // The body lambda receives hasChanges, the shared expandedState, actionColor and the
        // entry, so those four values decide what the card body shows.
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(12), g3_2.f(ThemeColors.surface(composerImpl), composerImpl, 0),
                null, androidx.compose.foundation.a_2.a(1, ThemeColors.border(composerImpl)),
                q4.f_2.B(composerImpl, 1846957493, new AuditEntryCardContent(hasChanges, expandedState, actionColor, entry)), composerImpl, 196614, 8);
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The d field receives an AuditEntryCardUpdate holding the same entry and changed
            // value with the constant 0.
            scope.d = new AuditEntryCardUpdate(entry, changed, 0);
        }
    }

    /**
     * Shows title at size 11 in the given colour. Then it adds one row per map entry: a label
     * built from the key and ':' in a 60-wide slot, followed by the value's text.
     */
    public static final void DetailSection(String title, Map values, long color, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1577980582);
        w.f_2 startArrangement = w.k_2.a;
        w.h_2 columnSpacing = m.f0.u(3, composerImpl, -483455358);
        x0.n_2 modifier = x0.n_2.b;
        q1.j0_2 columnPolicy = w.v_2.a(columnSpacing, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        l0.r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 columnConstructor = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(columnConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, columnPolicy, s1.k_2.e);
        o6.a0_2.H(composerImpl, columnLocals, s1.k_2.d);
        s1.i_2 setColumnKeyHash = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKeyHash)) {
            m.f0.w(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
        }
        m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // Keeps bits 1–3 (0xe) and 7–9 (0x380) of changed and adds the constant 0x30c00. For
        // example, changed = 0x38e gives 0x30f8e.
        va.b(title, null, color, g0.a_2.J(11), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed & 0xe | 0x30c00 | changed & 0x380, 0, 131026);
        composerImpl.a0(-178181755);
        // At most the first 10 values are shown
        for (Map.Entry entry : (List<Map.Entry>) s5.r_2.R2((Iterable) values.entrySet(), 10)) {
            // Keys are cast to String, so a non-String key throws ClassCastException.
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            w.f_2 rowArrangement = w.k_2.a;
            q1.j0_2 rowPolicy = w.g1_2.a(m.f0.u(6, composerImpl, 693286680), x0.b_2.p, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.r1_2 rowLocals = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 rowConstructor = s1.k_2.b;
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, rowPolicy, s1.k_2.e);
            o6.a0_2.H(composerImpl, rowLocals, s1.k_2.d);
            s1.i_2 setRowKeyHash = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
                m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            rowContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            String label = androidx.datastore.preferences.protobuf.n0_2.n(new StringBuilder(), key, ':');
            long labelColor = ThemeColors.secondaryText(composerImpl);
            long labelSize = g0.a_2.J(10);
            va.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 60, 0.0F, 2), labelColor, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // A null value shows as a dash instead of the text "null" that String.valueOf would
            // produce. Other values use their toString, so 5 becomes "5".
            if (value == null) {
                value = "—";
            }
            va.b(String.valueOf(value), null, ThemeColors.valueText(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            m.f0.B(composerImpl, false, true, false, false);
        }
        m.f0.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DetailSectionUpdate(title, values, color, changed, 2);
        }
    }

    /**
     * Maps five action codes to Arabic words and returns any other code unchanged, so "export"
     * stays "export". Unlike the colour switch in AuditEntryCard, "update" has its own label here.
     * A null argument throws NullPointerException.
     */
    public static final String actionLabel(String action) {
        switch (action) {
            case "create":
                action = "إضافة";
                break;
            case "delete":
                action = "حذف";
                break;
            case "logout":
                action = "خروج";
                break;
            case "update":
                action = "تعديل";
                break;
            case "login":
                action = "دخول";
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * Four resource codes get Arabic words; any other value, such as "router", is returned exactly
     * as passed. A null argument throws NullPointerException.
     */
    public static final String resourceLabel(String resource) {
        switch (resource) {
            case "device":
                resource = "جهاز";
                break;
            case "area":
                resource = "منطقة";
                break;
            case "user":
                resource = "مستخدم";
                break;
            case "tower":
                resource = "برج";
                break;
            default:
                break;
        }
        return resource;
    }
}
