/*
 * Routes one incoming value into a captured mutable state. t checks the kind, casts its argument
 * to Boolean, String or PresenceFilter and calls the handler for that type. That handler switches
 * on the same kind again to pick the write. Most kinds store the value as given; text for kinds
 * outside 0 to 28 is first reduced to its digits. Every call through t returns the unit value.
 */
package app.renrolia.settings;

import c6.b_2;
import app.devices.ui4.DeviceScreens;
import app.devices.ui4.PresenceFilter;
import l0.g1_2;

public final class StateSetterLambda extends f6.j_2 implements e6.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Its value type follows from kind: Boolean for the boolean kinds, String for the text kinds
     * and PresenceFilter for kinds 13 to 15.
     */
    public final g1_2 $state;

    /**
     * Nothing ties kind to a valid range; t treats any kind outside 0 to 28 as a text kind.
     */
    public StateSetterLambda(int i, g1_2 mutableState) {
        super(1);
        this.kind = i;
        this.$state = mutableState;
    }

    /**
     * Each kind writes the boolean into the state. Kind 19 goes through
     * DeviceScreens.setBooleanValue instead. Kind 24 is not listed and reaches the default,
     * which stores it as usual.
     */
    public final void onBooleanChanged(boolean z) {
        int i = this.kind;
        g1_2 mutableState = this.$state;
        // Every branch except 19 does the same boxed write, so z = true leaves Boolean.TRUE in the
        // state.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 1:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 2:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 3:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 12:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 16:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 17:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 19:
                DeviceScreens.setBooleanValue(mutableState, z);
                return;
            case 21:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Called by t for kinds 5, 6, 8 to 11, 18, 20, 22, 23, 25 to 28 and any kind outside 0 to 28;
     * the listed kinds store the string unchanged, an empty one included.
     */
    public final void onTextChanged(String str) {
        int i = this.kind;
        g1_2 mutableState = this.$state;
        switch (i) {
            case 5:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 6:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 8:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 9:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 10:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 11:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 18:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 20:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 22:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 23:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 25:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 26:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 27:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            case 28:
                b_2.i(str, "it");
                mutableState.setValue(str);
                return;
            default:
                // Through t, only kinds outside 0 to 28 reach this branch.
                b_2.i(str, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII ones, so
                // "a1b2" becomes "12" and input with no digits stores the empty string.
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char c = str.charAt(i2);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                b_2.h(string, "filterTo(StringBuilder(), predicate).toString()");
                // The filtered text replaces the state even when it is empty or equal to the old
                // value.
                mutableState.setValue(string);
                return;
        }
    }

    /**
     * Called by t for kinds 13 to 15; kind 15 has no case of its own and takes the default, which
     * does the same write, so all three store the filter unchanged.
     */
    public final void onFilterChanged(PresenceFilter presenceFilter) {
        int i = this.kind;
        g1_2 mutableState = this.$state;
        switch (i) {
            case 13:
                b_2.i(presenceFilter, "it");
                mutableState.setValue(presenceFilter);
                return;
            case 14:
                b_2.i(presenceFilter, "it");
                mutableState.setValue(presenceFilter);
                return;
            default:
                b_2.i(presenceFilter, "it");
                mutableState.setValue(presenceFilter);
                return;
        }
    }

    /**
     * The cast is chosen from kind, so the argument must match. Kinds 0 to 4, 7, 12, 16, 17, 19,
     * 21 and 24 need a Boolean, kinds 13 to 15 need a PresenceFilter, and the rest need a String.
     * A mismatch throws ClassCastException, and a null where a Boolean is expected fails on
     * unboxing.
     */
    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 1:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 2:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 3:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 4:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 5:
                onTextChanged((String) obj);
                break;
            case 6:
                onTextChanged((String) obj);
                break;
            case 7:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 8:
                onTextChanged((String) obj);
                break;
            case 9:
                onTextChanged((String) obj);
                break;
            case 10:
                onTextChanged((String) obj);
                break;
            case 11:
                onTextChanged((String) obj);
                break;
            case 12:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 13:
                onFilterChanged((PresenceFilter) obj);
                break;
            case 14:
                onFilterChanged((PresenceFilter) obj);
                break;
            case 15:
                onFilterChanged((PresenceFilter) obj);
                break;
            case 16:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 17:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 18:
                onTextChanged((String) obj);
                break;
            case 19:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 20:
                onTextChanged((String) obj);
                break;
            case 21:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 22:
                onTextChanged((String) obj);
                break;
            case 23:
                onTextChanged((String) obj);
                break;
            case 24:
                onBooleanChanged(((Boolean) obj).booleanValue());
                break;
            case 25:
                onTextChanged((String) obj);
                break;
            case 26:
                onTextChanged((String) obj);
                break;
            case 27:
                onTextChanged((String) obj);
                break;
            case 28:
                onTextChanged((String) obj);
                break;
            default:
                onTextChanged((String) obj);
                break;
        }
        // The unit value is returned whichever handler ran; the handlers only write to the state.
        return unit;
    }
}
