/*
 * Renders either the anchor field of an exposed dropdown box or the list of entries inside its
 * menu, for governorates, towers or warehouses, depending on variant. A box variant (1 for
 * governorates, 3 for towers) builds its label from the selection state and the list, shows it
 * with colors from DeviceScreens.textFieldColors, and passes a new DropdownMenuLambda of variant 0
 * or 2 as the menu content, sharing the same three states. The menu variants walk the list and
 * give each entry a click action built from the item and both states. invoke sends variants 0 and
 * 2 to renderMenuItems, 1 and 3 to renderExposedBox, and any other value to the warehouse menu.
 */
package app.ui;

import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.Warehouse;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.devices.ui2.TowerSelectAction;
import app.devices.ui2.TowerTitleContent;
import app.devices.ui3.ScreenLambda;
import app.devices.ui3.WarehouseItem;
import app.devices.ui4.ComposeLambdaCache;
import app.devices.ui4.DeviceScreens;
import app.devices.ui4.IdSelector;
import app.helpers.AppUtils;
import app.backup.ui.DeviceImportLambda;
import app.paths.UrlPaths;
import app.screens.ScreenContentLambda;
import app.stocktake.ui.WarehouseSelectAction;
import app.devices.actions.DeviceActionTask;
import theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is one Function3 of (scope, composer, changed flags); the three constructors
 * differ only in argument order, and the second one fixes variant to 1.
 */
public final class DropdownMenuLambda extends Lambda implements Function3 {

    // Selects which dropdown box or menu body this instance renders.
    public final int variant;
    /**
     * In the box variants this holds the expanded flag, read as a Boolean and given to the dismiss
     * callback. Menu instances created by renderExposedBox receive the box's selection state here
     * instead, because the nested constructor calls pass the states in swapped positions.
     */
    public final MutableState primaryState;
    /**
     * In the box variants this holds the selected id. Governorates read it as a Number, and towers
     * read it as a nullable Integer where null, -1, -2 and -3 pick fixed labels. Menu instances
     * created by renderExposedBox receive the box's expanded state here.
     */
    public final MutableState secondaryState;
    /**
     * List of Governorate, Tower or Warehouse objects matching the variant; the shown code only
     * reads it.
     */
    public final State listState;

    public DropdownMenuLambda(MutableState primaryState, MutableState secondaryState, State listState, int variant) {
        super(3);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.listState = listState;
    }

    public DropdownMenuLambda(MutableState primaryState, State listState, MutableState secondaryState) {
        super(3);
        this.variant = 1;
        this.primaryState = primaryState;
        this.listState = listState;
        this.secondaryState = secondaryState;
    }

