/*
 * Renders one row of a lazy tower list. Compose calls invoke with the item scope, the row index,
 * the composer and a change-flag word. The code looks up the tower at that index, works out
 * whether it is the selected tower, and passes it to TowerItem with callbacks bound to the
 * captured MutableState fields. Selection, filtered scripts and the expanded flag live in state
 * shared with the caller, so writing to those states recomposes the rows that read them.
 */
package app.tower.ui;

import com.seldatro.devices.data.model.Tower;

import app.actions.DevicesViewModel;
import app.coroutines.TypographyToken;
import app.devices.ui2.DeviceSelectionHandler;
import app.devices.ui2.TowerSelectAction;

import collections.EmptyLists;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import runtime.ClipboardScriptState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class TowerItemContent extends Lambda implements Function4 {
    public final DevicesViewModel $catalog;
    public final MutableState $filteredScripts$delegate;
    public final boolean $isExpanded;
    public final boolean $isSelectable;
    public final MutableState $latState;
    public final MutableState $nameState;
    public final Function1 $onTowerClick;
    public final MutableState $selectedId$delegate;
    public final MutableState $selectedTowerExpanded$delegate;
    public final MutableState $statusState;
    public final List $towers;
    /**
     * Caller's change-flag word; only bits 4 to 6 of it reach TowerItem, shifted down by three.
     */
    public final int $typeMask;
    public final MutableState $zoneState;

    public TowerItemContent(List list, DevicesViewModel devicesViewModel, boolean z, boolean z2, Function1 function1, MutableState mutableState, int i, MutableState mutableState2, MutableState clipboardScriptState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(4);
        this.$towers = list;
        this.$catalog = devicesViewModel;
        this.$isSelectable = z;
        this.$isExpanded = z2;
        this.$onTowerClick = function1;
        this.$selectedTowerExpanded$delegate = mutableState;
        this.$typeMask = i;
        this.$selectedId$delegate = mutableState2;
        this.$filteredScripts$delegate = clipboardScriptState;
        this.$nameState = mutableState3;
        this.$zoneState = mutableState4;
        this.$statusState = mutableState5;
        this.$latState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The lowest slot records whether the item scope changed (4) or not (2); the composer is
        // asked only when neither bit is set yet.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The next slot does the same for the index, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Rendering is skipped only when the masked flags match the all-unchanged pattern and the
        // composer is skipping; any changed input rebuilds the row.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index comes from the lazy list and must lie within $towers, otherwise get
            // throws.
            Tower tower = (Tower) this.$towers.get(intValue);
            Integer num = (Integer) this.$selectedId$delegate.getValue();
            int id = tower.getId();
            boolean z = true;
            // A null selection marks no row as selected; otherwise only the tower whose id equals
            // the selected id is selected.
            if (num == null || num.intValue() != id) {
                z = false;
            }
            // Only the selected row receives the filtered scripts; every other row gets the shared
            // empty list.
            List list = z ? (List) this.$filteredScripts$delegate.getValue() : EmptyLists.INSTANCE;
            TypographyToken typographyToken = new TypographyToken(z, tower, this.$selectedId$delegate, 6);
            app.tower.ui.TowerSelectAction nameCallback = new app.tower.ui.TowerSelectAction(tower, this.$nameState, 2);
            app.tower.ui.TowerSelectAction zoneCallback = new app.tower.ui.TowerSelectAction(tower, this.$zoneState, 3);
            TowerSelectAction towerSelectAction = new TowerSelectAction(tower, this.$statusState, this.$latState, 3);
            boolean isExpanded = this.$isExpanded;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The handler is remembered across recompositions and rebuilt only when isExpanded or
            // the expanded-state object changes, or when the slot is still empty; the group must
            // be closed by end(false) before TowerItem is emitted.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(Boolean.valueOf(isExpanded));
            boolean changed2 = changed | composerImpl.changed(this.$selectedTowerExpanded$delegate);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DeviceSelectionHandler(isExpanded, (l0.g1_2) this.$selectedTowerExpanded$delegate, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // The last argument shifts the caller flags right by three and keeps bits 1 to 3: a
            // $typeMask of 112 gives 112 >> 3 = 14 and 14 & 14 = 14, while 16 gives 2.
            TowerScreensKt.TowerItem(this.$catalog, tower, this.$isSelectable, this.$isExpanded, z, list, typographyToken, nameCallback, zoneCallback, (e6.a_2) (Object) towerSelectAction, (e6.e_2) this.$onTowerClick, (e6.e_2) rememberedValue, (l0.m_2) (Object) composerImpl, 262216, this.$typeMask >> 3 & 14);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
