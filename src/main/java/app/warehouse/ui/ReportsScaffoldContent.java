/*
 * Composes a lazy column whose rows come from a ReportsLazyColumn built from the sixteen values
 * captured here, forwarded in the same order. The composable skips itself when the composer
 * reports nothing to redo; otherwise it passes an ArrangementSpacing built from 8 to lazyColumn
 * along with the row builder.
 */
package app.warehouse.ui;

import androidx.compose.foundation.layout.SizeKt;

import ui.warehouse.Arrangement;
import arrangement.ArrangementSpacing;
import androidx.compose.ui.Alignment.Vertical;

import com.seldatro.devices.data.model.InventoryItem;

import composeui.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ReportsScaffoldContent extends Lambda implements Function2 {
    public final List $warehouses;
    public final MutableState $requestedBySearchQuery$delegate;
    public final MutableState $requestedBy$delegate;
    public final List $inventoryItems;
    public final MutableState $address1$delegate;
    public final MutableState $address2$delegate;
    public final InventoryItem $inventoryItem;
    public final MutableState $reason$delegate;
    public final List $options;
    public final MutableState $selectedWarehouse$delegate;
    public final MutableState $notes$delegate;
    public final MutableState $requestDate$delegate;
    public final MutableState $rangeStart$delegate;
    public final MutableState $rangeEnd$delegate;
    public final MutableState $firstFilter$delegate;
    public final MutableState $secondFilter$delegate;

    /**
     * The sixteen parameters are only stored and forwarded; this class reads none of the states
     * itself.
     */
    public ReportsScaffoldContent(List list, MutableState mutableState, MutableState mutableState2, List list2, MutableState mutableState3, MutableState mutableState4, InventoryItem inventoryItem, MutableState mutableState5, List list3, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(2);
        this.$warehouses = list;
        this.$requestedBySearchQuery$delegate = mutableState;
        this.$requestedBy$delegate = mutableState2;
        this.$inventoryItems = list2;
        this.$address1$delegate = mutableState3;
        this.$address2$delegate = mutableState4;
        this.$inventoryItem = inventoryItem;
        this.$reason$delegate = mutableState5;
        this.$options = list3;
        this.$selectedWarehouse$delegate = mutableState6;
        this.$notes$delegate = mutableState7;
        this.$requestDate$delegate = mutableState8;
        this.$rangeStart$delegate = mutableState9;
        this.$rangeEnd$delegate = mutableState10;
        this.$firstFilter$delegate = mutableState11;
        this.$secondFilter$delegate = mutableState12;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n5 = ((Number) obj2).intValue();
        // When the change mask reports nothing changed and the composer is skipping, the list and
        // its rows are left as composed last time.
        if ((n5 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ui.warehouse.VerticalArrangement vertical = Arrangement.top;
        // Built anew on each non-skipped pass, like the row builder below.
        ArrangementSpacing arrangementSpacing = new ArrangementSpacing(8);
        // A new ReportsLazyColumn is allocated on every non-skipped pass, but it receives the same
        // holders each time, so the rows it adds see the same state; the argument order must match
        // that constructor exactly, because its twelve MutableState slots accept any holder in any
        // position.
        ComposableLambdas.lazyColumn(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, 0.0f, 520, 1), null, null, false, arrangementSpacing, null, null, false, new ReportsLazyColumn(this.$warehouses, this.$requestedBySearchQuery$delegate, this.$requestedBy$delegate, this.$inventoryItems, this.$address1$delegate, this.$address2$delegate, this.$inventoryItem, this.$reason$delegate, this.$options, this.$selectedWarehouse$delegate, this.$notes$delegate, this.$requestDate$delegate, this.$rangeStart$delegate, this.$rangeEnd$delegate, this.$firstFilter$delegate, this.$secondFilter$delegate), composer, 24582, 238);
        return Unit.INSTANCE;
    }
}
