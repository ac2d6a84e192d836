/*
 * Renders one piece of device-health UI, picked by kind, from a value and a color captured at
 * construction. Kinds 0, 1 and 2 draw value as a single String in the given color at font sizes
 * 11, 10 and 9. Kinds 1 and 2 also pass weight e2.m_2.n, and kind 2 uses padding 9 and 5 instead
 * of 7 and 4. Any other kind treats value as OperationsHealth and emits a node holding a status
 * line, issue bullets and a counters line. invoke only unpacks its two arguments and forwards them
 * to render. Every branch returns early when changed masked with 11 equals 2 and the composer's
 * G() is true.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;

import com.seldatro.devices.data.model.OperationsHealth;

import i0.va;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.l2_2;
import l0.r1_2;

import theme.ChipDefaults;

public final class DeviceHealthContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Must be a String for kinds 0 to 2 and an OperationsHealth for any other kind; the cast in
     * render throws ClassCastException on a mismatch.
     */
    public final Object value;
    /**
     * Used directly as the text color for the plain strings and the status line. The issue and
     * counter lines use ChipDefaults colors instead.
     */
    public final long color;

    public DeviceHealthContent(Object value, long color, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    public final void render(Composer composer, int changed) {
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                long fontSize = g0.a_2.J(11);
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 7, 4);
                va.b((String) value, padded, this.color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                long fontSize = g0.a_2.J(10);
                e2.m_2 weight = e2.m_2.n;
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 7, 4);
                va.b((String) value, padded, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                long fontSize = g0.a_2.J(9);
                e2.m_2 weight = e2.m_2.n;
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 9, 5);
                va.b((String) value, padded, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                w.f_2 topArrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(5);
                OperationsHealth health = (OperationsHealth) value;
                long color = this.color;
                l0.q_2 impl = (l0.q_2) composer;
                impl.a0(-483455358);
                q1.j0_2 measurePolicy = w.v_2.a(spacing, x0.b_2.s, impl);
                impl.a0(-1323940314);
                int keyHash = impl.P;
                r1_2 locals = impl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                // When impl.a is not an l0.d_2, f6.i_2.u() is called, and if that call returns,
                // throw null raises a NullPointerException.
                if (!(impl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl.d0();
                // impl.O chooses between o(nodeFactory) and p0(), and the same flag also forces
                // the key write below.
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.p0();
                }
                o6.a0_2.H(impl, measurePolicy, s1.k_2.e);
                o6.a0_2.H(impl, locals, s1.k_2.d);
                s1.i_2 keySetter = s1.k_2.f;
                // keyHash is written through m.f0.w when impl.O is set or when impl.P() no longer
                // equals it; otherwise the stored value is left as is.
                if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash)) {
                    m.f0.w(keyHash, impl, keyHash, keySetter);
                }
                m.f0.x(0, skippableContent, new l2_2(impl), impl, 2058660585);
                // The first fixed message appears only when getStatus() equals "healthy" exactly.
                // Any other value, including a null status, picks the second message, because
                // Intrinsics.areEqual returns false there.
                va.b(Intrinsics.areEqual(health.getStatus(), "healthy") ? "كل الخدمات تعمل بصورة طبيعية" : "يوجد تنبيه يحتاج متابعة", null, color, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131034);
                // This a0 call and the impl.t(false) right after the loop bracket only the issue
                // bullets.
                impl.a0(582945390);
                // Only the first four issues are listed
                Iterator iterator = s5.r_2.R2(health.getIssues(), 4).iterator();
                while (iterator.hasNext()) {
                    // Each issue becomes its own text line, a bullet and a space followed by the
                    // issue, at size 11 in the secondary color.
                    va.b("• " + ((String) iterator.next()), null, ChipDefaults.secondaryTextColor(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                }
                impl.t(false);
                // Joins four counters with middle dots in a fixed order: active anomalies from
                // getIntelligence, stale devices and stuck wireless checks from getMonitoring, and
                // pending from getNotifications. For example, values 2, 0, 1 and 5 appear in that
                // order after their labels.
                va.b("تحذيرات مبكرة: " + health.getIntelligence().getActive_anomalies() + " · متابعة متوقفة: " + health.getMonitoring().getStale_devices() + " · فحوص عالقة: " + health.getMonitoring().getStuck_wireless_checks() + " · إشعارات انتظار: " + health.getNotifications().getPending(), null, ChipDefaults.tertiaryTextColor(impl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                m.f0.B(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four cases make the same render call, so every difference between kinds lives in
        // render's switch.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
