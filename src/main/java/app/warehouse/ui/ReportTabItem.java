/*
 * Draws one chip of a tab row as a lazy-list item: it looks up the tab at the item index, picks
 * the count that tab shows, and renders a filter chip marked selected when that tab is the current
 * one. The click handler is remembered in the composer and rebuilt only when the selection
 * callback or the tab changes, and the chip's label lambda is given the count and the tab.
 */
package app.warehouse.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.devices.tasks.ComposeBlock;

import composeui.ComposableLambdas;

import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.delivery.ui.TextFieldCore;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;

import app.devices.ui3.DeviceActionHandler;

public final class ReportTabItem extends Lambda implements Function4 {
    /**
     * Indexed by the lazy-list item index; the constructor takes the enum's entries, so index
     * equals ordinal, and an index past the end makes get throw.
     */
    public final List $tabs;
    /**
     * Only its size is read, as the count for the tab with ordinal 0.
     */
    public final List $warehouses;
    public final int $firstTabCount;
    public final int $secondTabCount;
    public final int $thirdTabCount;
    public final ReportTab $selectedTab;
    public final Function1 $onTabSelected;

    public ReportTabItem(EnumEntries tabs, List list, int firstTabCount, int secondTabCount, int thirdTabCount, ReportTab selectedTab, Function1 onTabSelected, int i) {
        super(4);
        this.$tabs = tabs;
        this.$warehouses = list;
        this.$firstTabCount = firstTabCount;
        this.$secondTabCount = secondTabCount;
        this.$thirdTabCount = thirdTabCount;
        this.$selectedTab = selectedTab;
        this.$onTabSelected = onTabSelected;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int n5 = ((Number) obj4).intValue();
        // Change bits for the item and index arguments are filled in only when the caller left
        // them unset, by asking the composer whether each differs from the previous composition.
        if ((n5 & 14) == 0) {
            n5 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((n5 & 112) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            n5 |= composerImpl.changed(index) ? 32 : 16;
        }
        // When the mask reports both arguments unchanged and the composer is skipping, the
        // previous chip is kept and nothing below runs.
        if ((n5 & 731) == 146) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        final ReportTab tab = (ReportTab) this.$tabs.get(index);
        // Example: with three warehouses, index 0 yields the first entry, ordinal 0, and a count
        // of 3; index 2 yields $secondTabCount; any ordinal above 3 throws
        // NoWhenBranchMatchedException.
        int count = switch (tab.ordinal()) {
            case 0 -> this.$warehouses.size();
            case 1 -> this.$firstTabCount;
            case 2 -> this.$secondTabCount;
            case 3 -> this.$thirdTabCount;
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
        final boolean z = this.$selectedTab == tab;
        composerImpl3.startReplaceableGroup(511388516);
        final Function1 function1 = this.$onTabSelected;
        // A single | evaluates both changed calls on every pass, keeping the composer's slot reads
        // in the same order each recomposition.
        boolean changed = composerImpl3.changed(function1) | composerImpl3.changed(tab);
        Object objRememberedValue = composerImpl3.rememberedValue();
        if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new DeviceActionHandler(function1, 14, tab);
            composerImpl3.updateRememberedValue(objRememberedValue);
        }
        // Closes the replaceable group opened above; the start and end calls must stay paired.
        composerImpl3.end(false);
        final int i = count;
        TextFieldCore.filterChip(z, (Function0) objRememberedValue, ComposableLambdas.composableLambda(composerImpl3, 560181735, new ComposeBlock(i, 21, tab)), null, false, null, null, null, null, null, null, null, composerImpl3, 384, 0, 4088);
        return Unit.INSTANCE;
    }
}
