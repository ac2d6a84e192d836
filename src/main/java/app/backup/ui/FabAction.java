package app.backup.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.actions.DevicesViewModel;

import kotlin.Unit;

import l0.g1_2;

/**
 * The logout dialog's confirm button (kind 0): "خروج" closes the dialog and ends the session
 * (DevicesViewModel.logout); the shell then returns to the login screen.
 */
public final class FabAction extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final DevicesViewModel viewModel;
    public final g1_2 dialogState;

    public FabAction(DevicesViewModel viewModel, g1_2 dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        ButtonKt.Button(() -> {
            dialogState.setValue(Boolean.FALSE);
            viewModel.logout();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposeSingletons.buttonLambda, composer, 0x30000000, 0x1FE);
        return r5.j_2.a;
    }
}
