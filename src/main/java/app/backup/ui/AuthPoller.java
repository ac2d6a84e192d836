package app.backup.ui;

import app.actions.DevicesViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The shell's LaunchedEffect(loggedIn): while a session is open it reloads the notification inbox
 * (DevicesViewModel.refreshNotificationInbox) every minute, so the unread count and the inbox follow the server;
 * logging out restarts the effect, which then does nothing.
 */
public final class AuthPoller extends x5.i_2 implements e6.g_2 {
    public static final long PERIOD_MS = 60_000L;
    public final DevicesViewModel viewModel;
    public final boolean loggedIn;
    public int label;

    public AuthPoller(DevicesViewModel viewModel, v5.e_2 continuation, boolean loggedIn) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                t2.b_2.k2(result);
                if (!loggedIn) {
                    return r5.j_2.a;
                }
                break;
            case 1:
                t2.b_2.k2(result);
                viewModel.refreshNotificationInbox();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop ends when the effect's scope is cancelled (logout, or the shell leaving the composition).
        while (true) {
            label = 1;
            if (DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
            viewModel.refreshNotificationInbox();
        }
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((AuthPoller) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new AuthPoller(viewModel, continuation, loggedIn);
    }
}
