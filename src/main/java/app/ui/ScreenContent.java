/*
 * A two-argument callable that, when q is called with a composer and an int, draws one of four
 * screens chosen by classId and passes each the same view model and onAction. The int given to q
 * is not used; each screen receives l0.s_2.o applied to $$changed with its lowest bit set.
 */
package app.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import app.devices.ui4.DeviceScreens;
import app.helpers.AppUtils;
import app.tower.ui.TowerScreensKt;

public final class ScreenContent extends f6.j_2 implements e6.g_2 {
    public final int $$changed;
    public final e6.e_2 $onAction;
    public final DevicesViewModel $screenContent;
    public final int classId;

    public ScreenContent(DevicesViewModel devicesViewModel, e6.e_2 function1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$screenContent = devicesViewModel;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Render((l0.m_2) obj, ((Number) obj2).intValue());
        return r5.j_2.a;
    }

    public final void Render(l0.m_2 composer, int i) {
        // classId comes from the constructor's last argument: 0 gives ConflictsScreen, 1 gives
        // InboxContent, 2 gives DeviceScreen, and any other value, negatives included, falls
        // through to TowersScreen.
        switch (this.classId) {
            case 0:
                AppUtils.ConflictsScreen(this.$screenContent, this.$onAction, composer, l0.s_2.o(this.$$changed | 1));
                return;
            case 1:
                AboutScreen.InboxContent(this.$screenContent, this.$onAction, composer, l0.s_2.o(this.$$changed | 1));
                return;
            case 2:
                DeviceScreens.DeviceScreen(this.$screenContent, this.$onAction, composer, l0.s_2.o(this.$$changed | 1));
                return;
            default:
                TowerScreensKt.TowersScreen(this.$screenContent, this.$onAction, composer, l0.s_2.o(this.$$changed | 1));
                return;
        }
    }
}
