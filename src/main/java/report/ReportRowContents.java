package report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.screen.WarehouseReportLambda;
import app.screens.ScreenParts;
import app.ui.BackupPiecesKt;
import app.warehouse.ui.WarehouseLambda;

import com.seldatro.devices.data.model.WarehouseReportCustody;
import com.seldatro.devices.data.model.WarehouseReportDelivery;
import com.seldatro.devices.data.model.WarehouseReportDifference;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseReportStock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.inventory.InventoryContentLambda;

/**
 * The rows of the warehouse report's tabs 1 to 6 (WarehouseLambda's detail variants), the list they
 * are laid out in (t2.b_2.Q0: the tab's rows, or its empty text when there are none), and the report
 * cards those variants draw (AboutScreen.show*Details): the card (AboutScreen.showIcon) around the
 * first commit's body of each record (WarehouseReportLambda 13 to 16, InventoryContentLambda's stock card).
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

    public static void movementDetails(WarehouseReportMovement movement, Composer composer, int changed) {
        card(new WarehouseReportLambda(16, movement), composer);
    }

    public static void differenceDetails(WarehouseReportDifference difference, Composer composer, int changed) {
        card(new WarehouseReportLambda(15, difference), composer);
    }

    public static void deliveryDetails(WarehouseReportDelivery delivery, Composer composer, int changed) {
        card(new WarehouseReportLambda(14, delivery), composer);
    }

    public static void custodyDetails(WarehouseReportCustody custody, Composer composer, int changed) {
        card(new WarehouseReportLambda(13, custody), composer);
    }

    /** A balance; alert marks it under its minimum. */
    public static void stockDetails(WarehouseReportStock stock, boolean alert, Composer composer, int changed) {
        card(new InventoryContentLambda(stock, alert, 5), composer);
    }

    private static void card(Object body, Composer composer) {
        BackupPiecesKt.ReportCard((Function3) ComposableLambdaKt.composableLambda(composer, -1450227381, true, body), composer, 6);
        ScreenParts.spacer(composer, 8f);
    }
}
