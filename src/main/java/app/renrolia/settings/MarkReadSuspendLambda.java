/*
 * x builds a fresh copy holding the same view model and a new continuation; q builds that copy,
 * runs its A with the unit value and returns unit without waiting on any result.
 */
package app.renrolia.settings;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;

/**
 * This is a suspend body that calls refreshNotificationInbox on the captured view model once each time it runs.
 */
public final class MarkReadSuspendLambda extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel $viewModel;

    public MarkReadSuspendLambda(DevicesViewModel devicesViewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object A(Object obj) {
        // If AboutScreen.throwIfFailure throws for the passed result, the refresh below never
        // runs.
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel.refreshNotificationInbox(this.$viewModel);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        MarkReadSuspendLambda markReadSuspendLambda = (MarkReadSuspendLambda) x((o6.z_2) obj, (v5.e_2) obj2);
        r5.j_2 unit = r5.j_2.a;
        markReadSuspendLambda.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new MarkReadSuspendLambda(this.$viewModel, continuation);
    }
}
