package app.helpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** R8's outlines of a Boolean state's read and write (`state.value as Boolean`, `state.value = flag`). */
public final class BooleanStates {
    private BooleanStates() {}

    public static boolean read(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void write(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
