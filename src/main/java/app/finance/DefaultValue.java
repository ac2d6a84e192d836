/*
 * Supplies the starting values for screen fields as Function0 instances. Each shared constant
 * carries a variant code. invoke either builds a new MutableState seeded for that code or, for the
 * random-key constant, returns an identifier string. The constants hold no mutable data, so one
 * can be handed to any number of callers, and every call for a state variant yields a separate
 * holder.
 */
package app.finance;

import kotlin.jvm.functions.Function0;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;
import java.util.UUID;
import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;
import text.StringHelpers;

public final class DefaultValue extends Lambda implements Function0 {
    public static final DefaultValue ZERO_TEXT = new DefaultValue(0);
    public static final DefaultValue FALSE_FLAG = new DefaultValue(1);
    public static final DefaultValue TODAY_DATE = new DefaultValue(2);
    public static final DefaultValue NULL_VALUE = new DefaultValue(3);
    public static final DefaultValue EMPTY_TEXT = new DefaultValue(4);
    public static final DefaultValue RANDOM_KEY = new DefaultValue(5);
    public static final DefaultValue ZERO_TEXT_2 = new DefaultValue(6);
    public static final DefaultValue ZERO_TEXT_3 = new DefaultValue(7);
    public static final DefaultValue EMPTY_TEXT_2 = new DefaultValue(8);
    public static final DefaultValue FALSE_FLAG_2 = new DefaultValue(9);
    public static final DefaultValue EMPTY_TEXT_3 = new DefaultValue(10);
    public static final DefaultValue NULL_VALUE_2 = new DefaultValue(11);
    /**
     * Selects the branch taken in newState and invoke; the values 0 to 11 match the constants
     * above.
     */
    public final int variant;

    public DefaultValue(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Codes 0, 6 and 7 seed the text "0", codes 1 and 9 seed false, and codes 4, 8 and 10 seed an
     * empty string. Code 2 seeds today's date, and codes 3 and 11 fall to the default and seed
     * null. Code 5 is handled in invoke and is not routed here.
     */
    public final MutableState newState() {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        switch (this.variant) {
            case 0:
                return ComposeErrors.mutableStateOf("0", policy);
            case 1:
                return ComposeErrors.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                // LocalDate.toString gives ISO year-month-day text, read from the system clock
                // when the state is created rather than when the constant was built.
                return ComposeErrors.mutableStateOf(LocalDate.now().toString(), policy);
            case 3:
                return ComposeErrors.mutableStateOf(null, policy);
            case 4:
                return ComposeErrors.mutableStateOf("", policy);
            case 6:
                return ComposeErrors.mutableStateOf("0", policy);
            case 7:
                return ComposeErrors.mutableStateOf("0", policy);
            case 8:
                return ComposeErrors.mutableStateOf("", policy);
            case 9:
                return ComposeErrors.mutableStateOf(Boolean.FALSE, policy);
            case 10:
                return ComposeErrors.mutableStateOf("", policy);
            default:
                return ComposeErrors.mutableStateOf(null, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                // Random identifier without dashes instead of a state holder.
                String uuid = UUID.randomUUID().toString();
                // A UUID string is 36 characters with four dashes, so the result is 32 hexadecimal
                // characters.
                return StringHelpers.replace(uuid, "-", "");
            default:
                return newState();
        }
    }
}
