/*
 * Builds a scrollable form for one RADIUS draft, using values captured by the constructor and read
 * again each time q runs. It shows fixed notices and the preview message, then a row of three
 * engine options bound to $engineState. Three text inputs are bound to $hostState, $portState and
 * $backupPortState, and they are followed by action buttons enabled by the $enabled, $connected,
 * $keyReady and $saveRequired flags and by the preview's draft revision. An output field with a
 * copy button appears when $statusState has text, then the preview's next steps as bullets, then
 * $statusMessage. Each nested block opens with an a0 call and is closed later by t(false) or
 * m.f0.B, so that pairing has to be kept when blocks are added or removed.
 */
package app.radius.ui;

import android.content.Context;

import app.actions.DevicesViewModel;
import app.backup.ui.SettingsActionLambda;
import app.backup.ui2.AboutScreen;
import app.dialog.SelectOptionAction;
import app.renrolia.settings.ViewModelActionReference;

import com.seldatro.devices.data.model.RadiusPreview;

import java.util.Iterator;

import l0.g1_2;
import l0.l3_2;

/**
 * Holds everything q needs to build the form, so the form reflects only what the caller passed to
 * the constructor and the current values of the held state objects.
 */
public final class RadiusDraftScreen extends f6.j_2 implements e6.g_2 {
    public final RadiusPreview $preview;
    public final g1_2 $portState;
    public final g1_2 $secretState;
    /**
     * Inverted before use: the key button and the test button are enabled only while this is
     * false.
     */
    public final boolean $connected;
    public final boolean $enabled;
    public final DevicesViewModel $navigator;
    public final g1_2 $engineState;
    public final g1_2 $backupPortState;
    /**
     * Chooses the first of three status lines and, together with !$connected, enables the two
     * buttons built from $navigator and $secretState.
     */
    public final boolean $keyReady;
    public final g1_2 $testState;
    public final l3_2 $statusState;
    public final Context $context;
    /**
     * Read only in the final status text call, where bits 6 and up are shifted down and masked
     * with 14. For example, 704 >> 6 is 11, and 11 & 14 is 10.
     */
    public final int $$changed;
    /**
     * When true, it adds a reminder line and disables the $navigator settings action even if
     * $enabled is true.
     */
    public final boolean $saveRequired;
    public final g1_2 $hostState;
    public final g1_2 $keyState;
    public final String $statusMessage;

