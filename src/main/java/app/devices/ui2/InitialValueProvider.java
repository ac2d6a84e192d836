/*
 * Supplies initial values for screen state: when invoked, each instance either returns Unit or
 * creates a MutableState whose starting value depends on caseIndex. createState maps indexes 2, 7
 * and 8 to false, 6 to an empty string and every other index to "all"; invoke decides which
 * indexes reach createState. The static fields hold ready-made instances for indexes 0 to 9.
 */
package app.devices.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;

public  final  class InitialValueProvider extends Lambda implements Function0 {
    /**
     * Chosen at construction. Indexes 0, 1 and 3 produce Unit, and the others produce a newly
     * created state on each call.
     */
    public final int caseIndex;
    /** The payment dialog's dismiss request: nothing (the dialog closes through its buttons). */
    public static final InitialValueProvider noOp = new InitialValueProvider(0);
    /** A delivery card starts folded. */
    public static final InitialValueProvider cardExpanded = new InitialValueProvider(2);
    /** The delivery list's filters start at "all", its search at "", its filter dialog and list toggle off. */
    public static final InitialValueProvider paymentFilter = new InitialValueProvider(4);
    public static final InitialValueProvider warehouseFilter = new InitialValueProvider(5);
    public static final InitialValueProvider searchQuery = new InitialValueProvider(6);
    public static final InitialValueProvider filterDialogVisible = new InitialValueProvider(7);
    public static final InitialValueProvider listToggleState = new InitialValueProvider(8);
    /**
     * Index 9 has no branch in createState, so the date filter starts at "all" through the
     * fallback.
     */
    public static final InitialValueProvider dateFilter = new InitialValueProvider(9);

    public InitialValueProvider(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }
    /**
     * invoke calls this on every call that needs a state. Indexes 4, 5, 9 and any unlisted value
     * reach the final "all" return.
     */
    public final MutableState createState() {
        StatePolicy strategy =
                StatePolicy.INSTANCE;
        switch (caseIndex){
            case 2:
                return    ComposeErrors.mutableStateOf(Boolean.FALSE, strategy);
            case 4:
                return    ComposeErrors.mutableStateOf("all", strategy);
            case 5:
                return    ComposeErrors.mutableStateOf("all", strategy);
            case 6:
                return    ComposeErrors.mutableStateOf("", strategy);
            case 7:
                return    ComposeErrors.mutableStateOf(Boolean.FALSE, strategy);
            case 8:
                return    ComposeErrors.mutableStateOf(Boolean.FALSE, strategy);


        }

        return
                ComposeErrors.mutableStateOf("all", strategy);
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 3 create no state and yield Unit.
        Object o = Unit.INSTANCE;


        switch (caseIndex) {
            case 0:
            case 1:
                break;
            case 2:

                o= createState();
                break;
            case 4:

                // There is no break here, so the new state flows into case 3's return; case 3
                // reached directly returns the Unit set above.
                o=   createState();
            case 3:
                return o;
            case 5:

                return createState();
            case 6:

                return createState();
            case 7:

                return createState();
            case 8:

                return createState();

            default:

                return createState();

        }


        return o;
    }

    /**
     * A second set of instances for the same indexes 0 to 9. They are distinct objects from the
     * named fields above but behave the same for equal indexes.
     */
    public final static  InitialValueProvider
            providerZero = new InitialValueProvider(0),
            providerOne = new InitialValueProvider(1),
            providerTwo = new InitialValueProvider(2),
            providerThree = new InitialValueProvider(3),
            providerFour = new InitialValueProvider(4),
            providerFive = new InitialValueProvider(5),
            providerSix = new InitialValueProvider(6),
            providerSeven = new InitialValueProvider(7),
            providerEight = new InitialValueProvider(8),
            providerNine = new InitialValueProvider(9);
}
