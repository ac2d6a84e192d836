package app.warehouse.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a movement row (WarehouseComposables.showMovementItem, kind 0) with its movement. */
public final class ScreenOptions extends Lambda implements Function2 {
    public final WarehouseReportMovement movement;
    public final int changed;
    public final int kind;

    public ScreenOptions(WarehouseReportMovement movement, int changed, int kind) {
        super(2);
        this.movement = movement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WarehouseComposables.showMovementItem(this.movement, (l0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
