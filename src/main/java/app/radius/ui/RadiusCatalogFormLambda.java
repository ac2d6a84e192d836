/*
 * Renders the submit button of the radius catalog form, decides whether that button is enabled,
 * and builds or reuses the SubmitTask it triggers. The task captures every form state holder plus
 * the save callback, the item and the dismiss holder. Note that SubmitTask takes them in its own
 * order, which differs from this constructor's (onSave comes second, and item comes before
 * passwordValue).
 */
package app.radius.ui;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import app.devices.ui3.SubmitTask;

import l0.e1_2;
import l0.g1_2;

public final class RadiusCatalogFormLambda extends f6.j_2 implements e6.g_2 {
    public final String initialName;
    public final g1_2 nameField;
    public final g1_2 confirmField;
    public final e1_2 showPassword;
    public final boolean isEdit;
    public final g1_2 errorState;
    public final g1_2 passwordField;
    public final g1_2 submitState;
    public final e1_2 expanded;
    public final g1_2 onDismiss;
    public final g1_2 scope;
    public final g1_2 passwordValue;
    public final e6.e_2 onSave;
    public final RadiusCatalogItem item;

    public RadiusCatalogFormLambda(boolean isEdit, String initialName, g1_2 nameField, g1_2 passwordField, e1_2 showPassword, g1_2 confirmField, g1_2 errorState, g1_2 submitState, e1_2 expanded, g1_2 scope, e6.e_2 onSave, g1_2 passwordValue, RadiusCatalogItem item, g1_2 onDismiss) {
        // The 2 matches the two Object parameters that q takes.
        super(2);
        this.isEdit = isEdit;
        this.initialName = initialName;
        this.nameField = nameField;
        this.passwordField = passwordField;
        this.showPassword = showPassword;
        this.confirmField = confirmField;
        this.errorState = errorState;
        this.submitState = submitState;
        this.expanded = expanded;
        this.scope = scope;
        this.onSave = onSave;
        this.passwordValue = passwordValue;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        l0.m_2 c = (l0.m_2) composer;
        // The body runs unless the flags masked by 11 (bits 0, 1 and 3) equal exactly 2 and c.G()
        // is true; in that case only U() is called.
        if ((((Number) flags).intValue() & 11) != 2 || !((l0.q_2) c).G()) {
            // In edit mode the button is always disabled; when creating, it is enabled only when
            // n6.j_2.N returns false for the current password value.
            boolean canSubmit = !this.isEdit && !n6.j_2.N((String) this.passwordValue.getValue());
            // Thirteen keys: every field except isEdit, which only affects canSubmit and is not
            // captured by SubmitTask.
            Object[] observedKeys = {this.initialName, this.nameField, this.passwordField, this.showPassword, this.confirmField, this.errorState, this.submitState, this.expanded, this.scope, this.onSave, this.passwordValue, this.item, this.onDismiss};
            l0.q_2 composer2 = (l0.q_2) c;
            composer2.a0(-568225417);
            // the click handler is rebuilt only when one of its captured values changes
            boolean keysChanged = false;
            // Uses |= rather than a short-circuit check so that g is called for all thirteen keys,
            // in the same order, on every pass.
            for (Object key : observedKeys) {
                keysChanged |= composer2.g(key);
            }
            Object cached = composer2.P();
            // The sentinel case covers the first pass, when nothing has been stored yet, so a
            // SubmitTask is always created then.
            if (keysChanged || cached == l0.l_2.i) {
                cached = new SubmitTask(this.initialName, this.onSave, this.nameField, this.passwordField, this.showPassword, this.confirmField, this.errorState, this.submitState, this.expanded, this.scope, this.item, this.passwordValue, this.onDismiss);
                composer2.m0(cached);
            }
            composer2.t(false);
            q4.f_2.j((e6.a_2) cached, null, canSubmit, null, null, null, null, null, null, RefTable.textButtonContent, composer2, 805306368, 506);
            return r5.j_2.a;
        }
        ((l0.q_2) c).U();
        return r5.j_2.a;
    }
}
