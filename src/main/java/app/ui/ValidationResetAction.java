/*
 * No-argument action that resets a second state only while a Boolean state reads false. Kind 0
 * reads the Boolean through a helper and sets the target to null; any other kind unboxes the
 * Boolean directly and sets the target to false. While the Boolean is true, neither kind changes
 * anything. The constructor takes a MutableState for the Boolean but keeps it only as a read-only
 * State.
 */
package app.ui;

public final class ValidationResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State $errorState;
    public final androidx.compose.runtime.MutableState $deviceIdState;
    public final int kind;

    public ValidationResetAction(androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState deviceIdState, int kind) {
        super(0);
        this.kind = kind;
        this.$errorState = errorState;
        this.$deviceIdState = deviceIdState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State errorState = this.$errorState;
        androidx.compose.runtime.MutableState deviceIdState = this.$deviceIdState;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so only the inner test on kind decides
        // the outcome.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        if (!app.backup.ui2.AboutScreen.unboxBooleanState(errorState)) {
                            deviceIdState.setValue(null);
                            break;
                        }
                        break;
                    default:
                        if (!((Boolean) errorState.getValue()).booleanValue()) {
                            // Unboxing throws if the Boolean state holds null; when it holds
                            // false, the target becomes false, not null as with kind 0.
                            deviceIdState.setValue(Boolean.FALSE);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        if (!app.backup.ui2.AboutScreen.unboxBooleanState(errorState)) {
                            deviceIdState.setValue(null);
                            break;
                        }
                        break;
                    default:
                        if (!((Boolean) errorState.getValue()).booleanValue()) {
                            deviceIdState.setValue(Boolean.FALSE);
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
