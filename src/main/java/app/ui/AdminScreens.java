/*
 * Builds the admin section of the UI: a tab screen that shows eight menu tiles two per row and,
 * once one is picked, the matching sub-screen, together with the user and area management screens,
 * their add, edit and delete dialogs, a statistics screen and small cards, chips and toggles.
 * AdminTabsScreen keeps the chosen tab as a nullable Integer state; null shows the tile grid, and
 * 0 to 7 pick a sub-screen by its position in the menu list. The sub-screens read users, areas,
 * governorates, stats, loading and message from fields of DevicesViewModel. Each keeps its own
 * show-add, editing and deleting state, and a true or non-null value there opens the matching
 * dialog. Each screen and widget function ends by storing in scope.d, when composer.x() returns a
 * scope, an object built from its own arguments and flag words.
 */
package app.ui;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DevicesViewModel;
import theme.AppColors;
import theme.ThemeColors;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.GovStat;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Stats;
import com.seldatro.devices.data.model.User;

import i0.aa;
import i0.c8;
import i0.fa;
import i0.g3_2;
import app.delivery.ui.j5_2;
import i0.q4_2;
import i0.t4_2;
import app.delivery.ui.v6_2;
import i0.va;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import l0.l2_2;
import l0.l3_2;
import l0.o3_2;

/**
 * Holds only static functions and no fields, so every screen gets its state through parameters,
 * the view model or state it creates itself; being abstract, it cannot be instantiated directly.
 */
public abstract class AdminScreens {

    // ====================== AdminTabsScreen ======================

