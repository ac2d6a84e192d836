/*
 * Calls one of two shared composable functions with the five stored values, chosen by kind, and q
 * forwards to Content. Both branches pass changedBits with its lowest bit set through l0.s_2.o,
 * not the changed value that q receives.
 */
package app.devices.ui2;

/**
 * Shared row content. Kind 0 draws AboutScreen.LabeledItem, and any other kind draws
 * DeliveryScreens.SelectableField (its restart), with the same five values.
 */
public final class ScreenContentLambda extends f6.j_2 implements e6.g_2 {
    public final String title;
    public final String summary;
    public final String detail;
    public final x0.q_2 modifier;
    public final e6.e_2 onClick;
    public final int changedBits;
    public final int kind;

    /**
     * str, str2 and str3 become title, summary and detail, and both targets receive them in those
     * same three positions.
     */
    public ScreenContentLambda(String str, String str2, String str3, x0.q_2 modifier, e6.e_2 function1, int changed, int kind) {
        super(2);
        this.kind = kind;
        title = str;
        summary = str2;
        detail = str3;
        this.modifier = modifier;
        this.onClick = function1;
        changedBits = changed;
    }

    public final void Content(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0: {
                String text1 = title;
                String text2 = summary;
                String modifierTag = detail;
                x0.q_2 modifier = this.modifier;
                e6.e_2 onClick = this.onClick;
                // changedBits | 1 sets bit 0, so a stored 6 becomes 7 and a stored 7 stays 7.
                app.backup.ui2.AboutScreen.LabeledItem(text1, text2, modifierTag, modifier, onClick, composer, l0.s_2.o(changedBits | 1));
                return;
            }
            default:
                DeliveryScreens.SelectableField(title, summary, detail, modifier, onClick, composer, l0.s_2.o(changedBits | 1));
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        // Both branches make the same Content call. The kind switch inside Content picks the
        // target, and it ignores the changed argument.
        switch (kind) {
            case 0:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
