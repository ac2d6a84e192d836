/*
 * Performs one fixed update on a MutableState when called with no arguments, with the index stored
 * at construction choosing which update. Index 0 decrements a number; most other indices set
 * Boolean.FALSE, Boolean.TRUE or null. Index 28, and every index outside 0 to 28, toggle a
 * Boolean. invoke sends every index to applyAction and returns Unit.a.
 */
package app.devices.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import r5.Unit;

public final class StateSetter extends Lambda implements Function0 {
    /**
     * FALSE for 1–3, 11–18, 20, 22 and 26; null for 4–7, 23, 24 and 27; TRUE for 8–10, 19, 21 and
     * 25.
     */
    public final int index;
    /**
     * Its value type must fit the index: a non-null Number for 0, a non-null Boolean for 28,
     * negatives and anything above 28, and a holder that accepts Boolean or null for the rest.
     */
    public final MutableState state;

    public StateSetter(int index, MutableState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Touches only the one state; index 0 and the toggles read the current value and then write a
     * new one in two separate steps.
     */
    public final void applyAction() {
        int index = this.index;
        MutableState state = this.state;
        switch (index) {
            case 0:
                // Writes back an Integer one lower, with no lower bound: 3 becomes 2, 0 becomes
                // -1, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE. A null value throws
                // NullPointerException.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 1:
                // Sets a fixed value, so calling it again leaves the state unchanged after the
                // first call.
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                // Clears the state, so the holder must accept null for this index.
                state.setValue(null);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                // Sets Boolean.TRUE whatever the current value is.
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                // false becomes true and true becomes false; a null or non-Boolean value throws.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                // Every other index, including negative values and values above 28, also toggles.
                state.setValue(!(Boolean) state.getValue());
                break;
        }
    }

    /**
     * Every case calls applyAction and returns Unit.a, and the default forwards any index, so a
     * new index needs a case only in applyAction.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                applyAction();
                return Unit.a;
            case 1:
                applyAction();
                return Unit.a;
            case 2:
                applyAction();
                return Unit.a;
            case 3:
                applyAction();
                return Unit.a;
            case 4:
                applyAction();
                return Unit.a;
            case 5:
                applyAction();
                return Unit.a;
            case 6:
                applyAction();
                return Unit.a;
            case 7:
                applyAction();
                return Unit.a;
            case 8:
                applyAction();
                return Unit.a;
            case 9:
                applyAction();
                return Unit.a;
            case 10:
                applyAction();
                return Unit.a;
            case 11:
                applyAction();
                return Unit.a;
            case 12:
                applyAction();
                return Unit.a;
            case 13:
                applyAction();
                return Unit.a;
            case 14:
                applyAction();
                return Unit.a;
            case 15:
                applyAction();
                return Unit.a;
            case 16:
                applyAction();
                return Unit.a;
            case 17:
                applyAction();
                return Unit.a;
            case 18:
                applyAction();
                return Unit.a;
            case 19:
                applyAction();
                return Unit.a;
            case 20:
                applyAction();
                return Unit.a;
            case 21:
                applyAction();
                return Unit.a;
            case 22:
                applyAction();
                return Unit.a;
            case 23:
                applyAction();
                return Unit.a;
            case 24:
                applyAction();
                return Unit.a;
            case 25:
                applyAction();
                return Unit.a;
            case 26:
                applyAction();
                return Unit.a;
            case 27:
                applyAction();
                return Unit.a;
            case 28:
                applyAction();
                return Unit.a;
            default:
                applyAction();
                return Unit.a;
        }
    }
}
