/*
 * Draws a submit control whose action collects the inventory form into a map and passes it to
 * onSubmit. q caches a SubmitInventoryItem built from the handler, the amount, the enabled flag
 * and seven state holders, and rebuilds it only when one of those ten keys reports a change. It
 * then passes the action, showProgress and a ButtonLabelLambda(1, showIcon) label to q4.f_2.c. The
 * state holders themselves are captured, not their values, so the action reads the current fields
 * at the moment it runs.
 */
package app.devices.ui2;

import app.ui.ButtonLabelLambda;

public final class InventoryEntryContent extends f6.j_2 implements e6.g_2 {
    public final e6.e_2 onSubmit;
    public final l0.g1_2 serialState;
    public final l0.g1_2 macState;
    public final l0.g1_2 notesState;
    public final double amount;
    public final l0.g1_2 unitState;
    public final boolean enabled;
    public final l0.g1_2 warehouseState;
    public final l0.g1_2 employeeState;
    public final l0.g1_2 itemState;
    public final boolean showProgress;
    public final boolean showIcon;

    public InventoryEntryContent(e6.e_2 function1, l0.g1_2 serialState, l0.g1_2 macState, l0.g1_2 notesState, double amount, l0.g1_2 unitState, boolean enabled, l0.g1_2 warehouseState, l0.g1_2 employeeState, l0.g1_2 itemState, boolean showProgress, boolean showIcon) {
        super(2);
        this.onSubmit = function1;
        this.serialState = serialState;
        this.macState = macState;
        this.notesState = notesState;
        this.amount = amount;
        this.unitState = unitState;
        this.enabled = enabled;
        this.warehouseState = warehouseState;
        this.employeeState = employeeState;
        this.itemState = itemState;
        this.showProgress = showProgress;
        this.showIcon = showIcon;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        l0.m_2 composer2 = (l0.m_2) composer;
        l0.q_2 impl;
        if ((((Number) changed).intValue() & 0xB) == 2 && (impl = (l0.q_2) composer2).G()) {
            impl.U();
        } else {
            // The ten keys are exactly what the cached action depends on. showProgress and
            // showIcon are not keys because only the button call reads them.
            Object[] kArr = new Object[10];
            kArr[0] = onSubmit;
            kArr[1] = serialState;
            kArr[2] = macState;
            kArr[3] = notesState;
            kArr[4] = Double.valueOf(amount);
            kArr[5] = unitState;
            kArr[6] = Boolean.valueOf(enabled);
            l0.g1_2 warehouseState = this.warehouseState;
            l0.g1_2 employeeState = this.employeeState;
            kArr[7] = warehouseState;
            kArr[8] = employeeState;
            l0.g1_2 itemState = this.itemState;
            kArr[9] = itemState;
            e6.e_2 function1 = onSubmit;
            double amountValue = amount;
            boolean enabledValue = enabled;
            l0.g1_2 serial = serialState;
            l0.g1_2 mac = macState;
            l0.g1_2 notes = notesState;
            l0.g1_2 unitState = this.unitState;
            impl = (l0.q_2) composer2;
            impl.a0(-568225417);
            boolean changedAny = false;
            // Every key goes through impl.g on each pass; |= keeps the loop from stopping at the
            // first change.
            for (int i = 0; i < 10; i++) {
                changedAny |= impl.g(kArr[i]);
            }
            Object mutableState = impl.P();
            // A new action is built and stored with impl.m0 when any key changed or the slot
            // equals l0.l_2.i; otherwise the instance from impl.P() is reused.
            if (changedAny || mutableState == l0.l_2.i) {
                // Arguments follow the constructor order: handler, amount, enabled flag, then the
                // serial, mac, notes, unit, warehouse, employee and item holders.
                mutableState = new SubmitInventoryItem(function1, amountValue, enabledValue, serial, mac, notes, unitState, warehouseState, employeeState, itemState);
                impl.m0(mutableState);
            }
            impl.t(false);
            // q4.f_2.B wraps ButtonLabelLambda(1, showIcon) with 2099646627 to give the button
            // content; showProgress is passed as the third argument.
            q4.f_2.c((e6.a_2) mutableState, null, showProgress, null, null, null, null, null, null, q4.f_2.B(impl, 2099646627, new ButtonLabelLambda(1, showIcon)), impl, 805306368, 506);
        }
        return r5.j_2.a;
    }
}
