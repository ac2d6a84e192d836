/*
 * Shared Function0 singletons that each supply a starting value, chosen by index. invoke returns
 * Unit for some indices and, for the rest, the MutableState that createInitialState builds through
 * f6.i_2.w. Starting values are an empty string, 0, false, or a fixed InventoryTab, ReportTab,
 * SortKey or OverviewTab entry. Constant names do not always match that value, so go by the index.
 */
package app.warehouse.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public final int index;

    public InitialStateProvider(int i4) {
        super(0);
        this.index = i4;
    }

    public static final InitialStateProvider CURRENCY;
    public static final InitialStateProvider LOCATION;
    public static final InitialStateProvider NAME;
    public static final InitialStateProvider NOTES;
    public static final InitialStateProvider UNIT;

    static {
        // Static blocks and field initializers run in textual order. DEFAULT and onChipClick,
        // declared last, alias LOCATION and UNIT and are non-null only because these blocks run
        // first.
        UNIT = new InitialStateProvider(4);
        NAME = new InitialStateProvider(5);
        LOCATION = new InitialStateProvider(6);
        NOTES = new InitialStateProvider(7);
        CURRENCY = new InitialStateProvider(8);
    }

    public static final InitialStateProvider REASON;
    public static final InitialStateProvider SERIAL;
    public static final InitialStateProvider TYPE;

    static {
        // SERIAL (9) starts at the Integer 0 and MAC (10) at InventoryTab.STOCK, so neither holds
        // a string.
        SERIAL = new InitialStateProvider(9);
        MAC = new InitialStateProvider(10);
        REASON = new InitialStateProvider(11);
        TYPE = new InitialStateProvider(12);
    }

    public final MutableState createInitialState() {
        switch (this.index) {
            case 1:
                // Indices 1, 8, 12, 13 and 14 all start from an empty string.
                return f6.i_2.w("", l0.o3_2.a);
            case 8:
                return f6.i_2.w("", l0.o3_2.a);
            case 9:
                return f6.i_2.w(0, l0.o3_2.a);
            case 10:
                return f6.i_2.w(InventoryTab.STOCK, l0.o3_2.a);
            case 12:
                return f6.i_2.w("", l0.o3_2.a);
            case 13:
                return f6.i_2.w("", l0.o3_2.a);
            case 14:
                return f6.i_2.w("", l0.o3_2.a);
            case 15:
                return f6.i_2.w(Boolean.FALSE, l0.o3_2.a);
            case 16:
                return f6.i_2.w(ReportTab.ALL, l0.o3_2.a);
            case 17:
                return f6.i_2.w(SortKey.NAME, l0.o3_2.a);
            // Index 18 (FLAG) lands here, as would 0, 2-7 and 11 if createInitialState were called
            // directly, giving OverviewTab.OVERVIEW.
            default:
                return f6.i_2.w(OverviewTab.OVERVIEW, l0.o3_2.a);
        }
    }

    public static final InitialStateProvider MAC;

    @Override
    public final Object invoke() {
        // Indices 0, 2-7 and 11 create no state and yield Unit.
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                break;
            case 1:
                result = createInitialState();
                break;
            case 8:
                // There is no break, so index 8 falls into the shared return below, which then
                // returns the state just created rather than Unit.
                result = createInitialState();
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return result;
            case 9:
                return createInitialState();
            case 10:
                return createInitialState();
            case 12:
                // Falls through to the case 11 return, so 12 yields its state while 11 alone keeps
                // Unit.
                result = createInitialState();
            case 11:
                return result;
            case 13:
                return createInitialState();
            case 14:
                return createInitialState();
            case 15:
                return createInitialState();
            case 16:
                return createInitialState();
            case 17:
                return createInitialState();
            default:
                return createInitialState();
        }
        // Only indices 0 and 1 reach here: 0 returns the Unit set above, and 1 returns its created
        // state.
        return result;
    }

    static {
        OVERVIEW = new InitialStateProvider(0);
        ORDERS = new InitialStateProvider(1);
        STOCK = new InitialStateProvider(2);
        REPORT = new InitialStateProvider(3);
        // These map to 13-17 and 18: QUANTITY and FILTER give empty strings, SORT false, PAGE
        // ReportTab.ALL, MODE SortKey.NAME and FLAG OverviewTab.OVERVIEW.
        QUANTITY = new InitialStateProvider(13);
        FILTER = new InitialStateProvider(14);
        SORT = new InitialStateProvider(15);
        PAGE = new InitialStateProvider(16);
        MODE = new InitialStateProvider(17);
        FLAG = new InitialStateProvider(18);
    }

    public static final InitialStateProvider FILTER;
    public static final InitialStateProvider FLAG;
    public static final InitialStateProvider MODE;
    public static final InitialStateProvider ORDERS;
    public static final InitialStateProvider OVERVIEW;
    public static final InitialStateProvider PAGE;
    public static final InitialStateProvider QUANTITY;
    public static final InitialStateProvider REPORT;
    public static final InitialStateProvider SORT;
    public static final InitialStateProvider STOCK;

    /** The no-op click of the movement row's type chip (kind 6 returns Unit). */
    public static final InitialStateProvider DEFAULT = LOCATION;

    /** The no-op click of a purchase order card's status chip (kind 4 returns Unit). */
    public static final InitialStateProvider onChipClick = UNIT;
}
