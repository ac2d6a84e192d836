/*
 * One Function2 class carries three composable bodies, and caseIndex selects which one runs. Its
 * generic Object fields hold different things per case. The first constructor always sets case 2
 * and stores a catalog item, two lists and an e6.e_2 callback. The second constructor takes any
 * case and stores device callbacks, a Device and a Context. invoke unboxes the change flags and
 * always forwards to compose. Case 1 builds a card whose content is a new case 0 instance copied
 * from its own fields, so case 0 is drawn inside case 1.
 */
package app.devices.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.RadiusCatalogItem;

import i0.t4_2;
import i0.va;
import i0.z9;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceConnectionLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in compose. The first constructor always sets 2, the second stores
     * whatever the caller passes, and case 1 builds its nested instance with 0.
     */
    public final int caseIndex;
    public final String $ip;
    /**
     * Holds the RadiusCatalogItem in case 2 and the external-access Function0 in cases 0 and 1.
     * compose casts it by case, so pairing a non-null value with the other constructor's case
     * throws ClassCastException.
     */
    public final Object $itemOrOnExternal;
    /**
     * The first list in case 2. The scan callback in cases 0 and 1.
     */
    public final Object $listOrOnScan;
    /**
     * The second list in case 2. The Device in cases 0 and 1; case 0 reads its name, type, IP and
     * management port from it.
     */
    public final Object $listOrDevice;
    public final boolean $scanning;
    public final String $savedPort;
    public final Function0 $onCompleted;
    /**
     * The e6.e_2 callback in case 2. The Context in cases 0 and 1, which case 0 hands to the
     * internal-access click object.
     */
    public final Object $callbackOrContext;
    /**
     * Caller change bits. Case 0 takes dirty >> 3 & 0xe for the bottom button: 0x70 gives 0xe.
     * Case 2 passes dirty | 1 through l0.s_2.o.
     */
    public final int $$dirty;

    public DeviceConnectionLambda(String ip, RadiusCatalogItem item, List list, List otherList, boolean scanning,
            String savedPort, Function0 onCompleted, e6.e_2 callback, int dirty) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        // Fixed at 2, so this constructor always reaches the default branch of compose and invoke.
        this.caseIndex = 2;
        this.$ip = ip;
        this.$itemOrOnExternal = item;
        this.$listOrOnScan = list;
        this.$listOrDevice = otherList;
        this.$scanning = scanning;
        this.$savedPort = savedPort;
        this.$onCompleted = onCompleted;
        this.$callbackOrContext = callback;
        this.$$dirty = dirty;
    }

    public DeviceConnectionLambda(String ip, Function0 onCompleted, Function0 onExternal, int dirty, boolean scanning,
            String savedPort, Device device, Function0 onScan, Context context, int caseIndex) {
        super(2);
        // Case 1 passes 0 here when it nests itself; any value other than 0 or 1 falls into the
        // default branch and casts these fields as catalog data.
        this.caseIndex = caseIndex;
        this.$ip = ip;
        this.$onCompleted = onCompleted;
        this.$itemOrOnExternal = onExternal;
        this.$$dirty = dirty;
        this.$scanning = scanning;
        this.$savedPort = savedPort;
        // The Device goes into the list-or-device slot and the scan callback into the list-or-scan
        // slot, the reverse of what the first constructor puts in the similar-looking slots.
        this.$listOrDevice = device;
        this.$listOrOnScan = onScan;
        this.$callbackOrContext = context;
    }

    // Case 0 draws the connection options, case 1 wraps them in a card, case 2 shows the catalog screen.
    public final void compose(l0.m_2 composer, int changed) {
        // Boxed once and passed as the change argument to every nested content block below.
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int caseIndex = this.caseIndex;
        int dirty = $$dirty;
        Object callbackOrContext = this.$callbackOrContext;
        Object listOrDevice = this.$listOrDevice;
        Object listOrOnScan = this.$listOrOnScan;
        Object itemOrOnExternal = this.$itemOrOnExternal;
        switch (caseIndex) {
            case 0:
                {
                    // Only bits 0, 1 and 3 are tested. With changed 6, 6 & 0xb is 2, so the skip
                    // check runs; with changed 3 it does not. When G() also returns true, U() is
                    // called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        l0.q_2 skipping = (l0.q_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 18);
                    w.f_2 topArrangement = w.k_2.a;
                    // Used twice: as the gap between column children and as the corner size of the
                    // header icon clip.
                    float spacing = 12;
                    w.h_2 spacedArrangement = new w.h_2(spacing);
                    Function0 onCompleted = this.$onCompleted;
                    // These casts assume the second constructor filled the fields.
                    Function0 onExternal = (Function0) itemOrOnExternal;
                    Device device = (Device) listOrDevice;
                    Function0 onScan = (Function0) listOrOnScan;
                    Context context = (Context) callbackOrContext;
                    l0.q_2 impl = (l0.q_2) composer;
                    impl.a0(-483455358);
                    x0.g_2 startAlignment = x0.b_2.s;
                    q1.j0_2 columnPolicy = w.v_2.a(spacedArrangement, startAlignment, impl);
                    impl.a0(-1323940314);
                    // The key hash is captured before the node is emitted and compared afterwards.
                    // The same capture, emit and compare sequence repeats for the column, row, box
                    // and text column, so any new layout must follow it in the same order.
                    int columnKeyHash = impl.P;
                    l0.r1_2 columnLocals = impl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Evaluated once and reused for the row, box and text-column checks. If it is
                    // false, the branch ends in throw null, which raises NullPointerException when
                    // f6.i_2.u() returns.
                    boolean hasApplier = impl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    // impl.O picks between o(nodeFactory) and p0(), so each nested layout takes
                    // the same path as the column.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    o6.a0_2.H(impl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(impl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The hash is written only when impl.O is true or the stored P() value
                    // differs. areEqual compares the boxed int with whatever object P() returns.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), columnKeyHash)) {
                        m.f0.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    m.f0.A(impl, columnContent, impl, zero, 2058660585);
                    // Header row: icon box followed by the title and device name
                    q1.j0_2 rowPolicy = m.f0.s(10, impl, 693286680, x0.b_2.q, impl);
                    impl.a0(-1323940314);
                    int rowKeyHash = impl.P;
                    l0.r1_2 rowLocals = impl.p();
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    o6.a0_2.H(impl, rowPolicy, setPolicy);
                    o6.a0_2.H(impl, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), rowKeyHash)) {
                        m.f0.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    m.f0.A(impl, rowContent, impl, zero, 2058660585);
                    // A 42-unit box clipped with the same 12-unit corner as the column spacing,
                    // then filled with the accent colour at 12% alpha.
                    x0.q_2 clippedIcon = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 42),
                            b0.f_2.a(spacing));
                    long accentColor = p5.d_2.a;
                    x0.q_2 iconBackground = androidx.compose.foundation.a_2.e(clippedIcon, d1.r_2.b(accentColor, 0.12F), d1.g0_2.a);
                    x0.i_2 centerAlignment = x0.b_2.l;
                    impl.a0(733328855);
                    q1.j0_2 boxPolicy = w.p_2.c(centerAlignment, false, impl);
                    impl.a0(-1323940314);
                    int boxKeyHash = impl.P;
                    l0.r1_2 boxLocals = impl.p();
                    t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    o6.a0_2.H(impl, boxPolicy, setPolicy);
                    o6.a0_2.H(impl, boxLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), boxKeyHash)) {
                        m.f0.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    // The box content is invoked directly with the zero change flags before the
                    // icon is emitted inside it.
                    boxContent.p(new l0.l2_2(impl), impl, zero);
                    impl.a0(2058660585);
                    // The icon is 22 units inside the 42-unit box and is tinted with the same
                    // accent colour as the box background.
                    t4_2.b(q4.f_2.X(), null, androidx.compose.foundation.layout.d_2.l(modifier, 22), accentColor, impl, 3504, 0);
                    m.f0.B(impl, false, true, false, false);
                    // With the constant 1.0 this never throws. Changing the weight to zero or
                    // below makes it throw IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With fill set to true, the text column takes the row width left after the
                    // icon box.
                    LayoutWeightElement element = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
                    impl.a0(-483455358);
                    q1.j0_2 textPolicy = w.v_2.a(w.k_2.c, startAlignment, impl);
                    impl.a0(-1323940314);
                    int textKeyHash = impl.P;
                    l0.r1_2 textLocals = impl.p();
                    t0.e_2 textContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    o6.a0_2.H(impl, textPolicy, setPolicy);
                    o6.a0_2.H(impl, textLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), textKeyHash)) {
                        m.f0.w(textKeyHash, impl, textKeyHash, setKeyHash);
                    }
                    m.f0.A(impl, textContent, impl, zero, 2058660585);
                    // Title in size 17; the device name below uses size 11.
                    va.b("\u0641\u062a\u062d \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0637\u0639\u0629", null,
                            p5.c_2.f(impl), g0.a_2.J(17), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 199686, 0, 131026);
                    // Fall back to the type, then the IP address, when the name is blank
                    String device_name = device.getDevice_name();
                    if (n6.j_2.N(device_name)) {
                        device_name = device.getType();
                        if (n6.j_2.N(device_name)) {
                            device_name = device.getIp_address();
                        }
                    }
                    va.b(device_name, null, p5.c_2.g(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, impl, 3072, 3120, 120818);
                    m.f0.B(impl, false, true, false, false);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    h1.f_2 internalIcon = j.a_2.j();
                    String ip = $ip;
                    Function0 primaryAction;
                    // The value shows a fixed placeholder when ip is blank and the ip otherwise,
                    // and the card is enabled only for a non-blank ip. primaryAction is assigned
                    // onCompleted inside this argument list and is reused by the external card and
                    // the bottom button.
                    t2.b_2.Y(internalIcon, "\u062f\u062e\u0648\u0644 \u062f\u0627\u062e\u0644\u064a",
                            "\u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0639\u0644\u0649 \u0646\u0641\u0633 \u0634\u0628\u0643\u0629 \u0627\u0644\u0642\u0637\u0639\u0629",
                            n6.j_2.N(ip)
                            ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0648\u0627\u0646 IP \u062f\u0627\u062e\u0644\u064a"
                            : ip, p5.d_2.c, !n6.j_2.N(ip), new x.q_2(context, ip, primaryAction = onCompleted, 12), impl, 25008);
                    h1.f_2 externalIcon = q4.f_2.S();
                    // Computed before the external card so it can be passed with the bottom
                    // button's flags.
                    int primaryActionChanged = dirty >> 3 & 0xe;
                    impl.a0(511388516);
                    // The cached click is rebuilt when g() reports either primaryAction or
                    // onExternal, or when the stored slot still holds the l0.l_2.i marker.
                    // Otherwise the object from P() is reused.
                    boolean externalChanged = impl.g(primaryAction) | impl.g(onExternal);
                    Object externalClick = impl.P();
                    a.a_2 empty = l0.l_2.i;
                    if (externalChanged || externalClick == empty) {
                        // Stored with m0 so later passes find it through P().
                        externalClick = new t.t0_2(primaryAction, 27, onExternal);
                        impl.m0(externalClick);
                    }
                    impl.t(false);
                    t2.b_2.Y(externalIcon, "\u062f\u062e\u0648\u0644 \u062e\u0627\u0631\u062c\u064a",
                            "\u0639\u0628\u0631 IP \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0648\u0627\u0644\u0628\u0648\u0631\u062a \u0627\u0644\u0645\u062e\u0635\u0635",
                            "\u0633\u064a\u064f\u062c\u0647\u0651\u0632 \u0627\u0644\u0628\u0648\u0631\u062a \u0639\u0646\u062f \u0627\u0644\u0636\u063a\u0637",
                            accentColor, true, (Function0) externalClick, impl, 224688);
                    h1.f_2 scanIcon = q4.f_2.a0();
                    boolean scanning = this.$scanning;
                    // The title and value switch together on scanning, so the card reads as busy
                    // while a scan runs.
                    String scanTitle = scanning
                            ? "\u062c\u0627\u0631\u064d \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0644\u0645\u0646\u0641\u0630\u2026"
                            : "\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0646\u0641\u0630 \u0627\u0644\u0625\u062f\u0627\u0631\u0629";
                    String scanValue;
                    // Order of choice: the waiting text while scanning, then $savedPort if
                    // non-null, then the saved protocol and port, then a fixed not-yet-checked
                    // message.
                    if (scanning) {
                        scanValue = "\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
                    } else {
                        scanValue = $savedPort;
                        if (scanValue == null) {
                            if (device.getManagement_port() != null) {
                                // Only reached when a management port exists. Protocol "http" with
                                // port 8080 yields the prefix followed by "HTTP:8080", upper-cased
                                // with Locale.ROOT so the result does not depend on the device
                                // locale.
                                String protocol = device.getManagement_protocol().toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(protocol, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                scanValue = "\u0627\u0644\u0645\u062d\u0641\u0648\u0638: " + protocol + ":"
                                        + device.getManagement_port();
                            } else {
                                scanValue = "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0646\u0641\u0630 \u0628\u0639\u062f";
                            }
                        }
                    }
                    long scanColor = p5.d_2.d;
                    // Disabling while scanning means the card cannot start a second scan until the
                    // flag clears.
                    boolean scanEnabled = !scanning;
                    impl.a0(1157296644);
                    // Unlike the external click, this cache is keyed on onScan alone.
                    boolean scanChanged = impl.g(onScan);
                    Object scanClick = impl.P();
                    if (scanChanged || scanClick == empty) {
                        scanClick = new t.g1_2(onScan, 8);
                        impl.m0(scanClick);
                    }
                    impl.t(false);
                    t2.b_2.Y(scanIcon, scanTitle,
                            "\u064a\u0641\u062d\u0635 \u0645\u0646\u0627\u0641\u0630 \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0627\u0626\u0639\u0629 \u0648\u064a\u062d\u0641\u0638 \u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u0635\u062d\u064a\u062d",
                            scanValue, scanColor, scanEnabled, (Function0) scanClick, impl, 24960);
                    // A full-width button with an 11-unit corner and a 1-unit border that runs the
                    // same primaryAction as the internal card. Its label comes from
                    // DeviceScreenSingletons.buttonContent.
                    q4.f_2.i(primaryAction, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, b0.f_2.a(11), null, null,
                            androidx.compose.foundation.a_2.a(1, p5.c_2.b(impl)), null, null, DeviceScreenSingletons.buttonContent, impl,
                            primaryActionChanged | 0x30000030, 436);
                    m.f0.B(impl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.q_2 skipping = (l0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // A full-width card with a 20-unit corner and a 1-unit border. Its content is a
                // case 0 instance built from this instance's fields with the same casts case 0
                // applies, so both cases must keep the second constructor's layout.
                z9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), b0.f_2.a(20), p5.c_2.c(composer), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(1, p5.c_2.b(composer)),
                        q4.f_2.B(composer, 1781337978,
                        new DeviceConnectionLambda($ip, this.$onCompleted, (Function0) itemOrOnExternal, $$dirty, this.$scanning,
                                $savedPort, (Device) listOrDevice, (Function0) listOrOnScan, (Context) callbackOrContext, 0)),
                        composer, 12582918, 56);
                return;
            default:
                // Fields are cast back to the first constructor's types and passed in the same
                // order. dirty | 1 goes through l0.s_2.o before the call.
                h3.a_2.m($ip, (RadiusCatalogItem) itemOrOnExternal, (List) listOrOnScan, (List) listOrDevice, this.$scanning,
                        $savedPort, this.$onCompleted, (e6.e_2) callbackOrContext, composer, l0.s_2.o(dirty | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches are identical. Each unboxes changed as a Number, which throws
        // ClassCastException for any other type.
        switch (caseIndex) {
            case 0:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
