package lambdas;

import app.devices.ui3.DeviceComposables;

/**
 * Restarts a composable that takes a flag, an action and its changed mask. kind 8:
 * DeviceComposables.EmptyDevicesState(isAdmin, onAdd).
 */
public final class FlagActionLambda extends f6.j_2 implements e6.g_2 {
    public final boolean flag;
    public final e6.a_2 action;
    public final int changedFlag;
    public final int kind;

    public FlagActionLambda(boolean flag, e6.a_2 action, int changedFlag, int kind) {
        super(2);
        this.flag = flag;
        this.action = action;
        this.changedFlag = changedFlag;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        switch (kind) {
            default:
                // kind 8, the only one built
                DeviceComposables.EmptyDevicesState(flag, action, (l0.m_2) composer, l0.s_2.o(changedFlag | 1));
                return r5.j_2.a;
        }
    }
}
