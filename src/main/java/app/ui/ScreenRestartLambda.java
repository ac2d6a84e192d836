package app.ui;

import app.actions.DevicesViewModel;
import app.tower.ui.TowerScreensKt;

/**
 * Restart lambda of a screen that takes the view model and one callback, chosen by kind. 3: the
 * towers screen (TowerScreensKt.TowersScreen) with its open-device callback.
 */
public final class ScreenRestartLambda extends f6.j_2 implements e6.g_2 {
    public final DevicesViewModel vm;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(DevicesViewModel vm, Object callback, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                TowerScreensKt.TowersScreen(this.vm, (e6.e_2) this.callback, (l0.m_2) composer, l0.s_2.o(this.changed | 1));
                return r5.j_2.a;
            default:
                throw new IllegalArgumentException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
