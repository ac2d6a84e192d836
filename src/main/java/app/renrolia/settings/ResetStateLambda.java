/*
 * Turns a captured mutable state and a kind number into a no-argument callback. c runs applyState
 * and returns the unit value. applyState then picks one fixed write by kind: true, false, a toggle
 * of the current boolean, an empty string, a fixed label or null. The state holder is the one
 * passed in at construction, so each call changes the value its creator sees.
 */
package app.renrolia.settings;

import app.devices.ui4.DeviceScreens;
import l0.g1_2;
import app.tower.ui.TowerScreensKt;

public final class ResetStateLambda extends f6.j_2 implements e6.a_2 {
    // Selects which state update this instance applies.
    public final int kind;
    /**
     * Its value type depends on kind: String after kinds 3, 4, 8 and 17 to 19, null after kinds 21
     * and 23, and Boolean for the other direct writes.
     */
    public final g1_2 $state;

    /**
     * The kind is not range-checked; any value outside 0 to 28, such as 29 or -1, reaches the
     * default branch of applyState and stores false.
     */
    public ResetStateLambda(int i, g1_2 mutableState) {
        super(0);
        this.kind = i;
        this.$state = mutableState;
    }

    /**
     * Every branch, default included, calls applyState, so the kind chooses nothing here; the
     * write happens once per call and unit is always returned.
     */
    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                applyState();
                break;
            case 1:
                applyState();
                break;
            case 2:
                applyState();
                break;
            case 3:
                applyState();
                break;
            case 4:
                applyState();
                break;
            case 5:
                applyState();
                break;
            case 6:
                applyState();
                break;
            case 7:
                applyState();
                break;
            case 8:
                applyState();
                break;
            case 9:
                applyState();
                break;
            case 10:
                applyState();
                break;
            case 11:
                applyState();
                break;
            case 12:
                applyState();
                break;
            case 13:
                applyState();
                break;
            case 14:
                applyState();
                break;
            case 15:
                applyState();
                break;
            case 16:
                applyState();
                break;
            case 17:
                applyState();
                break;
            case 18:
                applyState();
                break;
            case 19:
                applyState();
                break;
            case 20:
                applyState();
                break;
            case 21:
                applyState();
                break;
            case 22:
                applyState();
                break;
            case 23:
                applyState();
                break;
            case 24:
                applyState();
                break;
            case 25:
                applyState();
                break;
            case 26:
                applyState();
                break;
            case 27:
                applyState();
                break;
            case 28:
                applyState();
                break;
            default:
                applyState();
                break;
        }
        return unit;
    }

    /**
     * Performs the single write chosen by kind; among the direct writes only kinds 2 and 5 read
     * the state first, so the others leave the same value however often they run.
     */
    public final void applyState() {
        switch (this.kind) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Toggle: reads the current value and stores its negation, so TRUE becomes FALSE
                // and a second call restores TRUE; the state must hold a Boolean, since null fails
                // on unboxing and any other type fails the cast.
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                break;
            case 3:
                // Kinds 3, 4 and 8 clear a text state to the empty string rather than to null.
                this.$state.setValue("");
                break;
            case 4:
                this.$state.setValue("");
                break;
            case 5:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                break;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$state.setValue("");
                break;
            case 9:
                // Kind 9 goes through DeviceScreens.setBooleanValue rather than setValue.
                DeviceScreens.setBooleanValue(this.$state, false);
                break;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 17:
                // Kinds 17 to 19 each store a fixed action label, replacing whatever was there.
                this.$state.setValue("submit");
                break;
            case 18:
                this.$state.setValue("cancel");
                break;
            case 19:
                this.$state.setValue("approve");
                break;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 21:
                // Kinds 21 and 23 store null, so code reading this state must accept a null value.
                this.$state.setValue(null);
                break;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$state.setValue(null);
                break;
            case 24:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 28:
                // Kind 28 writes true through BooleanStates.write instead of calling setValue
                // directly.
                app.helpers.BooleanStates.write(this.$state, true);
                break;
            default:
                this.$state.setValue(Boolean.FALSE);
                break;
        }
    }
}
