/*
 * Adapts a float mapping function into a DragListener. scale sends each value through the mapping.
 * drag wraps the priority and block in a DragBlock and runs it through BackupIcons.runScoped.
 * canScroll reads an observable Boolean state that starts as false.
 */
package app.screens;

import app.devices.ui6.DragPriority;
import app.devices.ui6.ReferenceHolder;
import icons.BackupIcons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.BooleanState;
import runtime.SnapshotPolicy;
import support.ComposeErrors;

public final class DragSource implements DragListener {
    public final NanSafeScaler scaler;
    public final Function1 mapping;
    public final ReferenceHolder mutatorMutex;
    public final BooleanState canScrollState;

    public DragSource(Function1 function1) {
        this.mapping = function1;
        this.scaler = new NanSafeScaler(this);
        this.mutatorMutex = new ReferenceHolder();
        // Starts false, and nothing in this class writes it.
        this.canScrollState = (BooleanState) ComposeErrors.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
    }

    @Override
    public final Object drag(DragPriority priority, Function2 function2, Continuation continuation) {
        Object runScoped = BackupIcons.runScoped(new DragBlock(this, priority, function2, null), continuation);
        // Returns the suspension marker unchanged when runScoped suspends. Otherwise the block has
        // finished, and Unit is returned.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    @Override
    public final boolean canScroll() {
        return ((Boolean) this.canScrollState.getValue()).booleanValue();
    }

    @Override
    public final float scale(float f) {
        // Boxes f, invokes the mapping and unboxes the result, so the mapping must return a
        // Number.
        return ((Number) this.mapping.invoke(Float.valueOf(f))).floatValue();
    }
}