    public DropdownMenuLambda(State listState, MutableState primaryState, MutableState secondaryState, int variant) {
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Case 1 handles the governorate box and every other variant handles the tower box; invoke
     * only calls this with 1 or 3. Both paths fold the overlay's g() result into changed and may
     * return early. They then compute the label, emit the field, and emit the menu with a
     * remembered dismiss callback.
     */
    public final void renderExposedBox(i0.v3_2 overlay, Composer composer, int changed) {
        a.a_2 empty = l0.l_2.i;
        d1.f0 shape = d1.g0_2.a;
        x0.n_2 companion = x0.n_2.b;
        int mode = variant;
        MutableState expanded = primaryState;
        State items = listState;
        MutableState selectedTowerId = secondaryState;
        int changedBit = 4;
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(overlay, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 14 are clear, the method fills them itself: 4 if
                // g(overlay) reports true, else 2. For example, changed 0 becomes 2 or 4.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).g(overlay) ? 2 : changedBit;
                }
                // The early return through U() is only tried when changed & 91 equals 18 and G()
                // returns true. With changed 2 the mask gives 2, so rendering proceeds.
                if ((changed & 91) == 18) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.G()) {
                        skipper.U();
                        return;
                    }
                }
                // Linear search for the first governorate whose id equals the selected id. found
                // ends as null when the list is exhausted or empty.
                java.util.Iterator iterator = ((java.util.List) items.getValue()).iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (((Governorate) candidate).getId() != ((Number) selectedTowerId.getValue()).intValue());
                Governorate governorate = (Governorate) found;
                String name;
                // A missing governorate and a governorate with a null name both fall back to the
                // fixed prompt label.
                if (governorate == null || (name = governorate.getName()) == null) {
                    name = "اختر المحافظة *";
                }
                Modifier modifier = overlay.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                i0.ga fieldColors = DeviceScreens.textFieldColors((l0.m_2) composer);
                i0.s7.a(name, IdSelector.NO_OP_SIX, modifier, false, true, null, ComposeLambdaCache.governorateFieldLabel, null, ComposeLambdaCache.governorateFieldLeadingIcon, q4.f_2.B(composer, 700813764, new DeviceImportLambda(2, expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 907567152, 0, 0, 4193448);
                boolean booleanValue = (Boolean) expanded.getValue();
                ComposerImpl restartable = (ComposerImpl) composer;
                restartable.a0(1157296644);
                boolean changedExpanded = restartable.g(expanded);
                Object rememberedValue = restartable.P();
                // The dismiss callback is rebuilt only when g(expanded) reports true or P()
                // returns the l0.l_2.i sentinel. Otherwise the stored instance is reused, so the
                // same callback object survives recompositions.
                Object callback = changedExpanded || rememberedValue == empty ? UrlPaths.rememberDismissAction(6, expanded, restartable) : rememberedValue;
                restartable.t(false);
                // The menu content is a variant 0 instance built with the (State, MutableState,
                // MutableState) constructor, so the selection state lands in its primaryState and
                // the expanded state in its secondaryState. 24576 is ORed with bits 1 to 3 of
                // changed shifted left by 15: changed 4 gives 131072, so 155648 is passed.
                overlay.a(booleanValue, (Function0) callback, androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(restartable), shape), null, q4.f_2.B(restartable, 674174506, new DropdownMenuLambda(items, selectedTowerId, expanded, 0)), restartable, 24576 | (changed << 15 & 458752), 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(overlay, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).g(overlay) ? 2 : changedBit;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.G()) {
                        skipper.U();
                        return;
                    }
                }
                // The tower selection is nullable. null and the three negative ids map to fixed
                // labels before any search, so the list is only searched for other ids.
                Integer value = (Integer) selectedTowerId.getValue();
                String s;
                if (value == null) {
                    s = "كل الأبراج";
                } else if (value.intValue() == -1) {
                    s = "بدون برج";
                } else if (value.intValue() == -2) {
                    s = "ببرج رسمي";
                } else if (value.intValue() != -3) {
                    // The search re-reads the selection on each step and skips every item while
                    // that value is null. With no match, candidate ends as null.
                    java.util.Iterator iterator = ((java.util.List) items.getValue()).iterator();
                    Object candidate;
                    int id;
                    Integer selectedId;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        id = ((Tower) candidate).getId();
                        selectedId = (Integer) selectedTowerId.getValue();
                    } while (selectedId == null || id != selectedId.intValue());
                    Tower tower = (Tower) candidate;
                    // An id that is not in the list, or a tower without a name, shows the prefix
                    // label followed by the id. Selecting 42 with no tower 42 gives the prefix
                    // plus 42.
                    if (tower == null || (s = tower.getName()) == null) {
                        s = "برج #" + ((Integer) selectedTowerId.getValue());
                    }
                } else {
                    s = "برج نصي فقط";
                }
                Modifier modifier = overlay.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                i0.ga fieldColors = DeviceScreens.textFieldColors((l0.m_2) composer);
                i0.s7.a(s, IdSelector.NO_OP_SIX, modifier, false, true, null, ComposeLambdaCache.towerFieldLabel, null, ComposeLambdaCache.towerFieldLeadingIcon, q4.f_2.B(composer, -1972206207, new ScreenLambda(21, (l0.g1_2) expanded)), null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 907567152, 12582912, 0, 4062376);
                boolean booleanValue = (Boolean) expanded.getValue();
                ComposerImpl restartable = (ComposerImpl) composer;
                restartable.a0(1157296644);
                boolean changedExpanded = restartable.g(expanded);
                Object rememberedValue = restartable.P();
                // Same remember pattern as the governorate box, but the callback comes from
                // UrlPaths.rememberCloseAction with code 9.
                Object callback = changedExpanded || rememberedValue == empty ? UrlPaths.rememberCloseAction(9, expanded, restartable) : rememberedValue;
                restartable.t(false);
                // Built with the (MutableState, MutableState, State, int) constructor, so the
                // selection again goes into the child's primaryState and the expanded flag into
                // its secondaryState. In the child, the local expanded therefore holds the
                // selection and selectedTowerId holds the expanded flag.
                overlay.a(booleanValue, (Function0) callback, androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(restartable), shape), null, q4.f_2.B(restartable, -1559909657, new DropdownMenuLambda(selectedTowerId, expanded, items, 2)), restartable, 24576 | (changed << 15 & 458752), 8);
                return;
            }
        }
    }

    /**
     * Case 0 lists governorates, case 2 lists the tower filter options, and the default lists
     * warehouses. Here expanded is primaryState and selectedTowerId is secondaryState; every
     * action receives them in that order, whatever they hold.
     */
    public final void renderMenuItems(ColumnScope columnScope, Composer composer, int changed) {
        a.a_2 empty = l0.l_2.i;
        int mode = variant;
        MutableState selectedTowerId = secondaryState;
        MutableState expanded = primaryState;
        State items = listState;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Menu content only tests mask 81 against 16 before the early return; unlike the
                // box, no scope bit is folded into changed first.
                if ((changed & 81) == 16) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.G()) {
                        skipper.U();
                        return;
                    }
                }
                for (Governorate governorate : (java.util.List<Governorate>) items.getValue()) {
                    t0.e_2 descriptor = q4.f_2.B(composer, -492299137, new GovernorateNameLambda(governorate, 0));
                    ComposerImpl restartable = (ComposerImpl) composer;
                    restartable.a0(1618982084);
                    // The click action is cached per governorate. It is rebuilt when g() reports a
                    // change for either state or for the governorate itself, or when nothing is
                    // stored yet.
                    boolean changedAll = restartable.g(expanded) | restartable.g(governorate) | restartable.g(selectedTowerId);
                    Object rememberedValue = restartable.P();
                    if (changedAll || rememberedValue == empty) {
                        rememberedValue = new DeviceActionTask(governorate, expanded, selectedTowerId, 7);
                        restartable.m0(rememberedValue);
                    }
                    restartable.t(false);
                    i4.i0_2.d(descriptor, (Function0) rememberedValue, null, null, null, false, null, null, null, restartable, 6, 508);
                }
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.G()) {
                        skipper.U();
                        return;
                    }
                }
                // Four fixed options always come first, each with its own remembered action from
                // n0_2.g, using codes 14, 15, 16 and 17 in order.
                t0.e_2 allTowersText = ComposeLambdaCache.allTowersOption;
                ComposerImpl restartable = (ComposerImpl) composer;
                restartable.a0(511388516);
                boolean allTowersChanged = restartable.g(expanded) | restartable.g(selectedTowerId);
                Object allTowersRemembered = restartable.P();
                Object allTowersAction = allTowersChanged || allTowersRemembered == empty ? androidx.datastore.preferences.protobuf.n0_2.g(14, expanded, selectedTowerId, restartable) : allTowersRemembered;
                restartable.t(false);
                i4.i0_2.d(allTowersText, (Function0) allTowersAction, null, null, null, false, null, null, null, restartable, 6, 508);
                t0.e_2 noTowerText = ComposeLambdaCache.noTowerOption;
                restartable.a0(511388516);
                boolean noTowerChanged = restartable.g(expanded) | restartable.g(selectedTowerId);
                Object noTowerRemembered = restartable.P();
                Object noTowerAction = noTowerChanged || noTowerRemembered == empty ? androidx.datastore.preferences.protobuf.n0_2.g(15, expanded, selectedTowerId, restartable) : noTowerRemembered;
                restartable.t(false);
                i4.i0_2.d(noTowerText, (Function0) noTowerAction, null, null, null, false, null, null, null, restartable, 6, 508);
                t0.e_2 officialTowerText = ComposeLambdaCache.officialTowerOption;
                restartable.a0(511388516);
                boolean officialTowerChanged = restartable.g(expanded) | restartable.g(selectedTowerId);
                Object officialTowerRemembered = restartable.P();
                Object officialTowerAction = officialTowerChanged || officialTowerRemembered == empty ? androidx.datastore.preferences.protobuf.n0_2.g(16, expanded, selectedTowerId, restartable) : officialTowerRemembered;
                restartable.t(false);
                i4.i0_2.d(officialTowerText, (Function0) officialTowerAction, null, null, null, false, null, null, null, restartable, 6, 508);
                t0.e_2 textTowerText = ComposeLambdaCache.textTowerOption;
                restartable.a0(511388516);
                boolean textTowerChanged = restartable.g(expanded) | restartable.g(selectedTowerId);
                Object textTowerRemembered = restartable.P();
                Object textTowerAction = textTowerChanged || textTowerRemembered == empty ? androidx.datastore.preferences.protobuf.n0_2.g(17, expanded, selectedTowerId, restartable) : textTowerRemembered;
                restartable.t(false);
                i4.i0_2.d(textTowerText, (Function0) textTowerAction, null, null, null, false, null, null, null, restartable, 6, 508);
                // The divider and the per-tower entries are only emitted for a non-empty list. The
                // tower actions are created anew on each composition rather than remembered.
                if (!((java.util.List) items.getValue()).isEmpty()) {
                    o6.a0_2.h(null, 0.0f, ThemeColors.dividerColor(restartable), restartable, 0, 3);
                    for (Tower tower : (java.util.List<Tower>) items.getValue()) {
                        i4.i0_2.d(q4.f_2.B(restartable, -1988673788, new TowerTitleContent(tower, 2)), new TowerSelectAction(tower, expanded, selectedTowerId, 1), null, null, null, false, null, null, null, restartable, 6, 508);
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16) {
                    ComposerImpl skipper = (ComposerImpl) composer;
                    if (skipper.G()) {
                        skipper.U();
                        return;
                    }
                }
                // Warehouse entries follow the governorate pattern, with two differences. Both
                // states are cast to l0.g1_2 for WarehouseSelectAction, and each entry also gets a
                // composable from ScreenContentLambda, passed with flags 3078 and 500 instead of 6
                // and 508.
                for (Warehouse warehouse : (java.util.List<Warehouse>) items.getValue()) {
                    t0.e_2 descriptor = q4.f_2.B(composer, 1612733790, new WarehouseItem(warehouse, 3));
                    ComposerImpl restartable = (ComposerImpl) composer;
                    restartable.a0(1618982084);
                    boolean changedAll = restartable.g(expanded) | restartable.g(warehouse) | restartable.g(selectedTowerId);
                    Object rememberedValue = restartable.P();
                    if (changedAll || rememberedValue == empty) {
                        rememberedValue = new WarehouseSelectAction(warehouse, (l0.g1_2) expanded, (l0.g1_2) selectedTowerId, 1);
                        restartable.m0(rememberedValue);
                    }
                    restartable.t(false);
                    i4.i0_2.d(descriptor, (Function0) rememberedValue, null, q4.f_2.B(restartable, 2125276705, new ScreenContentLambda(warehouse, 23, expanded)), null, false, null, null, null, restartable, 3078, 500);
                }
                return;
        }
    }

    /**
     * Variants 1 and 3 treat the first argument as the box scope, and all others treat it as a
     * ColumnScope; the third argument must be a Number. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (variant) {
            case 0:
                renderMenuItems((ColumnScope) a, (Composer) b, ((Number) c).intValue());
                break;
            case 1:
                renderExposedBox((i0.v3_2) a, (Composer) b, ((Number) c).intValue());
                break;
            case 2:
                renderMenuItems((ColumnScope) a, (Composer) b, ((Number) c).intValue());
                break;
            case 3:
                renderExposedBox((i0.v3_2) a, (Composer) b, ((Number) c).intValue());
                break;
            default:
                renderMenuItems((ColumnScope) a, (Composer) b, ((Number) c).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
