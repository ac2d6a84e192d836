/*
 * Supplies fifteen shared factories, each of which builds a brand-new mutable state holder when
 * invoked, starting at one of four values: null, an empty string, false or PresenceFilter.ANY. The
 * integer kind fixed at construction selects that value inside createDefault, and invoke routes
 * every call through that method. Every holder is created with StructuralPolicy.INSTANCE, and
 * because a new holder is returned on each call, two calls on the same factory never share state.
 */
package app.devices.ui4;

import kotlin.jvm.functions.Function0;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;

// Each instance creates a new state holder with its own initial value.
public final class DefaultValueFactory extends Lambda implements Function0 {
    /**
     * The constants use kinds 0 to 14; constants with the same value word in their names (for
     * example FIRST_TEXT_STATE and SECOND_TEXT_STATE) start at equal values but still yield
     * separate holders.
     */
    public static final DefaultValueFactory FIRST_NULL_STATE = new DefaultValueFactory(0);
    public static final DefaultValueFactory FIRST_TEXT_STATE = new DefaultValueFactory(1);
    public static final DefaultValueFactory FIRST_FALSE_STATE = new DefaultValueFactory(2);
    public static final DefaultValueFactory SECOND_NULL_STATE = new DefaultValueFactory(3);
    public static final DefaultValueFactory FIRST_ANY_STATE = new DefaultValueFactory(4);
    public static final DefaultValueFactory SECOND_ANY_STATE = new DefaultValueFactory(5);
    public static final DefaultValueFactory SECOND_TEXT_STATE = new DefaultValueFactory(6);
    public static final DefaultValueFactory THIRD_TEXT_STATE = new DefaultValueFactory(7);
    public static final DefaultValueFactory THIRD_ANY_STATE = new DefaultValueFactory(8);
    public static final DefaultValueFactory FOURTH_TEXT_STATE = new DefaultValueFactory(9);
    public static final DefaultValueFactory THIRD_NULL_STATE = new DefaultValueFactory(10);
    public static final DefaultValueFactory FIFTH_TEXT_STATE = new DefaultValueFactory(11);
    public static final DefaultValueFactory SIXTH_TEXT_STATE = new DefaultValueFactory(12);
    public static final DefaultValueFactory SECOND_FALSE_STATE = new DefaultValueFactory(13);
    public static final DefaultValueFactory THIRD_FALSE_STATE = new DefaultValueFactory(14);
    /**
     * Any kind not matched by cases 0 to 13, including 14, negatives and larger numbers, reaches
     * the default branch and starts at false.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        // Arity 0 passed to the Kotlin lambda base matches the no-argument Function0 contract.
        super(0);
        this.kind = kind;
    }

    /**
     * Returns a fresh holder on every call, so a caller that needs one lasting state must keep the
     * returned object rather than call again.
     */
    public final MutableState createDefault() {
        switch (this.kind) {
            case 0:
                return ComposeErrors.mutableStateOf(null, StructuralPolicy.INSTANCE);
            case 1:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 2:
                return ComposeErrors.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            case 3:
                return ComposeErrors.mutableStateOf(null, StructuralPolicy.INSTANCE);
            case 4:
                return ComposeErrors.mutableStateOf(PresenceFilter.ANY, StructuralPolicy.INSTANCE);
            case 5:
                return ComposeErrors.mutableStateOf(PresenceFilter.ANY, StructuralPolicy.INSTANCE);
            case 6:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 7:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 8:
                return ComposeErrors.mutableStateOf(PresenceFilter.ANY, StructuralPolicy.INSTANCE);
            case 9:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 10:
                return ComposeErrors.mutableStateOf(null, StructuralPolicy.INSTANCE);
            case 11:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 12:
                return ComposeErrors.mutableStateOf("", StructuralPolicy.INSTANCE);
            case 13:
                return ComposeErrors.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            default:
                return ComposeErrors.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls createDefault, which does its own switch on kind, so the value
        // returned depends on kind only through that method.
        switch (this.kind) {
            case 0:
                return createDefault();
            case 1:
                return createDefault();
            case 2:
                return createDefault();
            case 3:
                return createDefault();
            case 4:
                return createDefault();
            case 5:
                return createDefault();
            case 6:
                return createDefault();
            case 7:
                return createDefault();
            case 8:
                return createDefault();
            case 9:
                return createDefault();
            case 10:
                return createDefault();
            case 11:
                return createDefault();
            case 12:
                return createDefault();
            case 13:
                return createDefault();
            default:
                return createDefault();
        }
    }
}
