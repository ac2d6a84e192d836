package forms;

import i0.va;

/**
 * Slots of the stocktake dialogs drawn by app.devices.ui3.ScreenLambda: the session-note field's
 * label (kind 24, "ملاحظات" as the count dialog's notes field) and the review-action dialog's
 * dismiss button face (kind 25).
 */
public final class FieldContents extends f6.j_2 implements e6.g_2, e6.h_2 {
    public static final t0.e_2 label = new t0.e_2(new FieldContents("ملاحظات", 2), false, 1052348721);
    public static final t0.e_2 textButtonContent = new t0.e_2(new FieldContents("إلغاء", 3), false, -1380207254);

    public final String text;

    /** arity: what the composable lambda checks, 2 for a label (composer, changed), 3 for a button's content. */
    public FieldContents(String text, int arity) {
        super(arity);
        this.text = text;
    }

    /** As a text field's label: (composer, changed). */
    @Override
    public final Object q(Object composer, Object changed) {
        draw((l0.m_2) composer, ((Number) changed).intValue() & 11, 2);
        return r5.j_2.a;
    }

    /** As a button's content: (row scope, composer, changed). */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        draw((l0.m_2) composer, ((Number) changed).intValue() & 81, 16);
        return r5.j_2.a;
    }

    private void draw(l0.m_2 composer, int masked, int skippable) {
        if (masked == skippable && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return;
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
