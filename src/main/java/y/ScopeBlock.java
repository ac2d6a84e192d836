package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.DevicesViewModel;
import app.backup.ui.DashboardKt;

import com.seldatro.devices.update.AppUpdate;

import notification.NotificationTarget;

/**
 * The restart blocks of the shell's composables, merged into one class; kind selects the call that
 * reruns: 10 DashboardKt.DashboardScreen, 11 DashboardKt.TitleBar, 12 DashboardKt.UpdateContent. Each
 * reruns the function with the arguments it was first called with and its changed flags marked
 * "forced" (| 1).
 */
public final class ScopeBlock extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;
    public final int changed;
    public final int defaults;

    /** Kind 10: (viewModel, notificationTarget, onPendingActionConsumed, changed, defaults). */
    public ScopeBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.number = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kinds 11 and 12: (title or update, badgeCount or progress, first callback, second callback, changed). */
    public ScopeBlock(Object first, int number, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        l0.m_2 c = (l0.m_2) (Composer) composer;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                DashboardKt.DashboardScreen((DevicesViewModel) first, (NotificationTarget) second, (e6.a_2) third, c,
                        forced, defaults);
                break;
            case 11:
                DashboardKt.TitleBar((String) first, number, (e6.a_2) third, (e6.a_2) fourth, c, forced);
                break;
            default:
                DashboardKt.UpdateContent((AppUpdate) first, number, (e6.a_2) third, (e6.a_2) fourth, c, forced);
                break;
        }
        return r5.j_2.a;
    }
}
