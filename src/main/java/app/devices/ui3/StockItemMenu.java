package app.devices.ui3;

import java.util.List;

/**
 * The menu of WarehouseDropdown's kind 2 box. No caller in the tree builds that kind (its String
 * constructor), and the tree shows neither the entries' type nor their pick, so it says so when reached.
 */
final class StockItemMenu extends f6.j_2 implements e6.h_2 {
    StockItemMenu(List items, l0.g1_2 selection, l0.g1_2 selectionText, l0.g1_2 expanded, int kind) {
        super(3);
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        throw app.devices.ui6.UnbuiltKinds.unbuilt("WarehouseDropdown 2");
    }
}
