package app.backup.ui;

import app.actions.DevicesViewModel;

import l0.g1_2;

/**
 * The full backup confirm's actions (ActionBarContent): kind 0 hides the dialog and makes the backup (ActionCallback 1),
 * kind 3 only hides it.
 */
public final class SaveState extends f6.j_2 implements e6.a_2 {
    public final DevicesViewModel viewModel;
    public final g1_2 dialogState;
    public final int kind;

    public SaveState(DevicesViewModel viewModel, g1_2 dialogState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            new ActionCallback(viewModel, dialogState, 1).invoke();
        } else {
            dialogState.setValue(Boolean.FALSE);
        }
        return r5.j_2.a;
    }
}
