/*
 * Supplies composable content for a device detail screen as a three-argument function whose
 * captured caseIndex chooses the body. Any non-zero index draws a section card and builds a second
 * instance with index 0 as its content, handing over the same showSerial flag and device. Index 0
 * emits labelled rows for the serial, notes, timestamps and creator inside the card's column
 * scope. Both bodies test the changed bits first and may return without emitting anything.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoLambda extends Lambda implements Function3 {
    /**
     * 0 selects the row body; every other value, not only 1, falls to the default card body.
     */
    public final int caseIndex;
    public final boolean showSerial;
    /**
     * Dereferenced unconditionally in the row body, so it must be non-null whenever caseIndex is
     * 0.
     */
    public final Device $device;

    public DeviceInfoLambda(boolean showSerial, Device device, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.showSerial = showSerial;
        this.$device = device;
    }

    // Case 0 fills the "other information" section; case 1 is the list item that hosts it.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Device device = this.$device;
        boolean showSerial = this.showSerial;
        switch (caseIndex) {
            case 0:
                {
                    w.w_2 columnScope = (w.w_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Masking with 0x51 keeps bits 0, 4 and 6, and the early-return check runs
                    // only when bit 4 alone remains: changed 16 gives 16 and may return early,
                    // while 17 gives 17 and always goes on to emit rows.
                    if ((changed & 0x51) == 16) {
                        l0.q_2 skipping = (l0.q_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return unit;
                        }
                    }
                    l0.q_2 impl = (l0.q_2) composer;
                    // Each optional row sits between a0 with its own fixed key and t(false); keep
                    // them paired when adding or removing optional rows.
                    impl.a0(-1355087975);
                    if (showSerial) {
                        String serial_number = device.getSerial_number();
                        // When N returns true for the serial, an em dash is shown in place of the
                        // value.
                        DeviceDetailsKt.InfoRow("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a",
                                n6.j_2.N(serial_number) ? "\u2014" : serial_number, false, null, null, impl, 6, 28);
                    }
                    impl.t(false);
                    impl.a0(-1355087875);
                    if (!n6.j_2.N(device.getNotes())) {
                        DeviceDetailsKt.InfoRow("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", device.getNotes(), false, null, null, impl, 6, 28);
                    }
                    impl.t(false);
                    // The created and updated rows are emitted unconditionally, each value
                    // formatted by h0 with argument 16.
                    DeviceDetailsKt.InfoRow("\u0623\u0646\u0634\u0626", n6.k_2.h0(16, device.getCreated_at()), false, null, null, impl, 6, 28);
                    DeviceDetailsKt.InfoRow("\u0622\u062e\u0631 \u062a\u0639\u062f\u064a\u0644", n6.k_2.h0(16, device.getUpdated_at()), false,
                            null, null, impl, 6, 28);
                    if (device.getCreator_name() != null) {
                        DeviceDetailsKt.InfoRow("\u0628\u0648\u0627\u0633\u0637\u0629", device.getCreator_name(), false, null, null, impl, 6,
                                28);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        l0.q_2 skipping = (l0.q_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return unit;
                        }
                    }
                    // The nested instance gets index 0 and the same captured flag and device, so
                    // showSerial set here decides whether the serial row appears inside the card.
                    DeviceDetailsKt.SectionCard("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0623\u062e\u0631\u0649",
                            (e6.h_2) q4.f_2.B(composer, -1838346171, new DeviceInfoLambda(showSerial, device, 0)), composer, 54);
                    return unit;
                }
        }
    }
}
