/*
 * Zero-argument callback that writes the captured User into the captured MutableState and returns
 * Unit.
 */
package app.ui;

import com.seldatro.devices.data.model.User;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectUserAction extends Lambda implements Function0 {

    // Selects which callback body this instance runs.
    public final int variant;
    public final User $user;
    public final MutableState $state;

    /**
     * The variant is stored, but it does not change what invoke writes.
     */
    public SelectUserAction(User user, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$user = user;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = $state;
        User user = $user;
        // All four branches of the nested switches call state.setValue(user), so every variant,
        // including values other than 0, assigns the same user and returns Unit.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        state.setValue(user);
                        break;
                    default:
                        state.setValue(user);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        state.setValue(user);
                        break;
                    default:
                        state.setValue(user);
                        break;
                }
                return unit;
        }
    }
}
