package app.devices.ui3;

import app.actions.DevicesViewModel;

/**
 * The device details screen's error banners: a LaunchedEffect keyed on the error text waits a few seconds and
 * then clears that error, which hides its banner. A new error restarts the wait. Subclasses name the error.
 */
public abstract class TimedErrorClear extends x5.i_2 implements e6.g_2 {
    /** How long a banner stays, in milliseconds. */
    public static final long SHOW_MILLIS = 4000L;
    public final DevicesViewModel vm;
    public int label;

    protected TimedErrorClear(DevicesViewModel vm, v5.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    /** Clears the error this banner shows. */
    protected abstract void clear();

    protected abstract TimedErrorClear copy(v5.e_2 continuation);

    @Override
    public final Object A(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this) == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        clear();
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((TimedErrorClear) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return copy(continuation);
    }
}
