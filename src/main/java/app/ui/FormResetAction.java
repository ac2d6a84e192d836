/*
 * Restores a pair of Compose MutableState holders to fixed starting values when a no-argument
 * callback fires. The integer kind chosen at construction selects which values are written. invoke
 * forwards to reset for every kind and returns Unit, so reset holds all the logic. Most kinds
 * overwrite both states unconditionally; kinds 5, 11 and 22 first read the value state and act
 * only when it is false, and kind 23 rewrites the flag only when it holds "wireguard".
 */
package app.ui;

import java.util.List;

public final class FormResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Companion state. Depending on kind it is set to false, true, null, an empty string or a
     * protocol name.
     */
    public final androidx.compose.runtime.MutableState $flagState;
    /**
     * Main state being reset. By kind it receives a role string, null, false, a negative Integer,
     * a label string or a scheme string.
     */
    public final androidx.compose.runtime.MutableState $valueState;
    /**
     * Chooses the reset branch; kinds outside 0 to 23 get the default "https" and "443" pair.
     */
    public final int kind;

    public FormResetAction(int kind, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.kind = kind;
        this.$valueState = valueState;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            case 5:
                reset();
                return unit;
            case 6:
                reset();
                return unit;
            case 7:
                reset();
                return unit;
            case 8:
                reset();
                return unit;
            case 9:
                reset();
                return unit;
            case 10:
                reset();
                return unit;
            case 11:
                reset();
                return unit;
            case 12:
                reset();
                return unit;
            case 13:
                reset();
                return unit;
            case 14:
                reset();
                return unit;
            case 15:
                reset();
                return unit;
            case 16:
                reset();
                return unit;
            case 17:
                reset();
                return unit;
            case 18:
                reset();
                return unit;
            case 19:
                reset();
                return unit;
            case 20:
                reset();
                return unit;
            case 21:
                reset();
                return unit;
            case 22:
                reset();
                return unit;
            case 23:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * Each branch returns right after its writes, so no kind falls through into another.
     */
    public final void reset() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 store "employee" and "admin" respectively, and both clear the flag
                // to false.
                this.$valueState.setValue("employee");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.$valueState.setValue("admin");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.$valueState.setValue(null);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 3: {
                List list = app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS;
                this.$valueState.setValue(null);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            }
            case 4: {
                List list = app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS;
                this.$valueState.setValue(null);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                List list = app.devices.ui3.CustodyInstallScreenKt.DEVICE_MODELS;
                // The value state must hold a non-null Boolean here. When it is true nothing
                // changes; otherwise only the flag is set to false.
                if (((Boolean) this.$valueState.getValue()).booleanValue()) {
                    return;
                }
                this.$flagState.setValue(Boolean.FALSE);
                return;
            }
            case 6:
                this.$valueState.setValue(null);
                // Kind 6 is the only branch that sets the flag to true while clearing the value.
                this.$flagState.setValue(Boolean.TRUE);
                return;
            case 7:
                this.$valueState.setValue(null);
                this.$flagState.setValue(null);
                return;
            case 8:
                this.$valueState.setValue(null);
                this.$flagState.setValue(null);
                return;
            case 9:
                // Kind 9 sets the value to false rather than null, then clears the flag.
                this.$valueState.setValue(Boolean.FALSE);
                this.$flagState.setValue(null);
                return;
            case 10:
                this.$valueState.setValue(null);
                this.$flagState.setValue(null);
                return;
            case 11:
                // Same guard as kind 5, but this branch clears the flag to null instead of false
                // and never touches the value.
                if (!((Boolean) this.$valueState.getValue()).booleanValue()) {
                    this.$flagState.setValue(null);
                    return;
                }
                return;
            case 12:
                this.$valueState.setValue(null);
                this.$flagState.setValue(null);
                return;
            case 13:
                this.$valueState.setValue(null);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 14:
                this.$valueState.setValue(null);
                // Kinds 14 to 17 write false to the flag through DeviceScreens.setBooleanValue
                // instead of calling setValue directly.
                app.devices.ui4.DeviceScreens.setBooleanValue(this.$flagState, false);
                return;
            case 15:
                // The literal is autoboxed, so the state receives Integer -1; kinds 16 and 17
                // store -2 and -3 the same way.
                this.$valueState.setValue(-1);
                app.devices.ui4.DeviceScreens.setBooleanValue(this.$flagState, false);
                return;
            case 16:
                this.$valueState.setValue(-2);
                app.devices.ui4.DeviceScreens.setBooleanValue(this.$flagState, false);
                return;
            case 17:
                this.$valueState.setValue(-3);
                app.devices.ui4.DeviceScreens.setBooleanValue(this.$flagState, false);
                return;
            case 18:
                // Kinds 18 and 19 store "base" or "package" and set the flag to the empty string,
                // not null.
                this.$valueState.setValue("base");
                this.$flagState.setValue("");
                return;
            case 19:
                this.$valueState.setValue("package");
                this.$flagState.setValue("");
                return;
            case 20:
                this.$valueState.setValue(null);
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 21:
                this.$valueState.setValue(null);
                this.$flagState.setValue(null);
                return;
            case 22:
                // Reads the value through AppUtils.readBooleanState and clears the flag only when
                // that returns false.
                if (!app.helpers.AppUtils.readBooleanState(this.$valueState)) {
                    this.$flagState.setValue(null);
                    return;
                }
                return;
            case 23:
                this.$valueState.setValue("6");
                // areEqual compares with equals and tolerates null, so only "wireguard" becomes
                // "openvpn". A null flag or any other value is left untouched, while the value is
                // always set to "6".
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.$flagState.getValue(), "wireguard")) {
                    this.$flagState.setValue("openvpn");
                    return;
                }
                return;
            default:
                // Default pairs the "https" scheme with port "443", both stored as strings.
                this.$valueState.setValue("https");
                this.$flagState.setValue("443");
                return;
        }
    }
}
