/*
 * Holds one screen choice and renders it. q casts and unboxes its arguments and calls render for
 * every variant. render picks one of fourteen screen functions by variant, passing the stored
 * DevicesViewModel and the stored flags with their lowest bit forced on through changedFlags | 1
 * and l0.s_2.o. Variants 0 to 12 each map to one screen, and any other value, negative or above
 * 12, shows AboutScreen.WarehouseStockReport.
 */
package app.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui2.DeliveryScreens;
import app.helpers.AppUtils;
import app.stocktake.ui.StocktakeScreensKt;
import app.warehouse.ui.ProcurementScreenKt;
import app.warehouse.ui.WarehouseComposables;

/**
 * An instance stays fixed to one screen for its lifetime, because all three fields are final and
 * set only in the constructor.
 */
public final class ComposableDispatcher extends f6.j_2 implements e6.g_2 {
    public final int variant;
    public final DevicesViewModel viewModel;
    public final int changedFlags;

    /**
     * Arguments come in the order view model, flags, variant, which differs from the field order;
     * swapping flags and variant still compiles, since both are int, but shows a different screen.
     */
    public ComposableDispatcher(DevicesViewModel viewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.variant) {
            case 0:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 9:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 10:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 11:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 12:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((l0.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Only variant decides the screen; for example variant 3 shows AuditScreensKt.AuditScreen, and
     * variant 13 falls to default and shows AboutScreen.WarehouseStockReport.
     */
    public final void render(l0.m_2 composer, int changed) {
        int variant = this.variant;
        DevicesViewModel devicesViewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // changedFlags | 1 forces the lowest bit on, so changedFlags 6 reaches l0.s_2.o as
                // 7 and 7 stays 7.
                AdminScreens.AreasScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 1:
                AdminScreens.StatsScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 2:
                // Six of the fourteen outcomes, variants 2, 4, 5, 6, 10 and the default, go to
                // AboutScreen methods.
                AboutScreen.Content(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 3:
                AuditScreensKt.AuditScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 4:
                AboutScreen.BackupCenterScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 5:
                AboutScreen.ImportScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 6:
                AboutScreen.showCustodyScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 7:
                DeliveryScreens.DeliveryListScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 8:
                AppUtils.DashboardScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 9:
                StocktakeScreensKt.stocktakeScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 10:
                AboutScreen.SessionScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 11:
                ProcurementScreenKt.ProcurementScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            case 12:
                WarehouseComposables.showWarehouseScreen(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
            default:
                AboutScreen.WarehouseStockReport(devicesViewModel, composer, l0.s_2.o(changedFlags | 1));
                return;
        }
    }
}
