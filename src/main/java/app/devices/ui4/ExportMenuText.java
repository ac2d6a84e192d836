package app.devices.ui4;

import i0.va;

/** The two export menu item texts; each shared instance is wrapped once below. */
public final class ExportMenuText extends f6.j_2 implements e6.g_2 {
    public static final t0.e_2 report = new t0.e_2(new ExportMenuText("تصدير تقرير CSV"), false, 402871361);
    public static final t0.e_2 importFile = new t0.e_2(new ExportMenuText("تصدير ملف استيراد CSV"), false, 402871362);
    public final String text;

    public ExportMenuText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return r5.j_2.a;
    }
}
