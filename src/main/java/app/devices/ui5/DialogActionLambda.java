/*
 * Wraps a DialogController in a one-argument lambda chosen by kind. Kind 0 shows the dialog and
 * returns a d.c_2 that holds the controller. Any other kind handles a dismiss request and calls
 * onDismiss only when the controller's dismiss state allows it.
 */
package app.devices.ui5;

import l0.o0_2;

public final class DialogActionLambda extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final DialogController dialog;

    public DialogActionLambda(DialogController dialogController, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialogController;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        DialogController dialogController = this.dialog;
        switch (i) {
            case 0:
                o0_2 scope = (o0_2) obj;
                dialogController.show();
                return new d.c_2(9, dialogController);
            default:
                c.r_2 onWillDismiss = (c.r_2) obj;
                // When dismissState.a is false, the request is ignored and only the unit value is
                // returned.
                if (dialogController.dismissState.a) {
                    dialogController.onDismiss.c();
                }
                return r5.j_2.a;
        }
    }
}
