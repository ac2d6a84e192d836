package screens;

import i0.o3_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Opens the navigation drawer (DrawerState.open, animated): the top bar's menu button. */
public final class HostStateJob extends x5.i_2 implements e6.g_2 {
    public final o3_2 drawerState;
    public int label;

    public HostStateJob(o3_2 drawerState, v5.e_2 continuation) {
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
                if (drawerState.open(this) == suspended) {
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
        return ((HostStateJob) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new HostStateJob(drawerState, continuation);
    }
}
