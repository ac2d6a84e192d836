/*
 * Renders Compose UI pieces and submits stocktake counts, picking the behavior from the integer
 * mode given at construction. The three untyped fields change meaning with the mode: a user,
 * option map, custody assignment, view model or amount state in data, with route, selection, text,
 * stocktake item or expanded state in state and holder. p is the single entry point; it handles
 * modes 0, 1 and 3 itself and forwards mode 2 and every other value to renderItem. renderItem's
 * own switch then draws either the actual quantity hint or the amount and currency row.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.StocktakeItem;
import com.seldatro.devices.data.model.User;

import components.FormComposables;
import app.warehouse.ui.WarehouseComposables;

import handlers.StateUpdater;

import i0.g3_2;
import i0.p6_2;
import i0.s7;
import i0.v2_2;
import i0.va;
import i0.x2_2;
import i0.y6_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.g1_2;
import l0.l2_2;
import l0.r1_2;

import app.devices.ui6.DispatchLambda;

import theme.AppColors;
import theme.ThemeColors;

import app.actions.DevicesViewModel;
import app.actions.SubmitStocktakeCountTask;

import w.h1_2;

import app.ui.FormFieldSetter;
import app.ui.LabelRenderer;
import app.ui.TextStateReset;

/**
 * Composable content selected by mode: 0 navigation bar items, 1 dropdown menu entries,
 * 2 the actual quantity hint, 3 submitting a stocktake count, otherwise the amount and currency row.
 */
public final class ScreenSection extends f6.j_2 implements e6.h_2 {
    /**
     * Fixed at construction and read by both p and renderItem to choose a branch; values other
     * than 0 to 3 all reach the amount and currency row.
     */
    public final int mode;
    /**
     * Cast per mode: User in 0, Map of key to label in 1, CustodyAssignment in 2, DevicesViewModel
     * in 3, otherwise the amount text state.
     */
    public final Object data;
    /**
     * Cast per mode: current route string in 0, selected-key state in 1, quantity text state in 2,
     * StocktakeItem in 3, otherwise the expanded flag state.
     */
    public final Object state;
    /**
     * Cast per mode: the object handed to DispatchLambda in 0, expanded state in 1, unit state in
     * 2, result state in 3, otherwise the currency state.
     */
    public final Object holder;

