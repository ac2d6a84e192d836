/*
 * Re-runs a movement item composable for one captured movement. It passes the caller's change
 * flags, with the lowest bit set, through ComposeUtils.updateChangedFlags. The outer switch's two
 * branches are identical, so classId alone picks the target: 0 calls
 * WarehouseComposables.showMovementItem and any other value calls AboutScreen.showMovementItem.
 * The second invoke argument is unboxed but not used further.
 */
package app.warehouse.ui;

import app.backup.ui2.AboutScreen;

import com.seldatro.devices.data.model.WarehouseReportMovement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import kotlin.Unit;

public final class MovementRowPreview extends Lambda implements Function2 {
    public final int classId;
    public final WarehouseReportMovement $movement;
    public final int $$changed;

    /**
     * The arguments come as movement, change flags, then classId, an order unlike the fields.
     * Swapping the two ints changes which function runs.
     */
    public MovementRowPreview(WarehouseReportMovement warehouseReportMovement, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$movement = warehouseReportMovement;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        WarehouseReportMovement warehouseReportMovement = this.$movement;
        int i = this.classId;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        // Only this path casts the Composer to l0.m_2; the AboutScreen path passes
                        // it on as a plain Composer. Example: a $$changed of 6 becomes 7 before
                        // updateChangedFlags.
                        WarehouseComposables.showMovementItem(warehouseReportMovement, (l0.m_2) composer, ComposeUtils.updateChangedFlags(changed | 1));
                        return unit;
                    default:
                        AboutScreen.showMovementItem(warehouseReportMovement, composer, ComposeUtils.updateChangedFlags(changed | 1));
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        WarehouseComposables.showMovementItem(warehouseReportMovement, (l0.m_2) composer2, ComposeUtils.updateChangedFlags(changed | 1));
                        return unit;
                    default:
                        AboutScreen.showMovementItem(warehouseReportMovement, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                        return unit;
                }
        }
    }
}
