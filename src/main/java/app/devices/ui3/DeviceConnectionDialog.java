package app.devices.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldatro.devices.data.model.Device;

import i0.va;
import kotlin.jvm.functions.Function0;

/**
 * The device details' "open the device" dialog (R8 had merged it into t2.b_2 as m): a card with the two ways
 * in (the internal address in the browser, when on the device's network; the server's external management
 * link) and the management-port scan, and "إغلاق". onDismiss closes it; busy and the message come from the
 * port scan (the fifth argument, as its callers give it: DeviceAssignmentJob in the devices list and towers,
 * s.p0_2 8 in the details; the sixth opens the link).
 */
public final class DeviceConnectionDialog extends f6.j_2 implements e6.g_2, e6.h_2 {
    public final Device device;
    public final Function0 onDismiss;
    public final boolean busy;
    public final String link;
    public final Function0 onExternal;
    public final Function0 onScan;
    public final Context context;
    public final int kind;

    DeviceConnectionDialog(Device device, Function0 onDismiss, boolean busy, String link, Function0 onScan,
            Function0 onExternal, Context context, int kind) {
        super(kind == 1 ? 3 : 2); // the arity a composable lambda checks: 1 is the card's body
        this.device = device;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.link = link;
        this.onExternal = onExternal;
        this.onScan = onScan;
        this.context = context;
        this.kind = kind;
    }

    public static void show(Device device, Function0 onDismiss, boolean busy, String link, Function0 onScan,
            Function0 onExternal, Composer composer, int changed) {
        composer.startReplaceableGroup(-1027584541);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        g0.a_2.c(onDismiss, null, q4.f_2.B(composer, -1027584542,
                new DeviceConnectionDialog(device, onDismiss, busy, link, onScan, onExternal, context, 0)), composer, 384, 2);
        composer.endReplaceableGroup();
    }

    /** Kind 0: the dialog's content, a card. */
    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        CardKt.Card(PaddingKt.padding(Modifier.Companion, 8f), null, null, null, null,
                (kotlin.jvm.functions.Function3) q4.f_2.B(composer, -1027584543,
                        new DeviceConnectionDialog(device, onDismiss, busy, link, onScan, onExternal, context, 1)),
                (Composer) composer, 196608, 30);
        return r5.j_2.a;
    }

    /** Kind 1: the card's column. */
    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        String name = device.getDevice_name().trim().isEmpty() ? "فتح القطعة" : device.getDevice_name();
        va.b(name, PaddingKt.padding(Modifier.Companion, 14f, 10f), 0L, g0.a_2.J(16), null, e2.m_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        String ip = device.getIp_address().trim();
        note(composer, ip.isEmpty() ? "لا يوجد عنوان IP داخلي" : "عنوان IP: " + ip);
        button(composer, "دخول داخلي (على نفس شبكة القطعة)", new x.q_2(context, ip, onDismiss, 12), !ip.isEmpty());
        button(composer, "دخول خارجي", onExternal, true);
        if (link != null && !link.trim().isEmpty()) note(composer, link);
        button(composer, "البحث عن منفذ الإدارة", onScan, !busy);
        button(composer, "إغلاق", onDismiss, true);
        return r5.j_2.a;
    }

    private static void note(l0.m_2 composer, String text) {
        va.b(text, PaddingKt.padding(Modifier.Companion, 14f, 4f), p5.c_2.g(composer), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    private static void button(l0.m_2 composer, String label, Function0 onClick, boolean enabled) {
        ButtonKt.TextButton(onClick, PaddingKt.padding(Modifier.Companion, 8f, 0f), enabled, null, null, null, null,
                null, null, new DetailButtonFace(label, 0L), (Composer) composer, 805306368, 504);
    }
}
