/*
 * Adapts one of three label composables to a two-argument call. kind, fixed at construction, picks
 * the target and decides how the stored value and modifier objects are cast. q unwraps the int
 * change mask and calls Content, which forwards the label, value, colour and object with
 * changedBits | 1 passed through l0.s_2.o.
 */
package app.devices.ui2;

import app.backup.ui2.AboutScreen;

public final class FieldContentLambda extends f6.j_2 implements e6.g_2 {
    public final String label;
    /**
     * Cast to String for kinds 0 and 1 and to h1.f_2 for any other kind; an object of the wrong
     * type throws ClassCastException when Content runs.
     */
    public final Object value;
    public final long textColor;
    /**
     * Cast to x0.q_2 for kinds 0 and 1 and to e6.a_2 for any other kind.
     */
    public final Object modifier;
    /**
     * Stored once; each call ORs in bit 1 before l0.s_2.o, so 4 becomes 5.
     */
    public final int changedBits;
    public final int kind;

    public FieldContentLambda( String text1, Object text2, long backgroundColor, Object buttonOptions, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        label = text1;
        value = text2;
        textColor = backgroundColor;
        modifier = buttonOptions;
        this.changedBits = changedBits;
    }

    public final void Content(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object modifier = this.modifier;
        Object value = this.value;
        String message = label;
        long backgroundColor = textColor;
        switch (kind) {
            case 0:
                String content = (String)value;
                x0.q_2 svgContent = (x0.q_2)modifier;
                AboutScreen.InfoLine(message, content, backgroundColor, svgContent, composer, l0.s_2.o(changedBits | 1));
                return;
            case 1:
                String text = (String)value;
                x0.q_2 icon = (x0.q_2)modifier;
                app.stocktake.ui.StocktakeScreensKt.labelValue(message, text, backgroundColor, icon, composer, l0.s_2.o(changedBits | 1));
                return;
            // Any kind other than 0 or 1, negative values included, takes this branch.
            default:
                h1.f_2 imageVector = (h1.f_2)value;
                e6.a_2 svgEditorModalBottomSheet = (e6.a_2)modifier;
                app.stocktake.ui.StocktakeScreensKt.tintedLabel(message, imageVector, backgroundColor, svgEditorModalBottomSheet, composer, l0.s_2.o(changedBits | 1));
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        // Every branch calls Content the same way and returns r5.j_2.a.
        switch (kind) {
            case 0:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
