package report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.screens.ScreenParts;
import app.warehouse.ui.WarehouseLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the warehouse report's tabs 1 to 6 (WarehouseLambda's detail variants), and the list
 * they are laid out in (t2.b_2.Q0): the tab's rows, or its empty text when there are none.
 */
public final class ReportRowContents {
    private ReportRowContents() {}

    /** A balance, marked when it is under its minimum. */
    public static final WarehouseLambda balanceRow = WarehouseLambda.STOCK_DETAIL;
    /** A low-stock line, always marked. */
    public static final WarehouseLambda lowStockRow = WarehouseLambda.STOCK_ALERT_DETAIL;
    public static final WarehouseLambda custodyRow = WarehouseLambda.CUSTODY_DETAIL;
    public static final WarehouseLambda deliveryRow = WarehouseLambda.DELIVERY_DETAIL;
    public static final WarehouseLambda movementRow = WarehouseLambda.MOVEMENT_DETAIL;
    public static final WarehouseLambda countDifferenceRow = WarehouseLambda.DIFFERENCE_DETAIL;

    /** Each of rows as a list item drawn by row (item, composer, changed); emptyText alone when rows is empty. */
    public static void rows(LazyListScope scope, List rows, String emptyText, Function3 row) {
        if (rows.isEmpty()) {
            ScreenParts.message(scope, emptyText);
            return;
        }
        scope.items(rows.size(), null, index -> null, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
            row.invoke(rows.get(index), composer, 0);
            return Unit.INSTANCE;
        });
    }
}
