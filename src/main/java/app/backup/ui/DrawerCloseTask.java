package app.backup.ui;

import i0.o3_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Closes the navigation drawer (DrawerState.close, animated). Launched when a drawer entry is picked:
 * a route (DrawerNavigateAction) or one of the drawer's dialogs (LaunchTask; DrawerDismissTask is this
 * class under the name the logout entry uses).
 */
public final class DrawerCloseTask extends x5.i_2 implements e6.g_2 {
    public final o3_2 drawerState;
    public int label;

    public DrawerCloseTask(o3_2 drawerState, v5.e_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                t2.b_2.k2(result);
                label = 1;
                if (drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t2.b_2.k2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((DrawerCloseTask) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new DrawerCloseTask(drawerState, continuation);
    }
}
