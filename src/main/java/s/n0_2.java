package s;

import app.devices.ui3.DeviceComposables;
import app.devices.ui3.DeviceDetailsKt;
import app.devices.ui4.DeviceScreens;
import app.warehouse.ui.WarehouseComposables;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.WarehouseStockItem;
import com.seldatro.devices.data.model.WirelessHistory;

/**
 * Kind 12 is the InfoRow copy button's face (its icon); kinds 13-16 restart a composable taking one
 * value with the changed flags it was called with.
 */
public final class n0_2 extends f6.j_2 implements e6.g_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public n0_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object q(Object composerArg, Object flags) {
        l0.m_2 composer = (l0.m_2) composerArg;
        switch (kind) {
            case 12: {
                l0.q_2 impl = (l0.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && impl.G()) {
                    impl.U();
                    break;
                }
                i0.t4_2.b((h1.f_2) value, null, androidx.compose.foundation.layout.d_2.l(x0.n_2.b, 16), 0L, composer, 432, 8);
                break;
            }
            case 13:
                DeviceDetailsKt.WirelessHistoryCard((WirelessHistory) value, composer, l0.s_2.o(changed | 1));
                break;
            case 14:
                DeviceComposables.WirelessSummaryBar((Device) value, composer, l0.s_2.o(changed | 1));
                break;
            case 15:
                DeviceScreens.MaintenanceLogCard((MaintenanceLog) value, composer, l0.s_2.o(changed | 1));
                break;
            case 16:
                WarehouseComposables.showStockStatusBar((WarehouseStockItem) value, composer, l0.s_2.o(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("n0_2 kind " + kind);
        }
        return r5.j_2.a;
    }
}
