package app.devices.ui5;

import androidx.compose.ui.platform.InfiniteAnimationPolicyKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * PopupContentKt's effect keyed on the popup view: while its scope is active, once a frame, the popup
 * view checks whether its anchor moved on screen (and repositions if so).
 */
public final class ScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopupView popup;
    private Object scope;
    private int label;

    public ScreenEffect(PopupView popup, Continuation continuation) {
        super(2, continuation);
        this.popup = popup;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScreenEffect effect = new ScreenEffect(this.popup, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScreenEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.popup.pollForLocationOnScreenChange();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            this.label = 1;
            // waits for the next frame; the frame time is not needed
            Function1<Long, Unit> onFrame = frameTimeNanos -> Unit.INSTANCE;
            if (InfiniteAnimationPolicyKt.withInfiniteAnimationFrameNanos(onFrame, this) == suspended) {
                return suspended;
            }
            this.popup.pollForLocationOnScreenChange();
        }
        return Unit.INSTANCE;
    }
}
