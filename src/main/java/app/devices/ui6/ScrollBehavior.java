/*
 * Shared pass-through behavior. calculateOffset gives the whole offset to the callback and returns
 * what it reports, fling hands the velocity to the scope, getModifier adds nothing, and isEmpty
 * reports false.
 */
package app.devices.ui6;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import geometry.OffsetValue;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import scroll.OffsetScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.FlingValue;
import kotlin.jvm.functions.Function1;

// Singleton object.
public final class ScrollBehavior implements ScrollBehaviorLike {
    public static final ScrollBehavior INSTANCE = new ScrollBehavior();

    @Override
    public final long calculateOffset(long offset, int source, Function1 availableOffset) {
        return ((OffsetValue) availableOffset.invoke(new OffsetValue(offset))).value;
    }

    @Override
    public final Object fling(long velocity, OffsetScope offset, Continuation continuation) {
        // A suspension marker is passed up so that the caller suspends. Any other result is
        // replaced by Unit, so the scope's return value never reaches the caller.
        Object result = offset.invoke(new FlingValue(velocity), continuation);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    @Override
    public final Modifier getModifier() {
        return ModifierCompanion.INSTANCE;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
