package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered change callback of a form field, switch or picker: the new text, the checked flag or
 * the picked value is stored in the field's state as given. R8 merged these callbacks into one class
 * keyed by variant; the remember outline {@code n0_2.t(variant, state, composer)} makes them. Every
 * variant the screens use writes its argument: 1 and 2 the maintenance text and its dropdown, 3 to 14
 * the user form (username, full name, password, the permission and active switches), 15 to 20 the
 * backup and restore options, 21 to 25 the custody issue fields and employee picker, 26 to 28 the
 * custody assignment's quantity, dropdown and note.
 */
public final class FieldValueSetter extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public FieldValueSetter(int variant, MutableState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant < 1 || variant > 28) throw new IllegalArgumentException("FieldValueSetter variant " + variant);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
