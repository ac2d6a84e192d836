/*
 * Holds shared static instances that are built once when the class loads. Each one wraps a
 * SaveState or WarehouseLambda constant together with a false flag and a fixed integer, so callers
 * reuse a single object instead of building a new one at each use. Three static blocks, run in
 * textual order, fill three groups of fields.
 */
package app.warehouse.ui;

public abstract class ComposableSingletons {

    public static final t0.e_2 ordersKey;
    public static final t0.e_2 overviewKey;
    public static final t0.e_2 reportKey;
    public static final t0.e_2 stockKey;

    static {
        // Each instance takes the same three arguments. Only the wrapped constant and the integer
        // vary, and no two integers in this class are equal.
        overviewKey = new t0.e_2(SaveState.OVERVIEW, false, -276524597);
        ordersKey = new t0.e_2(SaveState.ORDERS, false, 887056588);
        stockKey = new t0.e_2(SaveState.STOCK, false, -22863883);
        reportKey = new t0.e_2(SaveState.REPORT, false, 586749534);
    }

    public static final t0.e_2 currencyKey;
    public static final t0.e_2 locationKey;
    public static final t0.e_2 nameKey;
    public static final t0.e_2 notesKey;
    public static final t0.e_2 unitKey;

    static {
        // The assignment order here differs from the declaration order above. Each assignment is
        // independent, so the order has no effect.
        unitKey = new t0.e_2(WarehouseLambda.UNIT, false, -1141068906);
        nameKey = new t0.e_2(WarehouseLambda.NAME, false, -431369832);
        locationKey = new t0.e_2(WarehouseLambda.LOCATION, false, 2058094169);
        notesKey = new t0.e_2(WarehouseLambda.NOTES, false, -1318747179);
        currencyKey = new t0.e_2(WarehouseLambda.CURRENCY, false, 372171889);
    }

    public static final t0.e_2 macKey;
    public static final t0.e_2 reasonKey;
    public static final t0.e_2 serialKey;
    public static final t0.e_2 typeKey;

    static {
        // This last group wraps the WarehouseLambda constants for serial, MAC, reason and type,
        // following the same pattern as the other groups.
        serialKey = new t0.e_2(WarehouseLambda.SERIAL, false, -204741459);
        macKey = new t0.e_2(WarehouseLambda.MAC, false, 1053022844);
        reasonKey = new t0.e_2(WarehouseLambda.REASON, false, -2120967185);
        typeKey = new t0.e_2(WarehouseLambda.TYPE, false, -2081936794);
    }
}
