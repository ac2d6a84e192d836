/*
 * A composable callback that takes a Composer and re-runs AboutScreen.showSubscriberActions. It
 * passes the resource id, default flags, view model and server supplier captured at construction,
 * and always returns Unit.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import r5.Unit;

public final class ScreenCallLambda extends Lambda implements Function2 {
    public final int $logoutResId;
    public final int $$default;
    public final DevicesViewModel $client;
    public final Function0 $currentServer;
    public final int $$changed;

    public ScreenCallLambda(int logoutResId, int defaultFlags, DevicesViewModel client, Function0 currentServer, int changedFlags) {
        super(2);
        this.$logoutResId = logoutResId;
        this.$$default = defaultFlags;
        this.$client = client;
        this.$currentServer = currentServer;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into the captured flags sets their lowest bit before they reach l0.s_2.o, so 6
        // becomes 7 and 7 stays 7.
        AboutScreen.showSubscriberActions(this.$logoutResId, this.$$default, this.$client, this.$currentServer, composer, l0.s_2.o(this.$$changed | 1));
        return Unit.a;
    }
}
