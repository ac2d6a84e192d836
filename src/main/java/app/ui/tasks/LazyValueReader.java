/*
 * Deferred read of a SaveState: it hands the state and its stored value to the state's factory. It
 * throws IllegalArgumentException if no value has been set yet.
 */
package app.ui.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyValueReader extends Lambda implements Function0 {
    public final SaveState holder;

    public LazyValueReader(SaveState holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        SaveState state = this.holder;
        ValueFactory factory = state.factory;
        Object value = state.value;
        if (value != null) {
            return factory.create(state, value);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }
}
