package d;

import app.devices.ui5.DialogController;

/**
 * Effect results R8 merged into one class; kind selects the body. 9: the onDispose of the dialog's
 * show effect (DialogActionLambda kind 0): dismisses the dialog and disposes its composition.
 */
public final class c_2 implements l0.n0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind != 9) throw new IllegalStateException("c_2 kind " + kind);
        DialogController dialog = (DialogController) target;
        dialog.dismiss();
        dialog.disposeComposition();
    }
}