    /**
     * Passes 3 to the superclass, matching the three arguments that p receives.
     */
    public ScreenSection(Object data, Object state, Object holder, int mode) {
        super(3);
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Called only through p for mode 2 and unrecognized modes, so its default branch also covers
     * any mode outside 0 to 3.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, l0.m_2 composer, int changed) {
        switch (mode) {
            case 2:
                {
                    c6.b_2.i(itemScope, "$this$item");
                    // The body is skipped only when the masked bits equal exactly 16 and
                    // composerImpl.G() is true; any other bit pattern always renders.
                    if ((changed & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Text that n6.i_2.y cannot turn into a number yields null, which becomes 0.0
                    // below, so text such as "abc" shows no hint.
                    Double parsed = n6.i_2.y((String) ((g1_2) state).getValue());
                    double amount;
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0.0;
                    }
                    // Whole packages are converted to single units before display.
                    double actualQuantity = (c6.b_2.a((String) ((g1_2) holder).getValue(), "package")
                            ? ((CustodyAssignment) data).getUnits_per_package() : 1.0) * amount;
                    // Zero and negative amounts show nothing; for example "3" in packages of 12
                    // units shows 36, while "3" in any other unit shows 3.
                    if (amount > 0.0) {
                        va.b("الكمية الفعلية: " + t2.b_2.L0((CustodyAssignment) data, actualQuantity), null,
                                AppColors.primary, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                    }
                    return;
                }
            default:
                {
                    c6.b_2.i(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Lays out a row with 8 spacing holding a weighted amount field followed by a
                    // box that holds the currency chip.
                    w.f_2 start = w.k_2.a;
                    w.h_2 spacing = new w.h_2(8);
                    g1_2 amountState = (g1_2) data;
                    g1_2 expandedState = (g1_2) state;
                    g1_2 currencyState = (g1_2) holder;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(693286680);
                    x0.n_2 modifier = x0.n_2.b;
                    // The row's measure policy, locals and composite key are written into the node
                    // below before its content runs.
                    q1.j0_2 rowPolicy = w.g1_2.a(spacing, x0.b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once here and reused before the box node; the code throws when
                    // composerImpl.a is not an l0.d_2.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When composerImpl.O is set a fresh node is built from nodeFactory; otherwise
                    // composerImpl.p0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composerImpl, rowLocals, setLocals);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    // The composite key is written again only on insertion or when the stored
                    // value differs from rowKey.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
                        m.f0.w(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    m.f0.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    String amount = (String) amountState.getValue();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill enabled gives the amount field the row's remaining
                    // width after the fixed-size box.
                    LayoutWeightElement element = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
                    composerImpl.a0(1157296644);
                    // The change callback is rebuilt when amountState differs from last time or
                    // nothing is cached yet; otherwise the cached one is reused.
                    boolean amountChanged = composerImpl.g(amountState);
                    Object cachedAmountChange = composerImpl.P();
                    a.a_2 empty = l0.l_2.i;
                    Object onAmountChange = amountChanged || cachedAmountChange == empty
                            ? m.f0.r(22, amountState, composerImpl) : cachedAmountChange;
                    composerImpl.t(false);
                    // The field shows the amount state's current text and reports edits through
                    // onAmountChange, labelled with FormComposables.amountLabel.
                    s7.a(amount, (e6.e_2) onAmountChange, element, false, false, null, FormComposables.amountLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1572864, 12582912, 0, 8257464);
                    // The box's modifier is built with 115, so the chip sits in a fixed slot
                    // beside the weighted field.
                    x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, 115);
                    composerImpl.a0(733328855);
                    q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKey = composerImpl.P;
                    r1_2 boxLocals = composerImpl.p();
                    t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Same applier check as for the row, using the value already computed.
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKey)) {
                        m.f0.w(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    m.f0.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // Current currency and expanded flag are read on every pass, so state changes
                    // redraw the chip.
                    String currency = (String) currencyState.getValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expandedState);
                    Object cachedExpandedChange = composerImpl.P();
                    Object expandedChangeValue = expandedChanged || cachedExpandedChange == empty
                            ? m.f0.r(23, expandedState, composerImpl) : cachedExpandedChange;
                    composerImpl.t(false);
                    e6.e_2 onExpandedChange = (e6.e_2) expandedChangeValue;
                    // Each option pairs the stored code with its Arabic label: USD as dollar, SYP
                    // as Syrian pound.
                    List options = t2.b_2.F1(new r5.e_2[]{new r5.e_2("USD", "دولار"),
                            new r5.e_2("SYP", "ليرة سورية")});
                    composerImpl.a0(511388516);
                    // The selection callback depends on both states, so a change to either
                    // rebuilds the cached FormFieldSetter.
                    boolean selectionChanged = composerImpl.g(currencyState) | composerImpl.g(expandedState);
                    Object onSelect = composerImpl.P();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new FormFieldSetter(21, currencyState, expandedState);
                        composerImpl.m0(onSelect);
                    }
                    composerImpl.t(false);
                    // The chip is titled "currency" in Arabic and receives the current value, the
                    // expanded flag, both callbacks and the two options.
                    WarehouseComposables.showFilterChip("العملة", currency, expanded, onExpandedChange, options,
                            (e6.e_2) onSelect, composerImpl, 24582);
                    // One closing call per layout opened above, box first and then row, reversing
                    // the order they were started.
                    m.f0.B(composerImpl, false, true, false, false);
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch returns r5.j_2.a; the three arguments are reinterpreted per mode, as composable
     * scope, composer and change bits, or as quantity, unit and reason.
     */
    @Override
    public final Object p(Object first, Object second, Object third) {
        r5.j_2 unit = r5.j_2.a;
        switch (mode) {
            // Builds navigation bar items from the user's module permissions.
            case 0:
                {
                    h1_2 rowScope = (h1_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    int changed = ((Number) third).intValue();
                    c6.b_2.i(rowScope, "$this$NavigationBar");
                    // When the low bits are still zero they are filled in: 4 if composer reports
                    // rowScope changed, else 2; for example 0 becomes 2, and 2 masked with 0x5b is
                    // not 18, so rendering proceeds.
                    if ((changed & 0xe) == 0) {
                        changed |= ((l0.q_2) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Slots follow a fixed order: dashboard, devices, warehouses, custody,
                    // reports; a slot stays null when the user is null or lacks that module.
                    DrawerItem[] items = new DrawerItem[5];
                    User user = (User) data;
                    items[0] = user != null && user.canViewModule("dashboard")
                            ? new DrawerItem("الإحصائيات", d6.a_2.l(), "dashboard", "dashboard") : null;
                    items[1] = user != null && user.canViewModule("devices")
                            ? new DrawerItem("القطع", i4.i0_2.L(), "devices", "devices") : null;
                    items[2] = user != null && user.canViewModule("warehouses")
                            ? new DrawerItem("المستودعات", d6.a_2.G(), "warehouses", "warehouses") : null;
                    items[3] = user != null && user.canViewModule("custody")
                            ? new DrawerItem("عهدتي", d6.a_2.v(), "custody", "custody") : null;
                    items[4] = user != null && user.canViewModule("reports")
                            ? new DrawerItem("التقارير", d6.a_2.q(), "reports", "reports") : null;
                    // At most four permitted items fit into the navigation bar.
                    Iterable visibleItems = s5.r_2.R2(s5.m_2.C2(items), 4);
                    // Each visible item is compared with this route to mark it selected and gets a
                    // DispatchLambda built from holder, code 22 and the item.
                    String currentRoute = (String) state;
                    t3.z_2 navController = (t3.z_2) holder;
                    for (DrawerItem item : (Iterable<DrawerItem>) visibleItems) {
                        boolean selected = c6.b_2.a(currentRoute, item.route);
                        DispatchLambda onClick = new DispatchLambda(navController, 22, item);
                        // Icon and label lambdas are keyed by fixed ids and both draw from the
                        // same item through ContentLambda with codes 2 and 3.
                        t0.e_2 icon = q4.f_2.B(composer, 718778512, new ContentLambda(item, 2));
                        t0.e_2 label = q4.f_2.B(composer, -1548518957, new ContentLambda(item, 3));
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        composerImpl.a0(1309953145);
                        long primary = AppColors.primary;
                        // Indicator color is derived from the primary color with factor 0.12.
                        long indicatorColor = d1.r_2.b(primary, 0.12F);
                        long inactiveIconColor = ThemeColors.inactiveColor(composerImpl);
                        long inactiveTextColor = ThemeColors.inactiveColor(composerImpl);
                        composerImpl.a0(-1618564327);
                        long unspecified = d1.r_2.g;
                        // Defaults are used only for colors equal to d1.r_2.g, taken field by
                        // field from a to g.
                        p6_2 defaults = g3_2.n((v2_2) composerImpl.m(x2_2.a));
                        // primary serves both as the selected icon color and as the second
                        // constructor argument, each falling back to its own default.
                        long selectedIconColor = primary != unspecified ? primary : defaults.a;
                        if (primary == unspecified) {
                            primary = defaults.b;
                        }
                        long selectedIndicatorColor = indicatorColor != unspecified ? indicatorColor : defaults.c;
                        long unselectedIconColor = inactiveIconColor != unspecified ? inactiveIconColor : defaults.d;
                        long unselectedTextColor = inactiveTextColor != unspecified ? inactiveTextColor : defaults.e;
                        // The disabled icon and text colors always take defaults.f and defaults.g.
                        long disabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != unspecified ? unspecified : defaults.g;
                        p6_2 colors = new p6_2(selectedIconColor, primary, selectedIndicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        // The rowScope bits from changed are kept and combined with 0x180c00
                        // before being passed on.
                        y6_2.b(rowScope, selected, onClick, icon, null, false, label, false, colors, null, composer,
                                changed & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
            // Draws one dropdown menu entry per map entry, in the map's iteration order.
            case 1:
                {
                    w.w_2 menuScope = (w.w_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    int changed = ((Number) third).intValue();
                    c6.b_2.i(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Keys identify the choice and values are the shown labels; an empty map draws
                    // no entries.
                    Map options = (Map) data;
                    g1_2 selectedState = (g1_2) state;
                    g1_2 expandedState = (g1_2) holder;
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        t0.e_2 text = q4.f_2.B(composer, 1331510366, new LabelRenderer(value, 0));
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        composerImpl.a0(1618982084);
                        // The click callback is cached per entry and rebuilt when the selected
                        // state, the key or the expanded state changes.
                        boolean inputsChanged = composerImpl.g(selectedState) | composerImpl.g(key)
                                | composerImpl.g(expandedState);
                        Object onClick = composerImpl.P();
                        if (inputsChanged || onClick == l0.l_2.i) {
                            onClick = new TextStateReset(key, selectedState, expandedState, 0);
                            composerImpl.m0(onClick);
                        }
                        composerImpl.t(false);
                        // Each entry gets its text lambda and the TextStateReset built from its
                        // own key and both states.
                        i4.i0_2.d(text, (e6.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6,
                                508);
                    }
                    return unit;
                }
            // Mode 2 casts the arguments as the lazy item scope, composer and change bits before
            // delegating.
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (l0.m_2) second,
                        ((Number) third).intValue());
                return unit;
            // Submits a counted quantity for a stocktake item instead of drawing anything.
            case 3:
                {
                    // Arguments are quantity, unit and reason in that order; c6.b_2.i is applied
                    // to unit and reason below.
                    double quantity = ((Number) first).doubleValue();
                    String quantityUnit = (String) second;
                    String reason = (String) third;
                    c6.b_2.i(quantityUnit, "quantityUnit");
                    c6.b_2.i(reason, "reason");
                    DevicesViewModel viewModel = (DevicesViewModel) data;
                    // Only the item's id goes into the task, not the StocktakeItem itself.
                    int id = ((StocktakeItem) state).getId();
                    // Code 10 with the holder state forms the callback that receives the task's
                    // outcome.
                    StateUpdater onResult = new StateUpdater(10, (g1_2) holder);
                    viewModel.getClass();
                    // Hands SubmitStocktakeCountTask to x5.f_2.l together with
                    // h3.a_2.R(viewModel), then returns at once without waiting for the
                    // submission.
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                            new SubmitStocktakeCountTask(viewModel, id, quantity, quantityUnit, reason, onResult, null),
                            3);
                    return unit;
                }
            // Unrecognized modes are treated like mode 2 here, and renderItem's default branch
            // then draws the amount and currency row.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (l0.m_2) second,
                        ((Number) third).intValue());
                return unit;
        }
    }
}
