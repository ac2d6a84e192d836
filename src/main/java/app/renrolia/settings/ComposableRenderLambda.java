/*
 * Wraps a call to one of two AboutScreen row composables so it can run later with a composer and
 * an int. It reuses the title, checked flag, change callback and flags captured at construction. q
 * unpacks its two arguments and forwards them to invoke, which picks the row by kind.
 */
package app.renrolia.settings;

import app.backup.ui2.AboutScreen;

public final class ComposableRenderLambda extends f6.j_2 implements e6.g_2 {
    public final int $$changed;
    public final boolean $checked;
    // Selects which row composable is rendered.
    public final int kind;
    public final e6.e_2 $onCheckedChange;
    public final String $title;

    public ComposableRenderLambda(String str, boolean z, e6.e_2 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$title = str;
        this.$checked = z;
        this.$onCheckedChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.kind) {
            case 0:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(l0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 renders TitledToggleRow and every other kind falls to LabeledSwitchRow.
                // The saved $$changed is passed with its lowest bit forced on, so 4 becomes 5; the
                // int argument i is not used.
                AboutScreen.TitledToggleRow(this.$title, this.$checked, this.$onCheckedChange, composer, l0.s_2.o(this.$$changed | 1));
                break;
            default:
                AboutScreen.LabeledSwitchRow(this.$title, this.$checked, this.$onCheckedChange, composer, l0.s_2.o(this.$$changed | 1));
                break;
        }
    }
}
