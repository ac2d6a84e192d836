package app.backup.ui;

import androidx.compose.material3.SnackbarDuration;

import app.actions.DevicesViewModel;

import i0.i9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l0.l3_2;

/**
 * The body of the shell's message effects (NameSyncEffect, HostSyncEffect): LaunchedEffect(message)
 * shows a non-null message in the snackbar and, once it is dismissed, clears it in the view model, so
 * the same text can be shown again later.
 */
public abstract class SnackbarMessageEffect extends x5.i_2 implements e6.g_2 {
    public final l3_2 message;
    public final i9 snackbarHostState;
    public final DevicesViewModel viewModel;
    public int label;

    protected SnackbarMessageEffect(l3_2 message, i9 snackbarHostState, DevicesViewModel viewModel,
            v5.e_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    /** Clears the message this effect shows. */
    protected abstract void clear();

    @Override
    public final Object A(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                t2.b_2.k2(result);
                String text = (String) message.getValue();
                if (text == null) {
                    return r5.j_2.a;
                }
                label = 1;
                if (snackbarHostState.showSnackbar(text, null, false, SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t2.b_2.k2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        clear();
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((SnackbarMessageEffect) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }
}
