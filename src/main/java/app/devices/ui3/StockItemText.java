package app.devices.ui3;

import com.seldatro.devices.data.model.WarehouseStockItem;

/**
 * A warehouse stock menu entry's text (WarehouseDropdown 1), kind 0: the item and what the warehouse
 * holds of it, as the stock box (ItemDropdownContent 1) shows the picked one ("… · متاح 5").
 */
final class StockItemText extends f6.j_2 implements e6.g_2 {
    public final WarehouseStockItem item;
    public final int kind;

    StockItemText(WarehouseStockItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        l0.m_2 c = (l0.m_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((l0.q_2) c).G()) {
            ((l0.q_2) c).U();
            return kotlin.Unit.INSTANCE;
        }
        i0.va.b(item.getItem_name() + " · متاح " + item.getQuantity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
