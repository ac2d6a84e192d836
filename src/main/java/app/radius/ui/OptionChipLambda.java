package app.radius.ui;

import app.warehouse.ui.ProcurementScreenKt;

/**
 * Re-invokes a chip composable with the captured arguments. index 0 (built by no caller) reaches UnbuiltKinds, and any
 * other index selects OrderActionDialog.
 */
public final class OptionChipLambda extends f6.j_2 implements e6.g_2 {
    public final int index;
    public final boolean selected;
    public final e6.a_2 onClick;
    public final e6.i_2 content;
    public final int changed;

    public OptionChipLambda(boolean selected, e6.a_2 onClick, e6.i_2 content, int changed, int index) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The captured changed flags are passed on with the lowest bit forced
     * set through l0.s_2.o.
     */
    public final void renderContent(l0.m_2 composer, int changedArg) {
        int variant = index;
        e6.i_2 contentFn = content;
        e6.a_2 clickFn = onClick;
        boolean isSelected = selected;
        int flags = changed;
        switch (variant) {
            case 0:
                // no caller builds kind 0 (only ProcurementScreenKt's restart scope, kind 1)
                app.devices.ui6.UnbuiltKinds.optionChip(isSelected, clickFn, contentFn, composer, l0.s_2.o(flags | 1));
                break;
            default:
                ProcurementScreenKt.OrderActionDialog(isSelected, clickFn, contentFn, composer, l0.s_2.o(flags | 1));
                break;
        }
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        renderContent((l0.m_2) composerArg, ((Number) changedArg).intValue());
        return r5.j_2.a;
    }
}