    /**
     * The constructor arguments are not in field order: the third argument is $enabled and the
     * fifth is $backupPortState, so callers must match this parameter order and not the field
     * order.
     */
    public RadiusDraftScreen(RadiusPreview radiusPreview, g1_2 mutableState, boolean z, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, boolean z2, boolean z3, boolean z4, DevicesViewModel devicesViewModel, g1_2 mutableState5, g1_2 mutableState6, String str, int i, g1_2 mutableState7, g1_2 mutableState8, Context context) {
        super(2);
        this.$preview = radiusPreview;
        this.$hostState = mutableState;
        this.$enabled = z;
        this.$portState = mutableState2;
        this.$backupPortState = mutableState3;
        this.$keyState = mutableState4;
        this.$connected = z2;
        this.$keyReady = z3;
        this.$saveRequired = z4;
        this.$navigator = devicesViewModel;
        this.$secretState = mutableState5;
        this.$testState = mutableState6;
        this.$statusMessage = str;
        this.$$changed = i;
        this.$engineState = mutableState7;
        this.$statusState = mutableState8;
        this.$context = context;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer2 = (l0.m_2) obj;
        // When the low flag bits masked by 11 equal 2 and G() reports true, U() is called and
        // nothing is built, so the form is skipped on this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            l0.q_2 composerImpl2 = (l0.q_2) composer2;
            if (composerImpl2.G()) {
                composerImpl2.U();
                return r5.j_2.a;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        // The outer column takes its modifier from the companion with 460 passed to d_2.i, plus a
        // vertical scroll, so the long list of inputs can scroll.
        x0.q_2 scrollable = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 460, 1),
                androidx.compose.foundation.a_2.m(composer2));
        w.f_2 top = w.k_2.a;
        w.h_2 spacing = new w.h_2(10);
        l0.q_2 composerImpl3 = (l0.q_2) composer2;
        composerImpl3.a0(-483455358);
        q1.j0_2 columnMeasurePolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl3);
        composerImpl3.a0(-1323940314);
        int i = composerImpl3.P;
        l0.r1_2 localMap = composerImpl3.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 materialize = androidx.compose.ui.layout.a_2.i(scrollable);
        // The node is set up only when the applier is an l0.d_2; otherwise f6.i_2.u() is called
        // and a null throw follows.
        boolean validApplier = composerImpl3.a instanceof l0.d_2;
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl3.d0();
        // O selects between creating a new node through nodeFactory and reusing the existing one
        // through p0.
        if (composerImpl3.O) {
            composerImpl3.o(nodeFactory);
        } else {
            composerImpl3.p0();
        }
        o6.a0_2.H(composerImpl3, columnMeasurePolicy, s1.k_2.e);
        o6.a0_2.H(composerImpl3, localMap, s1.k_2.d);
        s1.i_2 keyHashSetter = s1.k_2.f;
        // The key hash is written again only when O is set or the stored value differs from i.
        if (composerImpl3.O || !c6.b_2.a(composerImpl3.P(), i)) {
            m.f0.w(i, composerImpl3, i, keyHashSetter);
        }
        m.f0.x(0, materialize, new l0.l2_2(composerImpl3), composerImpl3, 2058660585);
        i0.va.b("غير مفعّل — مسودة خاصة بحسابك", null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 196614, 0, 131038);
        RadiusPreview radiusPreview = this.$preview;
        i0.va.b(radiusPreview.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
        composerImpl3.a0(-1088690257);
        // There are three option pairs; the first element is the value compared with $engineState
        // and the second is the label shown beside the radio button.
        Iterator it = AboutScreen.listOf(new r5.e_2[]{new r5.e_2("ppp", "PPPoE"), new r5.e_2("hotspot", "Hotspot"),
                new r5.e_2("both", "PPPoE + Hotspot")}).iterator();
        Object empty;
        while (true) {
            boolean hasNext = it.hasNext();
            // The empty marker is refreshed on each loop pass so that it stays set for the
            // cached-value checks that follow the loop.
            empty = l0.l_2.i;
            if (!hasNext) {
                break;
            }
            r5.e_2 pair = (r5.e_2) it.next();
            String str = (String) pair.i;
            String str2 = (String) pair.j;
            x0.h_2 vertical = x0.b_2.q;
            composerImpl3.a0(693286680);
            q1.j0_2 rowMeasurePolicy = w.g1_2.a(w.k_2.a, vertical, composerImpl3);
            composerImpl3.a0(-1323940314);
            int i2 = composerImpl3.P;
            l0.r1_2 localMap2 = composerImpl3.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory2 = s1.k_2.b;
            t0.e_2 materialize2 = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl3.d0();
            if (composerImpl3.O) {
                composerImpl3.o(nodeFactory2);
            } else {
                composerImpl3.p0();
            }
            o6.a0_2.H(composerImpl3, rowMeasurePolicy, s1.k_2.e);
            o6.a0_2.H(composerImpl3, localMap2, s1.k_2.d);
            s1.i_2 keyHashSetter2 = s1.k_2.f;
            if (composerImpl3.O || !c6.b_2.a(composerImpl3.P(), i2)) {
                m.f0.w(i2, composerImpl3, i2, keyHashSetter2);
            }
            m.f0.x(0, materialize2, new l0.l2_2(composerImpl3), composerImpl3, 2058660585);
            g1_2 engineState = this.$engineState;
            // A radio is selected only when the engine value equals its key exactly. For example,
            // "hotspot" selects the second option, and a value outside the three keys leaves all
            // of them unselected.
            boolean areEqual = c6.b_2.a((String) engineState.getValue(), str);
            composerImpl3.a0(511388516);
            // The click action is rebuilt only if the engine state object or the option key
            // changed, or if nothing is cached yet; otherwise the stored action is reused.
            boolean changed = composerImpl3.g(engineState) | composerImpl3.g(str);
            Object rememberedValue = composerImpl3.P();
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectOptionAction(str, engineState, 7);
                composerImpl3.m0(rememberedValue);
            }
            composerImpl3.t(false);
            androidx.compose.material3.RadioButtonKt.RadioButton(areEqual, (e6.a_2) rememberedValue, null, this.$enabled, null, null, composerImpl3, 0, 52);
            i0.va.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
            // Closes the row opened for this option before the next pass of the loop.
            m.f0.B(composerImpl3, false, true, false, false);
        }
        composerImpl3.t(false);
        g1_2 hostState = this.$hostState;
        String str3 = (String) hostState.getValue();
        composerImpl3.a0(1157296644);
        boolean changed2 = composerImpl3.g(hostState);
        Object rememberedValue2 = composerImpl3.P();
        // The host, port and backup port inputs each get their change callback from n0_2.r with a
        // different first argument (16, 17, 18) and their own state. The callback is reused while
        // that state object is unchanged.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = androidx.datastore.preferences.protobuf.n0_2.r(16, hostState, composerImpl3);
        }
        composerImpl3.t(false);
        // All three inputs share the same trailing flags and are disabled together when $enabled
        // is false.
        i0.s7.a(str3, (e6.e_2) rememberedValue2, null, this.$enabled, false, null, SettingKeys.settingKey14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl3, 1572864, 12582912, 0, 8257460);
        g1_2 portState = this.$portState;
        String str4 = (String) portState.getValue();
        composerImpl3.a0(1157296644);
        boolean changed3 = composerImpl3.g(portState);
        Object rememberedValue3 = composerImpl3.P();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = androidx.datastore.preferences.protobuf.n0_2.r(17, portState, composerImpl3);
        }
        composerImpl3.t(false);
        i0.s7.a(str4, (e6.e_2) rememberedValue3, null, this.$enabled, false, null, SettingKeys.settingKey15, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl3, 1572864, 12582912, 0, 8257460);
        g1_2 backupPortState = this.$backupPortState;
        String str5 = (String) backupPortState.getValue();
        composerImpl3.a0(1157296644);
        boolean changed4 = composerImpl3.g(backupPortState);
        Object rememberedValue4 = composerImpl3.P();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = androidx.datastore.preferences.protobuf.n0_2.r(18, backupPortState, composerImpl3);
        }
        composerImpl3.t(false);
        i0.s7.a(str5, (e6.e_2) rememberedValue4, null, this.$enabled, false, null, SettingKeys.settingKey16, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl3, 1572864, 12582912, 0, 8257460);
        // A fixed notice is shown unconditionally between the inputs and the key actions.
        i0.va.b("لا يتم اختبار الاتصال أو تعديل الراوتر في هذه المرحلة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
        composerImpl3.a0(1157296644);
        g1_2 keyState = this.$keyState;
        boolean changed5 = composerImpl3.g(keyState);
        Object rememberedValue5 = composerImpl3.P();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = m.f0.q(7, keyState, composerImpl3);
        }
        composerImpl3.t(false);
        e6.a_2 onKeyAction = (e6.a_2) rememberedValue5;
        // Computed once and reused as the enablement of both the key button and the test button.
        boolean z = !this.$connected;
        q4.f_2.i(onKeyAction, null, z, null, null, null, null, null, null, SettingKeys.settingKey17, composerImpl3, 805306368, 506);
        // Chooses the status line in priority order. A ready key wins; otherwise a provisioning
        // state of "outdated" gives the second text; any other state gives the default prompt.
        i0.va.b(this.$keyReady ? "تم تجهيز المفتاح؛ اتصال الراديوس غير مختبر وغير مفعّل." : c6.b_2.a(radiusPreview.getProvisioning().getState(), "outdated") ? "تغير ربط السيرفر؛ يلزم مراجعة التجهيز." : "احفظ المسودة ثم جهّز مفتاحًا خاصًا بالسيرفر.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
        composerImpl3.a0(-1088688919);
        if (this.$saveRequired) {
            i0.va.b("احفظ تعديل المسودة قبل تجهيز المفتاح.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
        }
        composerImpl3.t(false);
        DevicesViewModel devicesViewModel = this.$navigator;
        // The settings action needs $enabled, no pending save and a draft revision above zero.
        // With revision 0, for example, it stays disabled even when all flags allow it.
        q4.f_2.i(new SettingsActionLambda(devicesViewModel, 20), null, this.$enabled && !this.$saveRequired && radiusPreview.getDraft().getRevision() > 0, null, null, null, null, null, null, SettingKeys.settingKey18, composerImpl3, 805306368, 506);
        // Both this button and the $secretState button below require a ready key while not
        // connected.
        q4.f_2.i(new ViewModelActionReference(2, devicesViewModel), null, !this.$connected && this.$keyReady, null, null, null, null, null, null, SettingKeys.settingKey19, composerImpl3, 805306368, 506);
        composerImpl3.a0(1157296644);
        g1_2 secretState = this.$secretState;
        boolean changed6 = composerImpl3.g(secretState);
        Object rememberedValue6 = composerImpl3.P();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = m.f0.q(8, secretState, composerImpl3);
        }
        composerImpl3.t(false);
        q4.f_2.i((e6.a_2) rememberedValue6, null, !this.$connected && this.$keyReady, null, null, null, null, null, null, SettingKeys.settingKey20, composerImpl3, 805306368, 506);
        composerImpl3.a0(-1088688401);
        // The test button exists only when provisioning state is not "not_prepared". When it is
        // shown, only !$connected governs whether it is enabled.
        if (!c6.b_2.a(radiusPreview.getProvisioning().getState(), "not_prepared")) {
            composerImpl3.a0(1157296644);
            g1_2 testState = this.$testState;
            boolean changed7 = composerImpl3.g(testState);
            Object rememberedValue7 = composerImpl3.P();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = m.f0.q(9, testState, composerImpl3);
            }
            composerImpl3.t(false);
            q4.f_2.j((e6.a_2) rememberedValue7, null, z, null, null, null, null, null, null, SettingKeys.settingKey21, composerImpl3, 805306368, 506);
        }
        composerImpl3.t(false);
        composerImpl3.a0(-1088688240);
        l3_2 statusState = this.$statusState;
        // The output block is built only when n6.j_2.N returns false for the current status value.
        // Its value is read twice, once for the test and once for display.
        if (!n6.j_2.N((String) statusState.getValue())) {
            String str7 = (String) statusState.getValue();
            // The output field height is limited by passing 180 to d_2.i, which keeps long output
            // from pushing the rest of the form down.
            x0.q_2 heightIn = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 180, 1);
            // Read-only field with a copy button
            i0.s7.a(str7, GatewayIdSelector.nameValidator, heightIn, false, true, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl3, 25008, 0, 0, 8388584);
            // The copy action receives the Context and the status state object itself, not the
            // text read above.
            q4.f_2.j(new ClipboardCopyAction(this.$context, statusState, 0), null, false, null, null, null, null, null, null, SettingKeys.settingKey22, composerImpl3, 805306368, 510);
        }
        composerImpl3.t(false);
        composerImpl3.a0(-1088687492);
        // Each next step is shown as its own text line with a bullet prefix, in the order the
        // preview returns them. An empty list adds nothing.
        Iterator it2 = radiusPreview.getNext_steps().iterator();
        while (it2.hasNext()) {
            i0.va.b("• " + ((String) it2.next()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
        }
        composerImpl3.t(false);
        composerImpl3.a0(-726146555);
        String str8 = this.$statusMessage;
        // The final message uses the same n6.j_2.N check as the output block and is skipped when
        // that check returns true.
        if (!n6.j_2.N(str8)) {
            i0.va.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, (this.$$changed >> 6) & 14, 0, 131070);
        }
        // Closes the outer column opened at the top, after which the same unit result is returned
        // as in the skip path.
        m.f0.B(composerImpl3, false, false, true, false);
        composerImpl3.t(false);
        return r5.j_2.a;
    }
}
