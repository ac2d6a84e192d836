/*
 * Provides the content of a governorate picker in two variants chosen by constructor. Variant 1
 * draws a dropdown box whose text field shows the name of the governorate matching the selected
 * id. Variant 0 lists the menu items: a reset item first, then one item per governorate. The box
 * builds a variant 0 instance as its menu content, so both variants work on the same states. Item
 * actions are rebuilt only when their key states change, and are otherwise reused from P().
 */
package app.devices.ui4;

import com.seldatro.devices.data.model.Governorate;

import d1.g0_2;

import app.ui.GovernorateNameLambda;
import app.devices.ui4.ResetSelectionAction;

import app.devices.ui4.SelectGovernorateAction;
import app.devices.ui3.ScreenLambda;

import i0.ga;
import i0.s7;
import i0.v3_2;

import i4.i0_2;

import java.util.Iterator;
import java.util.List;

import l0.g1_2;
import l0.l3_2;

import m.f0;

import theme.AppColors;
import app.devices.ui3.DeviceComposables;

/**
 * Java picks between the two constructors only by where the l3_2 parameter sits; the argument
 * types, not the names, decide the variant.
 */
public final class GovernorateMenuContent extends f6.j_2 implements e6.h_2 {
    // 0: menu items of the dropdown, 1: the dropdown box with its text field
    public final int variant;
    public final g1_2 $selectedGovExpanded;
    public final g1_2 $selectedGovId;
    public final g1_2 $selectedGovName;
    public final l3_2 $governorates;

    public GovernorateMenuContent(g1_2 selectedGovExpanded, g1_2 selectedGovId, g1_2 selectedGovName, l3_2 governorates) {
        super(3);
        this.variant = 0;
        this.$selectedGovExpanded = selectedGovExpanded;
        this.$selectedGovId = selectedGovId;
        this.$selectedGovName = selectedGovName;
        this.$governorates = governorates;
    }

