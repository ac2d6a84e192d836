/*
 * Keeps three holders and one variant number from construction. Calling c() runs reset(), which
 * writes a fixed trio of values into the holders, picked by the variant. c() then returns
 * r5.j_2.a.
 */
package app.ui;

import app.devices.ui2.DeliveryScreens;
import app.tower.ui.TowerScreensKt;
import java.util.List;

// Resets a group of three state holders; the variant decides the values written.
public final class FilterResetAction extends f6.j_2 implements e6.a_2 {
    /**
     * Only 0 to 4 have their own writes in reset(); every other value, negative ones included,
     * takes the default branch.
     */
    public final int variant;
    public final l0.g1_2 selectionState;
    public final l0.g1_2 valueState;
    public final l0.g1_2 optionState;

    public FilterResetAction(l0.g1_2 selectionState, l0.g1_2 valueState, l0.g1_2 optionState, int variant) {
        super(0);
        this.variant = variant;
        this.selectionState = selectionState;
        this.valueState = valueState;
        this.optionState = optionState;
    }

    public final void reset() {
        int variant = this.variant;
        l0.g1_2 optionState = this.optionState;
        l0.g1_2 valueState = this.valueState;
        l0.g1_2 selectionState = this.selectionState;
        // Each branch writes selectionState first, then valueState, then optionState, and returns;
        // no branch reads the old values, so calling reset() twice gives the same result as
        // calling it once.
        switch (variant) {
            case 0:
                selectionState.setValue(null);
                valueState.setValue("");
                optionState.setValue("");
                return;
            case 1: {
                List paymentStatusFilters = DeliveryScreens.paymentStatusFilters;
                selectionState.setValue("all");
                valueState.setValue("all");
                optionState.setValue("all");
                return;
            }
            case 2:
                selectionState.setValue(null);
                valueState.setValue(null);
                optionState.setValue(Boolean.FALSE);
                return;
            case 3:
                selectionState.setValue(null);
                valueState.setValue(s5.v_2.i);
                optionState.setValue(Boolean.FALSE);
                return;
            case 4:
                selectionState.setValue(null);
                valueState.setValue(null);
                // Unlike variant 2, which writes Boolean.FALSE with setValue, this branch hands
                // the holder and false to BooleanStates.write.
                app.helpers.BooleanStates.write(optionState, false);
                return;
            // Reached for variant 5 and for any value outside 0 to 4; for example variant 9 clears
            // the selection, writes an empty value text and sets the option to Boolean.TRUE.
            default:
                selectionState.setValue(null);
                valueState.setValue("");
                optionState.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every case calls reset() and returns r5.j_2.a, so the result is the same whichever variant
     * is set.
     */
    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.variant) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
