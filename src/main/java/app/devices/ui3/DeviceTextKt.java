package app.devices.ui3;

import i0.va;

/** The device card's small coloured texts (its status and role labels, DeviceCard). */
public final class DeviceTextKt {
    private DeviceTextKt() {
    }

    /** [text] in [color], 12sp semi-bold: one of the card's labels (e.g. "نشط", "مرسل"). */
    public static void labelText(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        va.b(text, null, color, g0.a_2.J(12), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (l0.m_2) composer, 199680, 0, 131026);
    }
}
