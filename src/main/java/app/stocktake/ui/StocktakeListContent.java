/*
 * Fills the session's lazy column in a fixed order. First comes an extra summary entry, only when
 * the summary reports stale lines, then the summary entry, then the action entry built from the
 * session, flags, callbacks and view model. Last comes one entry per session item. Item entries
 * take keys from itemIdSelector and content types from nullSelector, and each row's content is a
 * StocktakeItemContent sharing editable and onRowClick.
 */
package app.stocktake.ui;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.StocktakeItem;
import com.seldatro.devices.data.model.StocktakeSession;
import com.seldatro.devices.data.model.StocktakeSummary;

import java.util.List;

import l0.g1_2;

import app.ui.LazyItemsBuilder;

public final class StocktakeListContent extends f6.j_2 implements e6.e_2 {
    public final StocktakeSummary summary;
    public final StocktakeSession session;
    public final boolean editable;
    public final g1_2 onHeaderClick;
    public final boolean showHeader;
    public final g1_2 onSaveClick;
    public final DevicesViewModel viewModel;
    public final g1_2 onRowClick;

    public StocktakeListContent(StocktakeSummary summary_, StocktakeSession session_, boolean editable_, g1_2 onHeaderClick_, boolean showHeader_, g1_2 onSaveClick_, DevicesViewModel viewModel_, g1_2 onRowClick_) {
        // The 1 passed up matches the single argument that t takes.
        super(1);
        this.summary = summary_;
        this.session = session_;
        this.editable = editable_;
        this.onHeaderClick = onHeaderClick_;
        this.showHeader = showHeader_;
        this.onSaveClick = onSaveClick_;
        this.viewModel = viewModel_;
        this.onRowClick = onRowClick_;
    }

    @Override
    public final Object t(Object scopeArg) {
        x.y_2 LazyColumn = (x.y_2) scopeArg;
        c6.b_2.i(LazyColumn, "$this$LazyColumn");
        StocktakeSummary stocktakeSummary = this.summary;
        StocktakeSession stocktakeSession = this.session;
        // A zero or negative stale_lines skips this entry. With at least one stale line, the
        // StocktakeSummaryItem built with 0 is added ahead of the one built with 1.
        if (stocktakeSummary.getStale_lines() > 0) {
            StocktakeSummaryItem staleSummaryItem = new StocktakeSummaryItem(stocktakeSummary, 0);
            x.y_2.a(LazyColumn, null, new t0.e_2(staleSummaryItem, true, -136968223), 3);
        }
        StocktakeSummaryItem stocktakeSummaryItem = new StocktakeSummaryItem(stocktakeSummary, 1);
        x.y_2.a(LazyColumn, null, new t0.e_2(stocktakeSummaryItem, true, 375491910), 3);
        // The action entry comes after the summary entries and before any item rows.
        StocktakeActionItem stocktakeActionItem = new StocktakeActionItem(this.editable, stocktakeSummary, this.onHeaderClick, this.showHeader, stocktakeSession, this.onSaveClick, this.viewModel);
        x.y_2.a(LazyColumn, null, new t0.e_2(stocktakeActionItem, true, 413882045), 3);
        List<StocktakeItem> items = stocktakeSession.getItems();
        IdSelectorLambda keySelector = IdSelectorLambda.itemIdSelector;
        IdSelectorLambda contentTypeSelector = IdSelectorLambda.nullSelector;
        // count and all three builders refer to the same items list, so indices requested for rows
        // line up with the keys and content types; an empty list passes 0 as the count.
        int count = items.size();
        LazyItemsBuilder key = new LazyItemsBuilder(25, items, keySelector);
        LazyItemsBuilder contentType = new LazyItemsBuilder(26, items, contentTypeSelector);
        StocktakeItemContent itemsContent = new StocktakeItemContent(items, this.editable, this.onRowClick);
        t0.e_2 itemContent = new t0.e_2(itemsContent, true, -632812321);
        ((x.g_2) LazyColumn).q(count, key, contentType, itemContent);
        return r5.j_2.a;
    }
}