    public static final void AdminTabsScreen(DevicesViewModel vm, e6.e_2 action, l0.m_2 $composer, int $changed,
            int $default) {
        c6.b_2.i(vm, "vm");
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(2017544697);
        // Bit 2 of $default marks action as not passed, and AdminScreenDefaults.emptyAction is
        // used instead; onAction is later handed only to the tab-5 screen.
        e6.e_2 onAction = ($default & 2) != 0 ? AdminScreenDefaults.emptyAction : action;
        AuthState authState = (AuthState) f6.i_2.n(vm.authState, composer).getValue();
        AuthState.LoggedIn loggedIn;
        // Only a LoggedIn state yields a user; any other auth state leaves loggedIn null, so me is
        // null, isRootAdmin is false and AdminUsersScreen receives a null me.
        if (authState instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) authState;
        } else {
            loggedIn = null;
        }
        User me;
        if (loggedIn != null) {
            me = loggedIn.getUser();
        } else {
            me = null;
        }
        boolean isRootAdmin = me != null && me.isRootAdmin();
        // The selected tab is a nullable Integer: null means the tile grid is shown, and 0 to 7
        // index into items. Its first value comes from AdminLambdas.selectedTabInitializer.
        l0.g1_2 selectedTab = (l0.g1_2) g0.b_2.h(new Object[0], null, AdminLambdas.selectedTabInitializer, composer, 6);
        // tabOpen is computed from the same state value and passed with onBackPressed to
        // o6.a0_2.a, so that call always sees the current open or closed state of the tab.
        boolean tabOpen = (Integer) selectedTab.getValue() != null;
        composer.a0(1157296644);
        boolean tabChanged = composer.g(selectedTab);
        Object remembered = composer.P();
        a.a_2 empty = l0.l_2.i;
        // The callback is rebuilt with m.f0.d(4, selectedTab, composer) only when composer.g
        // reports selectedTab as changed or the object read from composer.P() is the empty marker
        // l0.l_2.i; otherwise the stored object is reused. Every other callback in this file built
        // with m.f0.d follows the same rule with its own tag number.
        Object onBackPressed = tabChanged || remembered == empty ? m.f0.d(4, selectedTab, composer) : remembered;
        composer.t(false);
        o6.a0_2.a(tabOpen, (e6.a_2) onBackPressed, composer, 0, 0);
        // The position of an item in this array is its tab number: it is the value stored in
        // selectedTab, the index used for the title and the value matched by the if-chain that
        // picks the sub-screen. Reordering the items means changing that chain as well.
        AdminMenuItem[] menuItems = new AdminMenuItem[8];
        long primary;
        // The assignment inside the argument keeps AppColors.Primary in primary for csvItem and
        // infoItem. success and warning are kept the same way: success for backupItem, and warning
        // for the grid-mode icon in the top bar.
        AdminMenuItem usersItem = new AdminMenuItem("\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646",
                q4.f_2.R(), primary = AppColors.Primary);
        long success;
        AdminMenuItem areasItem = new AdminMenuItem("\u0627\u0644\u0645\u0646\u0627\u0637\u0642", j.a_2.m(),
                success = AppColors.Success);
        AdminMenuItem statsItem = new AdminMenuItem("\u0627\u0644\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a",
                d6.a_2.l(), AppColors.Accent);
        long warning;
        AdminMenuItem logItem = new AdminMenuItem("\u0633\u062c\u0644 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a",
                i4.i0_2.E(), warning = AppColors.Warning);
        AdminMenuItem backupItem = new AdminMenuItem("\u0646\u0633\u062e \u0627\u062d\u062a\u064a\u0627\u0637\u064a",
                q4.f_2.I(), success);
        AdminMenuItem duplicatesItem = new AdminMenuItem("\u0627\u0644\u062a\u0643\u0631\u0627\u0631\u0627\u062a",
                d6.a_2.o(), AppColors.Danger);
        AdminMenuItem csvItem = new AdminMenuItem("\u0627\u0633\u062a\u064a\u0631\u0627\u062f CSV", j.a_2.i(), primary);
        AdminMenuItem infoItem = new AdminMenuItem("\u0645\u0639\u0644\u0648\u0645\u0627\u062a", c6.b_2.y(), primary);
        menuItems[0] = usersItem;
        menuItems[1] = areasItem;
        menuItems[2] = statsItem;
        menuItems[3] = logItem;
        menuItems[4] = backupItem;
        menuItems[5] = duplicatesItem;
        menuItems[6] = csvItem;
        menuItems[7] = infoItem;
        // items is the list that the top-bar title indexes by tab number and that the grid branch
        // splits into rows.
        List items = t2.b_2.F1(menuItems);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long background = ThemeColors.background(composer);
        d1.f0 rectangle = d1.g0_2.a;
        // The root column fills the screen and is painted with the theme background color on the
        // rectangle shape d1.g0_2.a.
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, rectangle);
        composer.a0(-483455358);
        q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        l0.r1_2 columnLocals = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        // hasApplier is computed once and checked again before each nested node; when composer.a
        // is not an l0.d_2, f6.i_2.u() is called and null is thrown, so no node is emitted.
        boolean hasApplier = composer.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        // composer.O decides whether the node is created through composer.o(nodeFactory) or the
        // existing one is taken through composer.p0(); the measure policy and locals are then
        // written in both cases.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composer, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        // The hash is written through setHash only when composer.O is set or the value read back
        // differs from columnHash, so an unchanged hash is not rewritten. The row and box nodes
        // below repeat this pattern with their own hashes.
        if (composer.O || !c6.b_2.a(composer.P(), columnHash)) {
            m.f0.w(columnHash, composer, columnHash, setHash);
        }
        m.f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
        x0.q_2 topBarBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                ThemeColors.surface(composer), rectangle);
        // spacing (12) is used twice: as the top bar's horizontal padding here and as the gap
        // given to w.h_2 between grid rows further down.
        float spacing = 12;
        x0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.r(topBarBackground, spacing, 10);
        x0.h_2 centerVertically = x0.b_2.q;
        composer.a0(693286680);
        q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowHash = composer.P;
        l0.r1_2 rowLocals = composer.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(topBarModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, rowPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, rowLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), rowHash)) {
            m.f0.w(rowHash, composer, rowHash, setHash);
        }
        m.f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
        l3_2 tabState;
        // With a tab open, the leading slot is a 36-wide button whose click handler, built with
        // tag 5 from selectedTab, is separate from the one passed to o6.a0_2.a. With the grid
        // showing, it is a 20-wide icon in the warning color followed by an 8-wide spacer.
        if ((Integer) selectedTab.getValue() != null) {
            composer.a0(-318592617);
            composer.a0(1157296644);
            boolean backChanged = composer.g(selectedTab);
            Object rememberedBack = composer.P();
            Object backClick = backChanged || rememberedBack == empty ? m.f0.d(5, selectedTab, composer) : rememberedBack;
            composer.t(false);
            e6.a_2 onBackClick = (e6.a_2) backClick;
            x0.q_2 backButtonSize = androidx.compose.foundation.layout.d_2.l(modifier, 36);
            t0.e_2 backIcon = AdminComposables.backIcon;
            // Both branches assign the same selectedTab object to tabState, so every later read of
            // tabState sees the value the tiles and buttons change.
            tabState = selectedTab;
            i4.i0_2.g(onBackClick, backButtonSize, false, null, null, backIcon, composer, 196656, 28);
            composer.t(false);
        } else {
            tabState = selectedTab;
            composer.a0(-318592401);
            t4_2.b(j.a_2.b(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), warning, composer, 3504, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
            composer.t(false);
        }
        String title;
        // When a tab is open, its index is used directly as a list index, so it must stay between
        // 0 and 7 (items.size() - 1); with no tab, a fixed heading string is shown instead.
        if ((Integer) tabState.getValue() != null) {
            Integer tabIndex = (Integer) tabState.getValue();
            c6.b_2.f(tabIndex);
            title = ((AdminMenuItem) items.get(tabIndex)).label;
        } else {
            title = "\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0625\u062f\u0627\u0631\u0629";
        }
        long titleColor = ThemeColors.textPrimary(composer);
        e2.m_2 bold = e2.m_2.n;
        // The title is drawn at size 15 in bold with the primary text color; the mask 131026 and
        // flags 199680 are passed through to va.b unchanged.
        va.b(title, null, titleColor, g0.a_2.J(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        m.f0.B(composer, false, true, false, false);
        // The content box takes full width and the modifier produced by w.w_2.a; both the grid and
        // the sub-screens are drawn inside it.
        x0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.e(w.w_2.a(modifier), 1.0F);
        composer.a0(733328855);
        q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        l0.r1_2 boxLocals = composer.p();
        t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, boxPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, boxLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), boxHash)) {
            m.f0.w(boxHash, composer, boxHash, setHash);
        }
        m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
        // With no tab chosen, the items are split into rows of two. Each item is paired with its
        // overall index, and the rows go to q4.f_2.e through a u3.u_2 built with tabState, so a
        // tile can set the tab it stands for.
        if ((Integer) tabState.getValue() == null) {
            composer.a0(-318591851);
            // Menu items are laid out two per row.
            ArrayList rows;
            // RandomAccess lists are split by index. With 8 items, fullRows is 4 and extraRow is
            // 0, so rows gets capacity 4 and receives [0,1], [2,3], [4,5] and [6,7]. With an odd
            // count such as 7 the capacity is still 4, and the last row holds one item.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 stops the loop if start += 2 ever wraps past Integer.MAX_VALUE; for
                // real sizes the loop ends on start < size.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // chunkSize is the number of items left, capped at 2. With 7 items and start 6
                    // it stays 1, so the last chunk holds only item 6.
                    int chunkSize = size - start;
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(items.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // Lists without RandomAccess go through an iterator built from s5.c0_2 with the
                // arguments 2 and 2, and each element it yields is added as one row. An empty
                // source uses s5.s_2.i, which leaves rows empty.
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                c6.b_2.i(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = s5.s_2.i;
                } else {
                    s5.c0_2 windowBlock = new s5.c0_2(2, 2, iterator, false, true, null);
                    m6.i_2 sequenceIterator = new m6.i_2();
                    sequenceIterator.k = t2.b_2.h1(sequenceIterator, sequenceIterator, windowBlock);
                    windows = sequenceIterator;
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // indexedRows is sized from s5.n_2.q2(rows) and receives, for each row, a list of
            // (index, item) pairs in the same order.
            ArrayList indexedRows = new ArrayList<>(s5.n_2.q2(rows));
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only be negative after the counter overflows int; the code then
                // calls t2.b_2.j2() and throws null. The column counter below has the same guard.
                if (rowIndex < 0) {
                    t2.b_2.j2();
                    throw null;
                }
                Iterable rowItems = (List) row;
                ArrayList indexedItems = new ArrayList<>(s5.n_2.q2(rowItems));
                int column = 0;
                for (Object entry : rowItems) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        t2.b_2.j2();
                        throw null;
                    }
                    AdminMenuItem item = (AdminMenuItem) entry;
                    // rowIndex * 2 + column rebuilds the item's position in items. Row 2, column 1
                    // gives 5, which is duplicatesItem's slot in menuItems. The factor 2 must
                    // match the row size used when splitting.
                    Integer position = rowIndex * 2 + column;
                    // Each entry is stored as an r5.e_2 of position and item, so the tile knows
                    // which tab number to store in tabState.
                    indexedItems.add(new r5.e_2(position, item));
                    column = nextColumn;
                }
                indexedRows.add(indexedItems);
                rowIndex = nextRowIndex;
            }
            x0.q_2 gridSize = androidx.compose.foundation.layout.d_2.c;
            float gridPaddingSize = 16;
            // The grid is padded by 16 on all four sides and uses the 12 gap from spacing between
            // rows; u3.u_2 receives indexedRows, the tag 3 and tabState.
            w.a1_2 gridPadding = new w.a1_2(gridPaddingSize, gridPaddingSize, gridPaddingSize, gridPaddingSize);
            w.f_2 start = w.k_2.a;
            q4.f_2.e(gridSize, null, gridPadding, false, new w.h_2(spacing), null, null, false,
                    new u3.u_2(indexedRows, 3, tabState), composer, 24966, 234);
            composer.t(false);
        } else {
            composer.a0(-318590883);
            // Tab numbers pick the screen: 0 AdminUsersScreen, 1 AreasScreen, 2 StatsScreen, 3
            // AuditScreen, and 4 to 7 go to t2.b_2.e, h3.a_2.b, t2.b_2.v and t2.b_2.b. Any other
            // value only opens and closes an empty group.
            Integer tab = (Integer) tabState.getValue();
            if (tab == null || tab.intValue() != 0) {
                if (tab == null || tab.intValue() != 1) {
                    if (tab == null || tab.intValue() != 2) {
                        if (tab == null || tab.intValue() != 3) {
                            if (tab == null || tab.intValue() != 4) {
                                if (tab == null || tab.intValue() != 5) {
                                    if (tab == null || tab.intValue() != 6) {
                                        if (tab == null || tab.intValue() != 7) {
                                            composer.a0(-318590469);
                                            composer.t(false);
                                        } else {
                                            composer.a0(-318590501);
                                            t2.b_2.b(vm, composer, 8);
                                            composer.t(false);
                                        }
                                    } else {
                                        composer.a0(-318590543);
                                        t2.b_2.v(vm, composer, 8);
                                        composer.t(false);
                                    }
                                } else {
                                    composer.a0(-318590602);
                                    // Only tab 5 receives onAction. Its flag word keeps the
                                    // caller's bits under 0x70 (the slot for the action parameter)
                                    // and adds 8.
                                    h3.a_2.b(vm, onAction, composer, $changed & 0x70 | 8);
                                    composer.t(false);
                                }
                            } else {
                                composer.a0(-318590641);
                                t2.b_2.e(vm, composer, 8);
                                composer.t(false);
                            }
                        } else {
                            composer.a0(-318590682);
                            AuditScreensKt.AuditScreen(vm, composer, 8);
                            composer.t(false);
                        }
                    } else {
                        composer.a0(-318590720);
                        StatsScreen(vm, composer, 8);
                        composer.t(false);
                    }
                } else {
                    composer.a0(-318590758);
                    AreasScreen(vm, composer, 8);
                    composer.t(false);
                }
            } else {
                composer.a0(-318590822);
                // AdminUsersScreen gets isRootAdmin and me as derived from the auth state at the
                // top, so when no one is logged in it runs with false and null.
                AdminUsersScreen(vm, isRootAdmin, me, composer, 520);
                composer.t(false);
            }
            composer.t(false);
        }
        m.f0.B(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // The scope object x.m_2 carries vm, onAction, $changed, $default and the tag 1, which
            // are the same inputs this call received.
            scope.d = new x.m_2(vm, onAction, $changed, $default, 1);
        }
    }

    // ====================== AreaDialog ======================

    public static final void AreaDialog(DevicesViewModel vm, Area area, e6.a_2 onDismiss, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-456305580);
        // The governorate list and the loading flag come from the view model; the body lambda gets
        // governorates, and the confirm lambda gets loading.
        l0.g1_2 governorates = f6.i_2.n(vm.governorates, composer);
        l0.g1_2 loading = f6.i_2.n(vm.loading, composer);
        composer.a0(-492369756);
        Object nameSlot = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // The name field is seeded from area, or with the empty string when adding. The state is
        // created and stored with composer.m0 only when the slot holds the empty marker, so later
        // calls with a different area keep the stored text instead of recomputing it.
        if (nameSlot == empty) {
            String name;
            if (area == null || (name = area.getName()) == null) {
                name = "";
            }
            nameSlot = f6.i_2.w(name, policy);
            composer.m0(nameSlot);
        }
        composer.t(false);
        l0.g1_2 nameState = (l0.g1_2) nameSlot;
        composer.a0(-492369756);
        Object governorateSlot = composer.P();
        if (governorateSlot == empty) {
            // A new area starts with governorate id 0; when editing, the area's own governorate_id
            // seeds the state, under the same create-once rule.
            governorateSlot = f6.i_2.w(area != null ? area.getGovernorate_id() : 0, policy);
            composer.m0(governorateSlot);
        }
        composer.t(false);
        l0.g1_2 governorateIdState = (l0.g1_2) governorateSlot;
        composer.a0(-492369756);
        Object expandedSlot = composer.P();
        if (expandedSlot == empty) {
            // expandedState starts false and is passed only to the body lambda j5_2 with the name
            // and governorate states.
            expandedSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(expandedSlot);
        }
        composer.t(false);
        l0.g1_2 expandedState = (l0.g1_2) expandedSlot;
        boolean isEdit;
        // isEdit is true exactly when an area was passed; it is given both to the title lambda
        // DialogTitleLambda(0, isEdit) and to StocktakeLambda, which also receives vm, area and
        // onDismiss.
        if (area != null) {
            isEdit = true;
        } else {
            isEdit = false;
        }
        long containerColor = ThemeColors.surface(composer);
        b0.e_2 shape = b0.f_2.a(20);
        // The dialog gets onDismiss as its first argument, StocktakeLambda as confirm content,
        // b5.h0_2 for the dismiss content, the title lambda, the body j5_2, a 20-corner shape and
        // the surface color. In $changed >> 6 & 0xe, the bits of onDismiss, the third parameter
        // under 0x380, move into the first flag slot.
        i0.n0_2.a(onDismiss,
                q4.f_2.B(composer, -2147069172,
                        new StocktakeLambda(loading, nameState, governorateIdState, isEdit, vm, area, onDismiss)),
                null, q4.f_2.B(composer, 530457674, new b5.h0_2(onDismiss, $changed, 1)), null,
                q4.f_2.B(composer, -1086982776, new DialogTitleLambda(0, isEdit)),
                q4.f_2.B(composer, 251780647, new j5_2(nameState, expandedState, governorates, governorateIdState, 2)), shape,
                containerColor, 0L, 0L, 0L, 0.0F, null, composer, $changed >> 6 & 0xe | 0x1b0c30, 0, 15892);
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // y.e0_2 gets tag 10 here; AreaCard builds the same class with tag 9 and different
            // arguments.
            scope.d = new y.e0_2(vm, area, onDismiss, $changed, 10);
        }
    }

    // ====================== AreasScreen ======================

    public static final void AreasScreen(DevicesViewModel vm, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(1737068726);
        // areas, message and loading are read from the view model; message is used only as a key
        // for rebuilding the list content.
        l3_2 areas = f6.i_2.n(vm.areas, composer);
        l0.g1_2 message = f6.i_2.n(vm.message, composer);
        l3_2 loading = f6.i_2.n(vm.loading, composer);
        composer.a0(-492369756);
        Object showAddSlot = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // Three local states drive the dialogs: showAdd true opens the add dialog, a non-null
        // editingArea opens the edit dialog for that area, and a non-null deletingArea opens the
        // delete confirmation. All three are created once per slot.
        if (showAddSlot == empty) {
            showAddSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(showAddSlot);
        }
        composer.t(false);
        l0.g1_2 showAdd = (l0.g1_2) showAddSlot;
        composer.a0(-492369756);
        Object editingSlot = composer.P();
        if (editingSlot == empty) {
            editingSlot = f6.i_2.w(null, policy);
            composer.m0(editingSlot);
        }
        composer.t(false);
        l0.g1_2 editingArea = (l0.g1_2) editingSlot;
        composer.a0(-492369756);
        Object deletingSlot = composer.P();
        if (deletingSlot == empty) {
            deletingSlot = f6.i_2.w(null, policy);
            composer.m0(deletingSlot);
        }
        composer.t(false);
        l0.g1_2 deletingArea = (l0.g1_2) deletingSlot;
        // LoadAreasEffect is registered with the fixed key r5.j_2.a and a null second argument;
        // StatsScreen, UserDialog and AdminUsersScreen register their own effects with the same
        // key.
        l0.s_2.c(r5.j_2.a, new LoadAreasEffect(vm, null), composer);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.a0(-483455358);
        q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        l0.r1_2 columnLocals = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean hasApplier = composer.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composer, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        if (composer.O || !c6.b_2.a(composer.P(), columnHash)) {
            m.f0.w(columnHash, composer, columnHash, setHash);
        }
        m.f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                ThemeColors.surface(composer), d1.g0_2.a);
        float horizontalPadding = 16;
        float verticalPadding = 8;
        // The header row uses horizontal padding 16 and vertical padding 8 on a full-width surface
        // background, and spaces its two children apart through w.k_2.g.
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, horizontalPadding, verticalPadding);
        x0.h_2 centerVertically = x0.b_2.q;
        w.e_2 spaceBetween = w.k_2.g;
        composer.a0(693286680);
        q1.j0_2 rowPolicy = w.g1_2.a(spaceBetween, centerVertically, composer);
        composer.a0(-1323940314);
        int rowHash = composer.P;
        l0.r1_2 rowLocals = composer.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, rowPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, rowLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), rowHash)) {
            m.f0.w(rowHash, composer, rowHash, setHash);
        }
        m.f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
        // While loading is true, the header shows a fixed loading text; otherwise it shows the
        // area count followed by a fixed word, so 12 areas give a string that starts with "12 ".
        va.b(((Boolean) loading.getValue()).booleanValue()
                ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644..."
                : ((List) areas.getValue()).size() + " \u0645\u0646\u0637\u0642\u0629", null,
                ThemeColors.textSecondary(composer), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        w.a1_2 defaultButtonPadding = i0.m1_2.a;
        // The add button uses AppColors.Success, a 10-corner shape and padding 14 by 6. Its click
        // handler uses tag 7 on showAdd.
        i0.l1_2 buttonColors = i0.m1_2.a(AppColors.Success, composer);
        b0.e_2 buttonShape = b0.f_2.a(10);
        float buttonHorizontal = 14;
        float buttonVertical = 6;
        w.a1_2 buttonPadding = new w.a1_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
        composer.a0(1157296644);
        boolean showAddChanged = composer.g(showAdd);
        Object rememberedAdd = composer.P();
        Object onAddClick = showAddChanged || rememberedAdd == empty ? m.f0.d(7, showAdd, composer) : rememberedAdd;
        composer.t(false);
        q4.f_2.c((e6.a_2) onAddClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                AdminComposables.addAreaButtonContent, composer, 817889280, 358);
        m.f0.B(composer, false, true, false, false);
        // A line in the border color is drawn through o6.a0_2.h between the header and the content
        // box.
        o6.a0_2.h(null, 0.0F, ThemeColors.border(composer), composer, 0, 3);
        x0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.e(w.w_2.a(modifier), 1.0F);
        composer.a0(733328855);
        q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        l0.r1_2 boxLocals = composer.p();
        t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        o6.a0_2.H(composer, boxPolicy, setMeasurePolicy);
        o6.a0_2.H(composer, boxLocals, setLocals);
        if (composer.O || !c6.b_2.a(composer.P(), boxHash)) {
            m.f0.w(boxHash, composer, boxHash, setHash);
        }
        m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
        // The empty placeholder needs both an empty list and loading false. While the first load
        // runs, the list branch draws an empty list, so the placeholder does not appear before the
        // data arrives.
        if (((List) areas.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
            composer.a0(843893676);
            // The placeholder column is padded by 32 and centered both ways; it shows a 64-wide
            // icon, a 12 spacer, a size-16 heading and a size-13 hint.
            x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 32);
            x0.g_2 centerHorizontally = x0.b_2.t;
            w.e_2 center = w.k_2.e;
            composer.a0(-483455358);
            q1.j0_2 emptyPolicy = w.v_2.a(center, centerHorizontally, composer);
            composer.a0(-1323940314);
            int emptyHash = composer.P;
            l0.r1_2 emptyLocals = composer.p();
            t0.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, emptyPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, emptyLocals, setLocals);
            if (composer.O || !c6.b_2.a(composer.P(), emptyHash)) {
                m.f0.w(emptyHash, composer, emptyHash, setHash);
            }
            emptyContent.p(new l2_2(composer), composer, 0);
            composer.a0(2058660585);
            h1.f_2 emptyIcon = j.a_2.m();
            long mutedColor = ThemeColors.textMuted(composer);
            t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 64), mutedColor, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            va.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u0627\u0637\u0642", null,
                    ThemeColors.textSecondary(composer), g0.a_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            va.b("\u0623\u0636\u0641 \u0645\u0646\u0627\u0637\u0642 (\u0642\u0631\u0649/\u0628\u0644\u062f\u0627\u062a) \u062a\u062d\u062a \u0643\u0644 \u0645\u062d\u0627\u0641\u0638\u0629",
                    null, ThemeColors.textMuted(composer), g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            m.f0.B(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.a0(843894277);
            // The list reuses horizontalPadding (16) on every side and verticalPadding (8) as the
            // gap between items.
            float listPaddingSize = horizontalPadding;
            w.a1_2 listPadding = new w.a1_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            w.h_2 itemSpacing = new w.h_2(verticalPadding);
            // The list content s.a_2 is rebuilt when composer.g reports a change for areas,
            // message, editingArea or deletingArea, or when the slot is empty. The loop uses |=
            // rather than ||, so composer.g is called for all four keys on every call, even after
            // one of them reports true.
            Object[] keys = new Object[4];
            keys[0] = areas;
            keys[1] = message;
            keys[2] = editingArea;
            keys[3] = deletingArea;
            composer.a0(-568225417);
            boolean anyChanged = false;
            for (int index = 0; index < 4; index++) {
                anyChanged |= composer.g(keys[index]);
            }
            Object listContent = composer.P();
            if (anyChanged || listContent == empty) {
                s.a_2 content;
                content = new s.a_2(areas, message, editingArea, deletingArea, 7);
                composer.m0(content);
                listContent = content;
            }
            composer.t(false);
            // Unlike the grid in AdminTabsScreen, the lambda here is the cached listContent, so
            // the items are laid out from the same object until one of the four keys changes.
            q4.f_2.e(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, (e6.e_2) listContent, composer,
                    24966, 234);
            composer.t(false);
        }
        m.f0.B(composer, false, true, false, false);
        m.f0.B(composer, false, true, false, false);
        composer.a0(-2008664960);
        // The dialogs come after the layout nodes, so they are drawn above the list. The add, edit
        // and delete dialogs close through handlers with tags 8, 9 and 10, each tied to its own
        // state.
        if ((Boolean) showAdd.getValue()) {
            composer.a0(1157296644);
            boolean changed = composer.g(showAdd);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(8, showAdd, composer) : rememberedClose;
            composer.t(false);
            // Passing null as the area puts AreaDialog in add mode; the flags 56 differ from the
            // edit call's 8 because this area argument is a constant.
            AreaDialog(vm, null, (e6.a_2) onClose, composer, 56);
        }
        composer.t(false);
        // editing is read once, so the null check and the argument to AreaDialog use the same
        // value even if the state changes during the call.
        Area editing = (Area) editingArea.getValue();
        composer.a0(-2008664832);
        if (editing != null) {
            composer.a0(1157296644);
            boolean changed = composer.g(editingArea);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(9, editingArea, composer) : rememberedClose;
            composer.t(false);
            AreaDialog(vm, editing, (e6.a_2) onClose, composer, 8);
        }
        composer.t(false);
        Area deleting = (Area) deletingArea.getValue();
        // The delete confirmation uses ScreenContentLambda(vm, deleting, deletingArea, 4) as
        // confirm content and b5.g_2(3, deletingArea) as dismiss content, with shared icon and
        // title. Its text comes from AreaDeleteContent(deleting, 0).
        if (deleting != null) {
            long containerColor = ThemeColors.surface(composer);
            b0.e_2 dialogShape = b0.f_2.a(20);
            composer.a0(1157296644);
            boolean changed = composer.g(deletingArea);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(10, deletingArea, composer) : rememberedClose;
            composer.t(false);
            i0.n0_2.a((e6.a_2) onClose, q4.f_2.B(composer, 958088371, new app.delivery.ui.ScreenContentLambda(vm, deleting, deletingArea, 4)), null,
                    q4.f_2.B(composer, -449637579, new b5.g_2(3, deletingArea)), AdminComposables.areaDeleteIcon,
                    AdminComposables.areaDeleteTitle, q4.f_2.B(composer, 1733740792, new AreaDeleteContent(deleting, 0)),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 15876);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // ViewModelScreenUpdate is shared with StatsScreen; tag 0 here and 1 there tell the
            // two apart.
            scope.d = new ViewModelScreenUpdate(vm, $changed, 0);
        }
    }

    // ====================== GovStatRow ======================

    public static final void GovStatRow(GovStat stat, int total, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1150957901);
        int dirty;
        // When the caller has not settled stat's bits under 0xe, composer.g(stat) decides them: 4
        // when it returns true, 2 otherwise. total is settled the same way under 0x70 with 32 or
        // 16.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(stat) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped through composer.U() only when the masked bits equal 18 (2 for stat
        // plus 16 for total) and composer.G() holds. The bits for total are computed inline and
        // not kept in dirty.
        if (((($changed & 0x70) == 0 ? dirty | (composer.e(total) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // fraction is count / total as a float, and 0 when total is 0 or negative, so the bar
            // never gets an infinite or NaN value. A count of 30 out of 120 gives 0.25.
            float fraction = total > 0 ? (float) stat.getCount() / total : 0.0F;
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 10;
            // The card is full width, clipped to a 10 corner, filled with the surface color,
            // outlined 1 wide in the border color and padded by 12.
            x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, b0.f_2.a(cornerRadius)),
                            ThemeColors.surface(composer), d1.g0_2.a),
                    1, ThemeColors.border(composer), b0.f_2.a(cornerRadius)), 12);
            w.f_2 start = w.k_2.a;
            q1.j0_2 columnPolicy = w.v_2.a(m.f0.u(6, composer, -483455358), x0.b_2.s, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            l0.r1_2 columnLocals = composer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composer, columnLocals, setLocals);
            s1.i_2 setHash = s1.k_2.f;
            if (composer.O || !c6.b_2.a(composer.P(), columnHash)) {
                m.f0.w(columnHash, composer, columnHash, setHash);
            }
            m.f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            w.e_2 spaceBetween = w.k_2.g;
            composer.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(spaceBetween, x0.b_2.p, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            l0.r1_2 rowLocals = composer.p();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, rowPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, rowLocals, setLocals);
            if (composer.O || !c6.b_2.a(composer.P(), rowHash)) {
                m.f0.w(rowHash, composer, rowHash, setHash);
            }
            m.f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
            va.b(stat.getName(), null, ThemeColors.textPrimary(composer), g0.a_2.J(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The right-hand text is the count followed by a fixed unit word, in the secondary
            // color at size 12.
            va.b(stat.getCount() + " \u0642\u0637\u0639\u0629", null, ThemeColors.textSecondary(composer),
                    g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            m.f0.B(composer, false, true, false, false);
            // fraction is boxed so composer.g can compare it. A new ProgressValue(0, fraction) is
            // stored only when the fraction changed or the slot is empty; otherwise the stored one
            // is passed to c8.c.
            Float boxedFraction = fraction;
            composer.a0(1157296644);
            boolean fractionChanged = composer.g(boxedFraction);
            Object progress = composer.P();
            if (fractionChanged || progress == l0.l_2.i) {
                progress = new ProgressValue(0, fraction);
                composer.m0(progress);
            }
            composer.t(false);
            // The bar is full width, 4 high and clipped to a 2 corner, drawn in AppColors.Primary
            // over the border color.
            c8.c((e6.a_2) progress,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 4), b0.f_2.a(2)),
                    AppColors.Primary, ThemeColors.border(composer), 0, composer, 384, 16);
            m.f0.B(composer, false, true, false, false);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // GovStatRowRestart keeps stat, total and the original $changed, not the computed
            // dirty bits.
            scope.d = new GovStatRowRestart(stat, total, $changed);
        }
    }

    // ====================== StatCard ======================

    public static final void StatCard(String label, String value, h1.f_2 icon, long color, x0.q_2 modifier,
            l0.m_2 $composer, int $changed, int $default) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1860930638);
        int dirty;
        // A set bit in $default marks a parameter as not passed: 1 label, 2 value, 4 icon, 8
        // color, 0x10 modifier. A missing parameter gets fixed bits (6, 0x30, 0x180, 0xc00,
        // 0x6000) instead of a composer.g or composer.f comparison.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // color is a primitive long, so it is compared with composer.f instead of composer.g.
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        x0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db masks the five parameter slots, and 9362 is 2 + 16 + 128 + 1024 + 8192, the "no
        // change" value in each. The body is skipped only when every parameter matched that value
        // and composer.G() holds.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // A missing modifier becomes x0.n_2.b only inside the drawing branch, so a skipped
            // call stores the caller's modifier argument in the scope object.
            if (modifierDefault != 0) {
                actualModifier = x0.n_2.b;
            }
            // The card has a 14 corner, a surface-based color from g3_2.f and a 1-wide border;
            // StatCardContent gets icon, color, value, label and the dirty bits. dirty >> 12 & 0xe
            // moves the modifier's bits into the first flag slot of f6.i_2.e.
            f6.i_2.e(actualModifier, b0.f_2.a(14), g3_2.f(ThemeColors.surface(composer), composer, 0), null,
                    androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
                    q4.f_2.B(composer, 391894656, new StatCardContent(icon, color, dirty, value, label)), composer,
                    dirty >> 12 & 0xe | 0x30000, 8);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // ScreenHeaderContent stores label, value, icon, color and the resolved modifier;
            // MenuTile builds the same class with its own five arguments.
            scope.d = new ScreenHeaderContent(label, value, icon, color, actualModifier, $changed, $default);
        }
    }

    // ====================== StatsScreen ======================

    public static final void StatsScreen(DevicesViewModel vm, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(1863090959);
        l3_2 statsState = f6.i_2.n(vm.stats, composer);
        r5.j_2 loaded = r5.j_2.a;
        // LoadStatsEffect is keyed on the same constant as the other load effects; loaded also
        // starts as that constant and is reused below as a marker.
        l0.s_2.c(loaded, new LoadStatsEffect(vm, null), composer);
        x0.n_2 modifier = x0.n_2.b;
        // The column fills the screen, is passed through a_2.o with a_2.m(composer), and is padded
        // by 16 on every side.
        x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.o(
                androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.m(composer)), 16);
        w.f_2 start = w.k_2.a;
        float spacing = 12;
        // spacing (12) is the gap between column children, the gap between the two stat cards, and
        // the height of one spacer above the footer.
        q1.j0_2 columnPolicy = w.v_2.a(m.f0.u(spacing, composer, -483455358), x0.b_2.s, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        l0.r1_2 columnLocals = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composer.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composer, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        if (composer.O || !c6.b_2.a(composer.P(), columnHash)) {
            m.f0.w(columnHash, composer, columnHash, setHash);
        }
        m.f0.x(0, columnContent, new l2_2(composer), composer, 2058660585);
        Stats stats = (Stats) statsState.getValue();
        composer.a0(1993253927);
        // loaded is set to null only when stats is null. The spinner block below tests loaded, not
        // stats, so the spinner appears exactly when no stats are available.
        if (stats == null) {
            loaded = null;
        } else {
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            q1.j0_2 rowPolicy = w.g1_2.a(m.f0.u(spacing, composer, 693286680), x0.b_2.p, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            l0.r1_2 rowLocals = composer.p();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, rowPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, rowLocals, setLocals);
            if (composer.O || !c6.b_2.a(composer.P(), rowHash)) {
                m.f0.w(rowHash, composer, rowHash, setHash);
            }
            m.f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
            w.i1_2 rowScope = w.i1_2.a;
            // The two cards show the total count in AppColors.Primary and the user count in
            // AppColors.Success; both get rowScope.a(modifier, true).
            StatCard("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0642\u0637\u0639", String.valueOf(stats.getTotal()),
                    i4.i0_2.L(), AppColors.Primary, rowScope.a(modifier, true), composer, 3078, 0);
            Integer users = stats.getUsers();
            String usersText;
            // users may be null, and in that case the card shows a fixed placeholder string
            // instead of a number.
            if (users == null || (usersText = users.toString()) == null) {
                usersText = "\u2014";
            }
            StatCard("\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646", usersText, q4.f_2.R(),
                    AppColors.Success, rowScope.a(modifier, true), composer, 3078, 0);
            m.f0.B(composer, false, true, false, false);
            // The per-governorate heading and rows appear only when by_governorate is not empty.
            // Every row gets the same stats.getTotal(), so each row's fraction is its count over
            // the overall total: 40 out of 160 gives 0.25.
            if (!stats.getBy_governorate().isEmpty()) {
                va.b("\u0627\u0644\u0642\u0637\u0639 \u062d\u0633\u0628 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629",
                        null, ThemeColors.textSecondary(composer), g0.a_2.J(13), null, e2.m_2.m_3, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Iterator<GovStat> iterator = stats.getBy_governorate().iterator();
                while (iterator.hasNext()) {
                    GovStatRow(iterator.next(), stats.getTotal(), composer, 0);
                }
            }
        }
        composer.t(false);
        composer.a0(1993253920);
        // The spinner sits in a box that fills the screen, aligned to x0.b_2.l, with 100 of top
        // padding, and is drawn in AppColors.Primary.
        if (loaded == null) {
            // Stats not loaded yet: show a spinner.
            x0.q_2 spinnerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    0.0F, 100, 0.0F, 0.0F, 13);
            x0.i_2 topCenter = x0.b_2.l;
            composer.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(topCenter, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            l0.r1_2 boxLocals = composer.p();
            s1.l_2.e.getClass();
            s1.j_2 spinnerNodeFactory = s1.k_2.b;
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(spinnerModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(spinnerNodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, boxPolicy, s1.k_2.e);
            o6.a0_2.H(composer, boxLocals, s1.k_2.d);
            s1.i_2 spinnerSetHash = s1.k_2.f;
            if (composer.O || !c6.b_2.a(composer.P(), boxHash)) {
                m.f0.w(boxHash, composer, boxHash, spinnerSetHash);
            }
            m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
            c8.a(null, AppColors.Primary, 0.0F, 0L, 0, composer, 48, 29);
            m.f0.B(composer, false, true, false, false);
        }
        composer.t(false);
        // Whether or not stats loaded, a 24 spacer, a border-colored line, a 12 spacer, a fixed
        // footer text at size 11 in the muted color and a 40 spacer always follow.
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 24), composer);
        o6.a0_2.h(null, 0.0F, ThemeColors.border(composer), composer, 0, 3);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
        long footerColor = ThemeColors.textMuted(composer);
        long footerSize = g0.a_2.J(11);
        x0.q_2 footerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        va.b("\u0628\u0631\u0645\u062c\u0629 \u0648\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0645\u0647\u0646\u062f\u0633 \u0633\u0627\u0645\u0631 \u062e\u0644\u064a\u0644",
                footerModifier, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3126, 0, 131056);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 40), composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ViewModelScreenUpdate(vm, $changed, 1);
        }
    }

    // ====================== UserDialog ======================

    public static final void UserDialog(DevicesViewModel vm, User user, User me, boolean isRootAdmin, e6.a_2 onDismiss,
            l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1462944215);
        // governorates, areas and loading come from the view model. areas both feeds the filtered
        // list below and is passed whole to AccessScopeContent.
        l0.g1_2 governorates = f6.i_2.n(vm.governorates, composer);
        l0.g1_2 areas = f6.i_2.n(vm.areas, composer);
        l0.g1_2 loading = f6.i_2.n(vm.loading, composer);
        composer.a0(-492369756);
        Object usernameSlot = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // Every field state below is created only when its slot holds the empty marker. The user's
        // values seed the form once, and later calls with another user keep what was stored.
        if (usernameSlot == empty) {
            String username;
            if (user == null || (username = user.getUsername()) == null) {
                username = "";
            }
            usernameSlot = f6.i_2.w(username, policy);
            composer.m0(usernameSlot);
        }
        composer.t(false);
        l0.g1_2 usernameState = (l0.g1_2) usernameSlot;
        composer.a0(-492369756);
        Object nameSlot = composer.P();
        if (nameSlot == empty) {
            String name;
            if (user == null || (name = user.getName()) == null) {
                name = "";
            }
            nameSlot = f6.i_2.w(name, policy);
            composer.m0(nameSlot);
        }
        composer.t(false);
        l0.g1_2 nameState = (l0.g1_2) nameSlot;
        composer.a0(-492369756);
        Object passwordSlot = composer.P();
        // The password always starts empty, for new and edited users alike, so no existing
        // password is ever placed in the field.
        if (passwordSlot == empty) {
            passwordSlot = f6.i_2.w("", policy);
            composer.m0(passwordSlot);
        }
        composer.t(false);
        l0.g1_2 passwordState = (l0.g1_2) passwordSlot;
        composer.a0(-492369756);
        Object roleSlot = composer.P();
        // The role starts as "area_manager" when the user's workspace role is "area_manager",
        // otherwise as the user's role, and "employee" when that is null or there is no user. A
        // user with role "admin" and workspace role "area_manager" starts as "area_manager".
        if (roleSlot == empty) {
            String role;
            if (c6.b_2.a(user != null ? user.getWorkspaceRole() : null, "area_manager")) {
                role = "area_manager";
            } else if (user != null) {
                role = user.getRole();
                if (role == null) {
                    role = "employee";
                }
            } else {
                role = "employee";
            }
            roleSlot = f6.i_2.w(role, policy);
            composer.m0(roleSlot);
        }
        composer.t(false);
        l0.g1_2 roleState = (l0.g1_2) roleSlot;
        composer.a0(-492369756);
        Object activeSlot = composer.P();
        if (activeSlot == empty) {
            // active comes from user.getActive() when editing and is 1 for a new user.
            activeSlot = f6.i_2.w(user != null ? user.getActive() : 1, policy);
            composer.m0(activeSlot);
        }
        composer.t(false);
        l0.g1_2 activeState = (l0.g1_2) activeSlot;
        composer.a0(-492369756);
        Object passwordVisibleSlot = composer.P();
        if (passwordVisibleSlot == empty) {
            passwordVisibleSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(passwordVisibleSlot);
        }
        composer.t(false);
        l0.g1_2 passwordVisible = (l0.g1_2) passwordVisibleSlot;
        composer.a0(-492369756);
        Object roleMenuSlot = composer.P();
        if (roleMenuSlot == empty) {
            roleMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(roleMenuSlot);
        }
        composer.t(false);
        l0.g1_2 roleMenuExpanded = (l0.g1_2) roleMenuSlot;
        composer.a0(-492369756);
        Object workspaceRoleSlot = composer.P();
        // The workspace role defaults to "field_employee" for a new user or a null value.
        if (workspaceRoleSlot == empty) {
            String workspaceRole;
            if (user == null || (workspaceRole = user.getWorkspaceRole()) == null) {
                workspaceRole = "field_employee";
            }
            workspaceRoleSlot = f6.i_2.w(workspaceRole, policy);
            composer.m0(workspaceRoleSlot);
        }
        composer.t(false);
        l0.g1_2 workspaceRoleState = (l0.g1_2) workspaceRoleSlot;
        composer.a0(-492369756);
        Object workspaceRoleMenuSlot = composer.P();
        if (workspaceRoleMenuSlot == empty) {
            workspaceRoleMenuSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(workspaceRoleMenuSlot);
        }
        composer.t(false);
        l0.g1_2 workspaceRoleMenuExpanded = (l0.g1_2) workspaceRoleMenuSlot;
        composer.a0(-492369756);
        Object canAddSlot = composer.P();
        // Each permission flag reads its key from the user's permissions map and accepts only a
        // Boolean. A missing map, a missing key or any other type, such as the string "true",
        // falls back to the default, which is true for can_add.
        if (canAddSlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_add");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            canAddSlot = f6.i_2.w(flag != null ? flag.booleanValue() : true, policy);
            composer.m0(canAddSlot);
        }
        composer.t(false);
        l0.g1_2 canAddState = (l0.g1_2) canAddSlot;
        composer.a0(-492369756);
        Object canEditSlot = composer.P();
        // can_edit follows the can_add rule, with default true.
        if (canEditSlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_edit");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            canEditSlot = f6.i_2.w(flag != null ? flag.booleanValue() : true, policy);
            composer.m0(canEditSlot);
        }
        composer.t(false);
        l0.g1_2 canEditState = (l0.g1_2) canEditSlot;
        composer.a0(-492369756);
        Object canDeleteSlot = composer.P();
        // can_delete follows the same rule and also defaults to true.
        if (canDeleteSlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_delete");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            canDeleteSlot = f6.i_2.w(flag != null ? flag.booleanValue() : true, policy);
            composer.m0(canDeleteSlot);
        }
        composer.t(false);
        l0.g1_2 canDeleteState = (l0.g1_2) canDeleteSlot;
        composer.a0(-492369756);
        Object canViewSerialsSlot = composer.P();
        // can_view_serial_numbers follows the same rule with default true.
        if (canViewSerialsSlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_view_serial_numbers");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            canViewSerialsSlot = f6.i_2.w(flag != null ? flag.booleanValue() : true, policy);
            composer.m0(canViewSerialsSlot);
        }
        composer.t(false);
        l0.g1_2 canViewSerialsState = (l0.g1_2) canViewSerialsSlot;
        composer.a0(-492369756);
        Object canViewUnlockCodesSlot = composer.P();
        if (canViewUnlockCodesSlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_view_unlock_codes");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            // can_view_unlock_codes falls back to user.isAdmin() instead of a constant, so a new
            // user, or one without a Boolean entry who is not an admin, starts with false.
            canViewUnlockCodesSlot = f6.i_2.w(flag != null ? flag.booleanValue() : user != null && user.isAdmin(), policy);
            composer.m0(canViewUnlockCodesSlot);
        }
        composer.t(false);
        l0.g1_2 canViewUnlockCodesState = (l0.g1_2) canViewUnlockCodesSlot;
        composer.a0(-492369756);
        Object canRegisterLegacySlot = composer.P();
        if (canRegisterLegacySlot == empty) {
            Map<String, Object> permissions;
            Object permission;
            if (user != null && (permissions = user.getPermissions()) != null) {
                permission = permissions.get("can_register_legacy_devices");
            } else {
                permission = null;
            }
            Boolean flag;
            if (permission instanceof Boolean) {
                flag = (Boolean) permission;
            } else {
                flag = null;
            }
            // can_register_legacy_devices is the only permission whose fallback is the constant
            // false.
            canRegisterLegacySlot = f6.i_2.w(flag != null ? flag.booleanValue() : false, policy);
            composer.m0(canRegisterLegacySlot);
        }
        composer.t(false);
        l0.g1_2 canRegisterLegacyState = (l0.g1_2) canRegisterLegacySlot;
        composer.a0(-492369756);
        Object adminScopeSlot = composer.P();
        if (adminScopeSlot == empty) {
            String adminScope;
            // Only a root admin starts with "root"; every other user, and a new user, starts with
            // "scoped".
            if (user != null && user.isRootAdmin()) {
                adminScope = "root";
            } else {
                if (user != null) {
                    user.isScopedAdmin();
                }
                adminScope = "scoped";
            }
            adminScopeSlot = f6.i_2.w(adminScope, policy);
            composer.m0(adminScopeSlot);
        }
        composer.t(false);
        l0.g1_2 adminScopeState = (l0.g1_2) adminScopeSlot;
        composer.a0(-492369756);
        Object allGovernoratesSlot = composer.P();
        if (allGovernoratesSlot == empty) {
            // allGovernorates starts true when getGovIds() is null, which covers new users too. An
            // empty list is a real, empty selection and gives false.
            allGovernoratesSlot = f6.i_2.w((user != null ? user.getGovIds() : null) == null, policy);
            composer.m0(allGovernoratesSlot);
        }
        composer.t(false);
        l0.g1_2 allGovernoratesState = (l0.g1_2) allGovernoratesSlot;
        composer.a0(-492369756);
        Object governorateIdsSlot = composer.P();
        // emptySet (s5.v_2.i) is the default for both id selections; it is reassigned further down
        // only for area ids.
        Set emptySet = s5.v_2.i;
        if (governorateIdsSlot == empty) {
            List<Integer> govIds;
            Set initialGovIds;
            // The user's governorate id list is passed through s5.r_2.Y2, and the resulting Set
            // seeds the selection.
            if (user != null && (govIds = user.getGovIds()) != null) {
                initialGovIds = s5.r_2.Y2(govIds);
            } else {
                initialGovIds = emptySet;
            }
            governorateIdsSlot = f6.i_2.w(initialGovIds, policy);
            composer.m0(governorateIdsSlot);
        }
        composer.t(false);
        l0.g1_2 governorateIdsState = (l0.g1_2) governorateIdsSlot;
        composer.a0(-492369756);
        Object areaScopedSlot = composer.P();
        if (areaScopedSlot == empty) {
            // areaScoped starts true when the user has an area id list, even an empty one, or when
            // the workspace role is "area_manager".
            areaScopedSlot = f6.i_2.w((user != null ? user.getAreaIds() : null) != null
                    || c6.b_2.a(user != null ? user.getWorkspaceRole() : null, "area_manager"), policy);
            composer.m0(areaScopedSlot);
        }
        composer.t(false);
        l0.g1_2 areaScopedState = (l0.g1_2) areaScopedSlot;
        composer.a0(-492369756);
        Object areaIdsSlot = composer.P();
        // By this point governorateIdsState already holds its value, so reassigning emptySet here
        // changes only what seeds areaIdsState.
        if (areaIdsSlot == empty) {
            if (user != null) {
                List<Integer> areaIds = user.getAreaIds();
                if (areaIds != null) {
                    emptySet = s5.r_2.Y2(areaIds);
                }
            }
            areaIdsSlot = f6.i_2.w(emptySet, policy);
            composer.m0(areaIdsSlot);
        }
        composer.t(false);
        l0.g1_2 areaIdsState = (l0.g1_2) areaIdsSlot;
        boolean isEdit;
        if (user != null) {
            isEdit = true;
        } else {
            isEdit = false;
        }
        // Scopes can be assigned by a root admin or by a caller whose own workspace role is
        // "governorate_manager"; with a null me and no root rights, the result is false.
        boolean canAssignScopes = isRootAdmin
                || c6.b_2.a(me != null ? me.getWorkspaceRole() : null, "governorate_manager");
        // Operator precedence groups this as employee OR area_manager OR (admin AND scoped). An
        // employee or area manager always needs a scope, an admin needs one only while adminScope
        // is "scoped", and any other role needs none.
        boolean needsScope = c6.b_2.a((String) roleState.getValue(), "employee")
                || c6.b_2.a((String) roleState.getValue(), "area_manager")
                || c6.b_2.a((String) roleState.getValue(), "admin")
                        && c6.b_2.a((String) adminScopeState.getValue(), "scoped");
        // The filtered list is rebuilt on every call from the current areas and keeps only areas
        // whose governorate id is in the selected set. With no governorates selected it is empty,
        // whatever allGovernorates holds.
        Iterable allAreas = (List) areas.getValue();
        ArrayList areasInGovernorates = new ArrayList<>();
        for (Object element : allAreas) {
            Area area = (Area) element;
            if (((Set) governorateIdsState.getValue()).contains(area.getGovernorate_id())) {
                areasInGovernorates.add(element);
            }
        }
        l0.s_2.c(r5.j_2.a, new UserDialogEffect(vm, null), composer);
        long containerColor = ThemeColors.surface(composer);
        b0.e_2 shape = b0.f_2.a(24);
        // The first argument, which AreaDialog fills with onDismiss, is AdminLambdas.ignoreDismiss
        // here. onDismiss reaches only AreaAccessContent and b5.h0_2, which also get every form
        // state they read or reset.
        i0.n0_2.a(AdminLambdas.ignoreDismiss,
                q4.f_2.B(composer, 1846143601,
                        new AreaAccessContent(isEdit, nameState, usernameState, passwordState, roleState,
                                governorateIdsState, areaIdsState, adminScopeState, allGovernoratesState, loading, user,
                                vm, canAddState, canEditState, canDeleteState, canViewSerialsState,
                                canViewUnlockCodesState, canRegisterLegacyState, workspaceRoleState, areaScopedState,
                                activeState, onDismiss)),
                null, q4.f_2.B(composer, -517698061, new b5.h0_2(onDismiss, $changed, 2)), null,
                q4.f_2.B(composer, 1413427573, new DialogTitleLambda(1, isEdit)),
                q4.f_2.B(composer, -1915976906,
                        new AccessScopeContent(nameState, isEdit, usernameState, passwordState, canAssignScopes,
                                roleMenuExpanded, isRootAdmin, workspaceRoleMenuExpanded, areasInGovernorates, needsScope,
                                canAddState, canEditState, canDeleteState, canViewSerialsState, canViewUnlockCodesState,
                                canRegisterLegacyState, passwordVisible, roleState, adminScopeState,
                                allGovernoratesState, areaScopedState, governorateIdsState, areas, areaIdsState, governorates,
                                workspaceRoleState, activeState)),
                shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // UserDialogRestart stores vm, user, me, isRootAdmin and onDismiss with the original
            // $changed and the tag 0.
            scope.d = new UserDialogRestart(vm, user, me, isRootAdmin, onDismiss, $changed, 0);
        }
    }

    // ====================== AdminUsersScreen ======================

    public static final void AdminUsersScreen(DevicesViewModel vm, boolean isRootAdmin, User me, l0.m_2 $composer,
            int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(1852554713);
        // users, governorates, areas and loading are read from the view model; governorates and
        // areas are used only to resolve the names shown in each row.
        l0.g1_2 users = f6.i_2.n(vm.users, composer);
        l0.g1_2 governorates = f6.i_2.n(vm.governorates, composer);
        l0.g1_2 areas = f6.i_2.n(vm.areas, composer);
        l3_2 loading = f6.i_2.n(vm.loading, composer);
        composer.a0(-492369756);
        Object showAddSlot = composer.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // As in AreasScreen, showAdd, editingUser and deletingUser are created once and decide
        // which dialog appears.
        if (showAddSlot == empty) {
            showAddSlot = f6.i_2.w(Boolean.FALSE, policy);
            composer.m0(showAddSlot);
        }
        composer.t(false);
        l0.g1_2 showAdd = (l0.g1_2) showAddSlot;
        composer.a0(-492369756);
        Object editingSlot = composer.P();
        if (editingSlot == empty) {
            editingSlot = f6.i_2.w(null, policy);
            composer.m0(editingSlot);
        }
        composer.t(false);
        l0.g1_2 editingUser = (l0.g1_2) editingSlot;
        composer.a0(-492369756);
        Object deletingSlot = composer.P();
        if (deletingSlot == empty) {
            deletingSlot = f6.i_2.w(null, policy);
            composer.m0(deletingSlot);
        }
        composer.t(false);
        l0.g1_2 deletingUser = (l0.g1_2) deletingSlot;
        // LoadUsersEffect is registered with the same fixed key as the other load effects.
        l0.s_2.c(r5.j_2.a, new LoadUsersEffect(vm, null), composer);
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The root is a full-screen box, so the add button can be aligned over the list inside the
        // same box scope.
        composer.a0(733328855);
        q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        l0.r1_2 boxLocals = composer.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        boolean hasApplier = composer.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composer, boxPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composer, boxLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        if (composer.O || !c6.b_2.a(composer.P(), boxHash)) {
            m.f0.w(boxHash, composer, boxHash, setHash);
        }
        m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The empty placeholder needs an empty user list and loading false; while loading, the
        // list branch draws with an empty list.
        if (((List) users.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
            composer.a0(1440981525);
            x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 32);
            x0.g_2 centerHorizontally = x0.b_2.t;
            w.e_2 center = w.k_2.e;
            composer.a0(-483455358);
            q1.j0_2 emptyPolicy = w.v_2.a(center, centerHorizontally, composer);
            composer.a0(-1323940314);
            int emptyHash = composer.P;
            l0.r1_2 emptyLocals = composer.p();
            t0.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, emptyPolicy, setMeasurePolicy);
            o6.a0_2.H(composer, emptyLocals, setLocals);
            if (composer.O || !c6.b_2.a(composer.P(), emptyHash)) {
                m.f0.w(emptyHash, composer, emptyHash, setHash);
            }
            emptyContent.p(new l2_2(composer), composer, 0);
            composer.a0(2058660585);
            h1.f_2 emptyIcon = q4.f_2.R();
            long mutedColor = ThemeColors.textMuted(composer);
            t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 64), mutedColor, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            va.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646", null,
                    ThemeColors.textSecondary(composer), g0.a_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            m.f0.B(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.a0(1440981992);
            float listPaddingSize = 16;
            w.a1_2 listPadding = new w.a1_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
            w.f_2 start = w.k_2.a;
            // The list is padded 16 with a 10 gap. A new UserListContent is built on every call,
            // unlike AreasScreen, which reuses its list content until a key changes.
            q4.f_2.e(fillMaxSize, null, listPadding, false, new w.h_2(10), null, null, false,
                    new UserListContent(users, isRootAdmin, me, governorates, areas, editingUser, deletingUser), composer,
                    24966, 234);
            composer.t(false);
        }
        composer.a0(1157296644);
        boolean showAddChanged = composer.g(showAdd);
        Object onAddClick = composer.P();
        if (showAddChanged || onAddClick == empty) {
            onAddClick = m.f0.d(17, showAdd, composer);
        }
        composer.t(false);
        e6.a_2 onAdd = (e6.a_2) onAddClick;
        // The add button is aligned through boxScope.a with x0.b_2.o, padded by 20 and drawn in
        // AppColors.Primary with the primary text color; its click uses tag 17 on showAdd.
        x0.q_2 fabAlign = boxScope.a(modifier, x0.b_2.o);
        float fabPadding = 20;
        q4_2.a(onAdd, androidx.compose.foundation.layout.a_2.q(fabAlign, fabPadding), null, AppColors.Primary,
                ThemeColors.textPrimary(composer), null, null, AdminComposables.addUserFabContent, composer, 12585984, 100);
        m.f0.B(composer, false, true, false, false);
        composer.a0(-1568557533);
        if ((Boolean) showAdd.getValue()) {
            composer.a0(1157296644);
            boolean changed = composer.g(showAdd);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(18, showAdd, composer) : rememberedClose;
            composer.t(false);
            // $changed << 6 & 0x1c00 moves isRootAdmin's bits from this function's second slot
            // (0x70) to UserDialog's fourth slot, where its isRootAdmin sits; 0x238 adds fixed
            // bits for the other arguments, including the null user.
            UserDialog(vm, null, me, isRootAdmin, (e6.a_2) onClose, composer, $changed << 6 & 0x1c00 | 0x238);
        }
        composer.t(false);
        User editing = (User) editingUser.getValue();
        composer.a0(-1568557351);
        if (editing != null) {
            composer.a0(1157296644);
            boolean changed = composer.g(editingUser);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(19, editingUser, composer) : rememberedClose;
            composer.t(false);
            // The edit dialog uses the same shift and 0x248 as the fixed part, because the user
            // argument here is a state value and not a constant null.
            UserDialog(vm, editing, me, isRootAdmin, (e6.a_2) onClose, composer, $changed << 6 & 0x1c00 | 0x248);
        }
        composer.t(false);
        User deleting = (User) deletingUser.getValue();
        if (deleting != null) {
            long containerColor = ThemeColors.surface(composer);
            // dialogShape reuses fabPadding (20) as its corner size, the same 20 AreasScreen uses
            // for its delete dialog.
            b0.e_2 dialogShape = b0.f_2.a(fabPadding);
            composer.a0(1157296644);
            boolean changed = composer.g(deletingUser);
            Object rememberedClose = composer.P();
            Object onClose = changed || rememberedClose == empty ? m.f0.d(20, deletingUser, composer) : rememberedClose;
            composer.t(false);
            // The delete confirmation mirrors the area one: ScreenContentLambda with tag 5,
            // b5.g_2(8, deletingUser) as dismiss content and r.g_2(11, deleting) as text.
            i0.n0_2.a((e6.a_2) onClose, q4.f_2.B(composer, -1617123714, new app.delivery.ui.ScreenContentLambda(vm, deleting, deletingUser, 5)), null,
                    q4.f_2.B(composer, -1144784068, new b5.g_2(8, deletingUser)), AdminComposables.userDeleteIcon,
                    AdminComposables.userDeleteTitle, q4.f_2.B(composer, -436274599, new r.g_2(11, deleting)),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 15876);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e0.e_2(vm, isRootAdmin, me, $changed, 2);
        }
    }

    // ====================== MenuTile ======================

    public static final void MenuTile(String label, h1.f_2 icon, long color, x0.q_2 modifier, e6.a_2 onClick,
            l0.m_2 $composer, int $changed, int $default) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1805779175);
        int dirty;
        // $default bits here are 1 label, 2 icon, 4 color, 8 modifier and 0x10 onClick. The
        // callback onClick is compared with composer.i and color with composer.f.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        x0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // As in StatCard, 0xb6db and 9362 require the no-change value 2 in all five slots before
        // composer.U() skips the tile.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.n_2.b;
            }
            // The tile is clickable through onClick, has 110 applied through d_2.g to the resolved
            // modifier, and uses a 16 corner and a 1-wide border. dirty >> 12 & 0xe forwards
            // onClick's bits to the first slot.
            f6.i_2.d(onClick, androidx.compose.foundation.layout.d_2.g(actualModifier, 110), false, b0.f_2.a(16),
                    g3_2.f(ThemeColors.surface(composer), composer, 0), null,
                    androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)), null,
                    q4.f_2.B(composer, -1260175164, new MenuTileContent(color, label, dirty, icon)), composer,
                    dirty >> 12 & 0xe | 0x6000000, 164);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // The resolved modifier is stored only when the tile was drawn; a skipped call keeps
            // the caller's argument.
            scope.d = new ScreenHeaderContent(label, icon, color, actualModifier, onClick, $changed, $default);
        }
    }

    // ====================== AreaCard ======================

    public static final void AreaCard(Area area, e6.a_2 onEdit, e6.a_2 onDelete, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1777374284);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(area) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        // finalDirty adds the onDelete bits (256 or 128) after area (4 or 2) and onEdit (32 or
        // 16), both callbacks being compared with composer.i.
        int finalDirty = ($changed & 0x380) == 0 ? dirty | (composer.i(onDelete) ? 256 : 128) : dirty;
        // 0x2db masks the three slots, and 146 is 2 + 16 + 128, so the card is skipped only when
        // none of the three changed and composer.G() holds.
        if ((finalDirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // The card is full width with a 12 corner and a 1-wide border; AreaCardContent gets
            // both callbacks, the area and finalDirty.
            f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(12),
                    g3_2.f(ThemeColors.surface(composer), composer, 0), null,
                    androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
                    q4.f_2.B(composer, 81930882, new AreaCardContent(onEdit, finalDirty, onDelete, area, 0)), composer,
                    196614, 8);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new y.e0_2(area, onEdit, onDelete, $changed, 9);
        }
    }

    // ====================== StatusChip ======================

    public static final void StatusChip(String text, boolean active, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1996613146);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        // 0x5b with 18 (2 for text plus 16 for active) is the skip test for two parameters; active
        // is compared with composer.h.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // An active chip uses AppColors.Success and an inactive one AppColors.Danger. The same
            // color draws the text and, through d1.r_2.b(color, 0.12F), the background.
            long color = active ? AppColors.Success : AppColors.Danger;
            x0.n_2 modifier = x0.n_2.b;
            float cornerRadius = 5;
            // The chip is clipped to a 5 corner and padded 5 by 2; the text below is size 9.
            x0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(cornerRadius)), d1.r_2.b(color, 0.12F),
                    d1.g0_2.a), cornerRadius, 2);
            composer.a0(733328855);
            q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            l0.r1_2 boxLocals = composer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composer.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, boxPolicy, s1.k_2.e);
            o6.a0_2.H(composer, boxLocals, s1.k_2.d);
            s1.i_2 setHash = s1.k_2.f;
            if (composer.O || !c6.b_2.a(composer.P(), boxHash)) {
                m.f0.w(boxHash, composer, boxHash, setHash);
            }
            m.f0.x(0, boxContent, new l2_2(composer), composer, 2058660585);
            // dirty & 0xe forwards text's own bits to va.b so its change check can be reused.
            va.b(text, null, color, g0.a_2.J(9), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            m.f0.B(composer, false, true, false, false);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c0.e0_2(text, active, $changed, 2);
        }
    }

    // ====================== PermToggle ======================

    public static final void PermToggle(String label, h1.f_2 icon, boolean checked, e6.e_2 onCheckedChange,
            l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-275358198);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int finalDirty = ($changed & 0x1c00) == 0 ? dirty | (composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        // 0x16db masks four slots, and 1170 is 2 + 16 + 128 + 1024, the no-change value for label,
        // icon, checked and onCheckedChange.
        if ((finalDirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // checked selects AppColors.Success or AppColors.Danger. That color draws the icon,
            // the label and, through d1.r_2.b, the row background at 0.06 and border at 0.2.
            long color = checked ? AppColors.Success : AppColors.Danger;
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 10;
            // The row is full width, clipped to a 10 corner, bordered 1 wide and padded 14 by 8.
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, b0.f_2.a(cornerRadius)),
                            d1.r_2.b(color, 0.06F), d1.g0_2.a),
                    1, d1.r_2.b(color, 0.2F), b0.f_2.a(cornerRadius)), 14, 8);
            x0.h_2 centerVertically = x0.b_2.q;
            composer.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            l0.r1_2 rowLocals = composer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            o6.a0_2.H(composer, rowPolicy, s1.k_2.e);
            o6.a0_2.H(composer, rowLocals, s1.k_2.d);
            s1.i_2 setHash = s1.k_2.f;
            if (composer.O || !c6.b_2.a(composer.P(), rowHash)) {
                m.f0.w(rowHash, composer, rowHash, setHash);
            }
            m.f0.x(0, rowContent, new l2_2(composer), composer, 2058660585);
            // finalDirty >> 3 & 0xe moves icon's bits (0x70) into the first slot of t4_2.b; the
            // icon is 16 wide.
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), color, composer,
                    finalDirty >> 3 & 0xe | 0x1b0, 0);
            // The gap after the icon reuses cornerRadius (10) as its width.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, cornerRadius),
                    composer);
            long fontSize = g0.a_2.J(14);
            // The weight must be greater than zero. With the constant 1.0 this test always passes,
            // so the exception is never thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gives the label the remaining row width, filling it because of
            // the true flag. Its value comes from h3.a_2.B(1.0F, Float.MAX_VALUE), and finalDirty
            // & 0xe forwards label's bits.
            va.b(label, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), color, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, finalDirty & 0xe | 0xc00, 0, 131056);
            long checkedColor = AppColors.Success;
            long checkedTrack = d1.r_2.b(checkedColor, 0.3F);
            long uncheckedColor = AppColors.Danger;
            // The switch uses AppColors.Success with its track at 0.3 when checked, and
            // AppColors.Danger with its track at 0.2 when not, matching the row's color scheme.
            aa switchColors = g3_2.i(checkedColor, checkedTrack, uncheckedColor, d1.r_2.b(uncheckedColor, 0.2F), composer,
                    65484);
            // Shifting by 6 moves checked's bits (0x380) to 0xe and onCheckedChange's bits
            // (0x1c00) to 0x70, the first two slots of fa.a.
            int shifted = finalDirty >> 6;
            fa.a(checked, onCheckedChange, null, null, false, switchColors, null, composer, shifted & 0xe | shifted & 0x70,
                    92);
            m.f0.B(composer, false, true, false, false);
        }
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // i0.c2_2 keeps all four arguments and the original $changed.
            scope.d = new i0.c2_2(label, icon, checked, onCheckedChange, $changed);
        }
    }

    // ====================== UserRow ======================

    public static final void UserRow(User user, List governorates, List areas, boolean showActions, e6.a_2 onEdit,
            e6.a_2 onDelete, l0.m_2 $composer, int $changed) {
        l0.q_2 composer = (l0.q_2) $composer;
        composer.b0(-1261820072);
        // Color and role label follow the same priority: root admin, then the "area_manager"
        // workspace role, then scoped admin, and otherwise the default. A root admin whose
        // workspace role is "area_manager" is still shown as root.
        long roleColor = user.isRootAdmin() ? AppColors.Accent
                : c6.b_2.a(user.getWorkspaceRole(), "area_manager") ? AppColors.Success
                : user.isScopedAdmin() ? AppColors.Warning : AppColors.Primary;
        String roleLabel = user.isRootAdmin() ? "\u0645\u062f\u064a\u0631 \u0631\u0626\u064a\u0633\u064a"
                : c6.b_2.a(user.getWorkspaceRole(), "area_manager")
                        ? "\u0645\u062f\u064a\u0631 \u0645\u0646\u0637\u0642\u0629"
                : user.isScopedAdmin() ? "\u0645\u062f\u064a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629"
                : "\u0645\u0648\u0638\u0641";
        // The governorates label is null for root admins. One fixed text is used when govIds is
        // null, another when the list is empty, and otherwise the label is built from the ids.
        List<Integer> govIds = user.getGovIds();
        String governoratesLabel;
        if (user.isRootAdmin()) {
            governoratesLabel = null;
        } else if (govIds == null) {
            governoratesLabel = "\u0643\u0644 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a";
        } else if (govIds.isEmpty()) {
            governoratesLabel = "\u0644\u0627 \u0645\u062d\u0627\u0641\u0638\u0627\u062a";
        } else if (govIds.size() == 1) {
            // With a single id, governorates is searched in order for a matching id. The found
            // governorate's name is used, and user.getGov_name() is used when no match exists or
            // the name is null.
            Iterator iterator = governorates.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Governorate) found).getId() != ((Number) govIds.get(0)).intValue());
            Governorate governorate = (Governorate) found;
            if (governorate != null) {
                governoratesLabel = governorate.getName();
                if (governoratesLabel == null) {
                    governoratesLabel = user.getGov_name();
                }
            } else {
                governoratesLabel = user.getGov_name();
            }
        } else {
            // With several ids, the label starts with the id count and a fixed word. The names for
            // the ids from s5.r_2.R2(govIds, 2) are joined by s5.r_2.G2 with the separator, and
            // "..." is added when there are more than two ids. Ids with no matching governorate,
            // or a null name, are dropped.
            StringBuilder builder = new StringBuilder().append(govIds.size())
                    .append(" \u0645\u062d\u0627\u0641\u0638\u0627\u062a: ");
            Iterable firstIds = s5.r_2.R2(govIds, 2);
            ArrayList governorateNames = new ArrayList<>();
            for (Number number : (Iterable<Number>) firstIds) {
                int id = number.intValue();
                Iterator iterator = governorates.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Governorate) found).getId() != id);
                Governorate governorate = (Governorate) found;
                String name;
                if (governorate != null) {
                    name = governorate.getName();
                } else {
                    name = null;
                }
                if (name != null) {
                    governorateNames.add(name);
                }
            }
            governoratesLabel = builder.append(s5.r_2.G2(governorateNames, "\u060c ", null, null, null, 62))
                    .append(govIds.size() > 2 ? "..." : "").toString();
        }
        Iterable areaIds = user.getAreaIds();
        // A null area id list becomes s5.t_2.i. Each id is searched in areas in order, and
        // unmatched ids or null names add nothing to areaNames.
        Iterable ids = areaIds == null ? s5.t_2.i : areaIds;
        ArrayList areaNames = new ArrayList<>();
        for (Number number : (Iterable<Number>) ids) {
            int id = number.intValue();
            Iterator iterator = areas.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Area) found).getId() != id);
            Area area = (Area) found;
            String name;
            if (area != null) {
                name = area.getName();
            } else {
                name = null;
            }
            if (name != null) {
                areaNames.add(name);
            }
        }
        String joinedAreas = s5.r_2.G2(areaNames, "\u060c ", null, null, null, 62);
        // areasLabel is null when n6.j_2.N(joinedAreas) is true, and otherwise the joined text;
        // UserCardContent receives it beside governoratesLabel and roleLabel.
        String areasLabel = !n6.j_2.N(joinedAreas) ? joinedAreas : null;
        // The card is full width with a 14 corner and a 1-wide border. UserCardContent also
        // receives roleColor, showActions, both callbacks and $changed.
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F), b0.f_2.a(14),
                g3_2.f(ThemeColors.surface(composer), composer, 0), null,
                androidx.compose.foundation.a_2.a(1, ThemeColors.border(composer)),
                q4.f_2.B(composer, -960229722, new UserCardContent(roleColor, onEdit, $changed, showActions, onDelete, user,
                        governoratesLabel, areasLabel, roleLabel)),
                composer, 196614, 8);
        l0.x1_2 scope = composer.x();
        if (scope != null) {
            // v6_2 stores all six arguments and $changed with the tag 1.
            scope.d = new v6_2(user, governorates, areas, showActions, onEdit, onDelete, $changed, 1);
        }
    }

    // ====================== State accessors ======================

    public static final List areasOf(l3_2 state) {
        // The state's value is cast to List, so the state must hold a List or the cast throws
        // ClassCastException.
        return (List) state.getValue();
    }

    /**
     * This uses the same cast rule as areasOf, for a state expected to hold the governorate list.
     */
    public static final List governoratesOf(l3_2 state) {
        return (List) state.getValue();
    }

    /**
     * The value UserDialog seeds into its username state is the user's username or the empty
     * string, so it starts out non-null.
     */
    public static final String usernameOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value UserDialog seeds into its name state is the user's name or the empty string.
     */
    public static final String nameOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value UserDialog seeds into its password state is always the empty string, even when
     * editing.
     */
    public static final String passwordOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value UserDialog seeds into its role state is "area_manager", the user's role, or
     * "employee".
     */
    public static final String roleOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value UserDialog seeds into its workspace role state is the user's workspace role or
     * "field_employee".
     */
    public static final String workspaceRoleOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value UserDialog seeds into its admin scope state is "root" for a root admin and
     * "scoped" otherwise.
     */
    public static final String adminScopeOf(l0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value is unboxed, so the state must hold a non-null Boolean, as UserDialog's
     * allGovernorates state does from its start.
     */
    public static final boolean allGovernoratesOf(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The value UserDialog seeds into its governorate id state is a Set, empty by default; the
     * filter over areas reads it with contains.
     */
    public static final Set governorateIdsOf(l0.g1_2 state) {
        return (Set) state.getValue();
    }

    /**
     * The value is unboxed, so the state must hold a non-null Boolean, as the areaScoped state
     * seeded in UserDialog does.
     */
    public static final boolean areaScopedOf(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The value UserDialog seeds into its area id state comes from the user's area ids, or is the
     * empty set s5.v_2.i.
     */
    public static final Set areaIdsOf(l0.g1_2 state) {
        return (Set) state.getValue();
    }
}
