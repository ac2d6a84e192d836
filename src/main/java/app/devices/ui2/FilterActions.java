/*
 * A click handler over four MutableStates, whose meaning depends on the variant number. Variant 0
 * clears a text value and resets three selection states to "all". Any other variant parses the
 * text as a decimal and tests it against a 2300 to 7200 range object. It then writes either a
 * valid flag with a cleared error, or an error flag with a message. Both invoke paths run
 * applyAction once and return Unit.
 */
package app.devices.ui2;

import app.devices.ui3.CustodyInstallScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;

import java.util.List;

public final class FilterActions extends Lambda implements Function0 {
    /**
     * Zero selects the reset branch; every other value selects the validation branch.
     */
    public final int $switch_field;
    public final MutableState allFilterState;
    public final MutableState errorState;
    public final MutableState frequencyValidState;
    public final MutableState textState;

    public final void applyAction() {
        switch ($switch_field) {
            case 0:
                List frequencyChoices = DeliveryScreens.PaymentStatusFilters;
                // The text is emptied, and the three selections get "all", the value the delivery
                // header's label lookups never turn into text.
                this.textState.setValue("");
                this.allFilterState.setValue("all");
                this.errorState.setValue("all");
                this.frequencyValidState.setValue("all");
                break;
            default:
                MutableState frequencyHz = this.textState;
                List frequencyChoices2 = CustodyInstallScreenKt.DEVICE_MODELS;
                // A null from parseDecimalValue skips the range test, so inRange stays false and
                // the error branch runs.
                Integer numParseDecimalValue = CustodyInstallScreenKt.parseDecimalValue((String) frequencyHz.getValue());
                boolean inRange = false;
                if (numParseDecimalValue != null) {
                    // accepted frequency range in MHz
                    if (new k6.d_2(2300, 7200, 1).d(numParseDecimalValue.intValue())) {
                        inRange = true;
                    }
                }
                // In this variant the states receive booleans and a message, unlike the strings
                // that variant 0 sets. Valid input sets the valid flag and clears the error flag
                // and text. Invalid input sets the second state to true and stores the MHz error
                // message.
                if (inRange) {
                    this.frequencyValidState.setValue(true);
                    this.allFilterState.setValue(false);
                    this.errorState.setValue("");
                    break;
                } else {
                    // On invalid input frequencyValidState is not written, so it keeps whatever
                    // value it held before.
                    this.allFilterState.setValue(true);
                    this.errorState.setValue("اكتب تردداً صحيحاً بالميغاهرتز");
                    break;
                }
        }
    }

    /**
     * The first state becomes textState and the rest map to allFilterState, errorState and
     * frequencyValidState, an order unlike the field declarations.
     */
    public FilterActions(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.$switch_field = i;
        this.textState = mutableState;
        this.allFilterState = mutableState2;
        this.errorState = mutableState3;
        this.frequencyValidState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
