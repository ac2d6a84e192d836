package app.devices.ui3;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click that calls a screen's callback with a fixed argument: R8 merged these into one
 * class keyed by variant; the remember outline {@code t2.d_2.f(variant, callback, composer)} makes them.
 * 1 and 2: the drawer's admin and settings entries navigate to their routes; 5: the "all
 * governorates" chip selects no governorate; 6 to 19: the device list's filter chips (status, role,
 * connectivity) select their value, the first chip of each group none; 20: the empty device list's
 * add button opens the form for a new device (no device to edit); 24: the custody picker's "clear"
 * item selects no option.
 */
public final class FixedArgumentCall extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;

    public FixedArgumentCall(int variant, Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 1:
                callback.invoke("admin");
                break;
            case 2:
                callback.invoke("settings");
                break;
            case 5:
            case 6:
            case 10:
            case 13:
            case 20:
                callback.invoke(null);
                break;
            case 7:
                callback.invoke("active");
                break;
            case 8:
                callback.invoke("maintenance");
                break;
            case 9:
                callback.invoke("inactive");
                break;
            case 11:
                callback.invoke("transmitter");
                break;
            case 12:
                callback.invoke("receiver");
                break;
            case 14:
                callback.invoke("online");
                break;
            case 15:
                callback.invoke("not_online");
                break;
            case 16:
                callback.invoke("offline");
                break;
            case 17:
                callback.invoke("warning");
                break;
            case 18:
                callback.invoke("check_failed");
                break;
            case 19:
                callback.invoke("unknown");
                break;
            case 24:
                callback.invoke(SetsKt.emptySet());
                break;
            default:
                throw new IllegalArgumentException("FixedArgumentCall variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