    public GovernorateMenuContent(g1_2 selectedGovExpanded, l3_2 governorates, g1_2 selectedGovId, g1_2 selectedGovName) {
        super(3);
        this.variant = 1;
        this.$selectedGovExpanded = selectedGovExpanded;
        this.$governorates = governorates;
        this.$selectedGovId = selectedGovId;
        this.$selectedGovName = selectedGovName;
    }

    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        a.a_2 empty = l0.l_2.i;
        int variant = this.variant;
        g1_2 selectedGovName = this.$selectedGovName;
        g1_2 selectedGovExpanded = this.$selectedGovExpanded;
        g1_2 selectedGovId = this.$selectedGovId;
        l3_2 governorates = this.$governorates;
        // This value is ORed into the changed bits when g(scope) is false; 4 is used when it is
        // true.
        int defaultChanged = 2;
        switch (variant) {
            case 0:
                {
                    w.w_2 scope = (w.w_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.b_2.i(scope, "$this$ExposedDropdownMenu");
                    // When changed masked with 0x51 equals 16 and G() is true, U() runs and the
                    // items are not emitted on this pass.
                    if ((changed & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The reset item comes first. Its ResetSelectionAction (code 2) is keyed on
                    // all three states, combined with a non-short-circuit | so every g call runs
                    // on each pass. A rebuilt action is handed to m0.
                    t0.e_2 allItemText = DeviceComposables.allGovernoratesItem;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1618982084);
                    boolean keysChanged = composerImpl.g(selectedGovExpanded) | composerImpl.g(selectedGovId)
                            | composerImpl.g(selectedGovName);
                    Object resetAction = composerImpl.P();
                    if (keysChanged || resetAction == empty) {
                        resetAction = new ResetSelectionAction(selectedGovExpanded, selectedGovId, selectedGovName, 2);
                        composerImpl.m0(resetAction);
                    }
                    composerImpl.t(false);
                    i0_2.d(allItemText, (e6.a_2) resetAction, null, null, null, false, null, null, null, composerImpl, 6,
                            508);
                    // The list is read once per pass, and items follow list order. An empty list
                    // leaves only the reset item.
                    Iterable items = (List) governorates.getValue();
                    g1_2 expandedForItems = this.$selectedGovExpanded;
                    g1_2 govIdForItems = this.$selectedGovId;
                    g1_2 govNameForItems = this.$selectedGovName;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // The keys include the governorate itself, so an item's action is rebuilt
                        // when a different governorate reaches that position. The |= loop makes
                        // all four g calls run no matter what the earlier ones return.
                        Object[] itemKeys = new Object[4];
                        itemKeys[0] = expandedForItems;
                        Governorate governorate = (Governorate) iterator.next();
                        itemKeys[1] = governorate;
                        itemKeys[2] = govIdForItems;
                        itemKeys[3] = govNameForItems;
                        t0.e_2 itemText = q4.f_2.B(composerImpl, -851648621, new GovernorateNameLambda(governorate, 2));
                        composerImpl.a0(-568225417);
                        boolean itemKeysChanged = false;
                        for (int index = 0; index < 4; index++) {
                            itemKeysChanged |= composerImpl.g(itemKeys[index]);
                        }
                        Object selectAction = composerImpl.P();
                        if (itemKeysChanged || selectAction == empty) {
                            SelectGovernorateAction action = new SelectGovernorateAction(governorate, expandedForItems,
                                    govIdForItems, govNameForItems, 1);
                            composerImpl.m0(action);
                            selectAction = action;
                        }
                        composerImpl.t(false);
                        i0_2.d(itemText, (e6.a_2) selectAction, null, null, null, false, null, null, null,
                                composerImpl, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    v3_2 scope = (v3_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c6.b_2.i(scope, "$this$ExposedDropdownMenuBox");
                    // If changed has none of the bits in 0xe set, dirty becomes changed ORed with
                    // 4 or 2 depending on g(scope); for example, changed 0 gives 4 or 2. Otherwise
                    // changed is used as is.
                    int dirty = (changed & 0xe) == 0
                            ? changed | (((l0.q_2) composer).g(scope) ? 4 : defaultChanged)
                            : changed;
                    // This is the same early return as variant 0, using mask 0x5b and value 18 on
                    // dirty.
                    if ((dirty & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Find the governorate whose id matches the selected id
                    Iterator iterator = ((List) governorates.getValue()).iterator();
                    Object match;
                    int id;
                    Integer selectedId;
                    // selectedGovId is read on every step, and a null id never matches, so the
                    // loop ends with match null. For example, with ids 3 and 7, a selected id of 7
                    // matches the second item, while 5 or null gives null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        id = ((Governorate) match).getId();
                        selectedId = (Integer) selectedGovId.getValue();
                    } while (selectedId == null || id != selectedId.intValue());
                    Governorate governorate = (Governorate) match;
                    String name;
                    // No match, or a match with a null name, shows a fixed fallback string
                    // instead.
                    if (governorate == null || (name = governorate.getName()) == null) {
                        name = "\u0643\u0644 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a";
                    }
                    x0.n_2 modifierBase = x0.n_2.b;
                    x0.q_2 fieldModifier = scope.b(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F));
                    ga colors = DeviceScreens.textFieldColors(composer);
                    // The field's change callback is IdSelector.NO_OP_FOUR rather than a state
                    // setter. The shown text comes only from the lookup above, and ScreenLambda
                    // code 18 receives the expanded state.
                    s7.a(name, IdSelector.NO_OP_FOUR, fieldModifier, false, true, null, DeviceComposables.governorateLabel,
                            null, DeviceComposables.governorateIcon,
                            q4.f_2.B(composer, -1107245672, new ScreenLambda(18, selectedGovExpanded)), null, null, null,
                            false, null, null, null, true, 0, 0, null, null, colors, composer, 907567152, 12582912, 0,
                            4062376);
                    boolean expanded = (Boolean) selectedGovExpanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(selectedGovExpanded);
                    Object cached = composerImpl.P();
                    // The dismiss callback comes from f0.h with code 6 and follows the same
                    // caching rule, keyed on the expanded state.
                    Object dismissAction = expandedChanged || cached == empty
                            ? f0.h(6, selectedGovExpanded, composerImpl)
                            : cached;
                    composerImpl.t(false);
                    // The menu content is a variant 0 instance whose arguments follow the first
                    // constructor's order. This instance's selectedGovId fills its
                    // selectedGovExpanded, selectedGovName fills its selectedGovId, and
                    // selectedGovExpanded fills its selectedGovName. In the flags, the shift runs
                    // first, then &, then |; dirty 4 gives (4<<15)&0x70000 = 0x20000, ORed to
                    // 0x26000.
                    scope.a(expanded, (e6.a_2) dismissAction,
                            androidx.compose.foundation.a_2.e(modifierBase, AppColors.surface(composerImpl), g0_2.a),
                            null,
                            q4.f_2.B(composerImpl, 600444030, new GovernorateMenuContent(selectedGovId,
                                    selectedGovName, selectedGovExpanded, governorates)),
                            composerImpl, 0x6000 | dirty << 15 & 0x70000, 8);
                    return unit;
                }
        }
    }
}
