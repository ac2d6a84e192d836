package app.delivery.ui;

import app.warehouse.ui.WarehouseComposables;
import java.util.List;

/**
 * Restart block of the stock movement form (WarehouseComposables.showStockMovementForm): the same
 * seven arguments, changed bits forced.
 */
public final class e2_2 extends f6.j_2 implements e6.g_2 {
    public final int warehouseId;
    public final List warehouses;
    public final List inventoryItems;
    public final boolean loading;
    public final String warehouseName;
    public final e6.a_2 onDismiss;
    public final e6.b_2 onSubmit;
    public final int changed;

    public e2_2(int warehouseId, List warehouses, List inventoryItems, boolean loading, String warehouseName,
            e6.a_2 onDismiss, e6.b_2 onSubmit, int changed) {
        super(2);
        this.warehouseId = warehouseId;
        this.warehouses = warehouses;
        this.inventoryItems = inventoryItems;
        this.loading = loading;
        this.warehouseName = warehouseName;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        WarehouseComposables.showStockMovementForm(warehouseId, warehouses, inventoryItems, loading, warehouseName,
                onDismiss, onSubmit, (l0.m_2) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return r5.j_2.a;
    }
}
