/*
 * Fills a lazy column with one row per tower, followed by a trailing spacer item. It receives the
 * list scope and registers towers.size() items, whose per-index functions read the tower list. The
 * row body is a TowerItemContent built from the same captured fields, each forwarded unchanged.
 */
package app.tower.ui;

import app.actions.DevicesViewModel;
import app.devices.actions.ListScope;
import app.devices.actions.ListScopeBuilder;
import app.inventory.ui.FieldDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class TowerListContent extends Lambda implements Function1 {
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
    public final int $typeMask;
    public final MutableState $zoneState;

    public TowerListContent(List list, DevicesViewModel devicesViewModel, boolean z, boolean z2, Function1 function1, MutableState mutableState, int i, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.$towers = list;
        this.$catalog = devicesViewModel;
        this.$isSelectable = z;
        this.$isExpanded = z2;
        this.$onTowerClick = function1;
        this.$selectedTowerExpanded$delegate = mutableState;
        this.$typeMask = i;
        this.$selectedId$delegate = mutableState2;
        this.$filteredScripts$delegate = mutableState3;
        this.$nameState = mutableState4;
        this.$zoneState = mutableState5;
        this.$statusState = mutableState6;
        this.$latState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // The scope is the receiver of the column's content block; a null here fails at once,
        // before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TowerFieldSelector towerFieldSelector = TowerFieldSelector.towerIdGetter;
        ListScopeBuilder listScopeBuilder = (ListScopeBuilder) listScope;
        // The count, both per-index functions and the row renderer all read the same towers list,
        // so the count must match its size when rows are requested. An empty list adds no rows.
        // The renderer is wrapped in a FieldDescriptor with the flag true and a fixed key.
        listScopeBuilder.items(this.$towers.size(), new TowerItemLambda(2, this.$towers, towerFieldSelector), new TowerItemLambda(3, this.$towers, TowerFieldSelector.nullGetterAlt), new FieldDescriptor(new TowerItemContent(this.$towers, this.$catalog, this.$isSelectable, this.$isExpanded, this.$onTowerClick, this.$selectedTowerExpanded$delegate, this.$typeMask, this.$selectedId$delegate, this.$filteredScripts$delegate, this.$nameState, this.$zoneState, this.$statusState, this.$latState), true, -632812321));
        // Added after the tower rows, so the spacer comes after every tower and is present even
        // when there are none.
        ListScope.addItem(listScope, null, ComposableLambdas.SpacerItemLambda, 3);
        return Unit.INSTANCE;
    }
}
