package app.devices.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.screens.ScreenParts;
import app.warehouse.ui.StockSummary;

import com.seldatro.devices.data.model.WarehouseReportStock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 4: the header of the warehouse report's balances tab (WarehouseReportLambda case 4), the stock
 * summary card (StockSummary) over the shown balances: their count, how many are available, short
 * (under their minimum) and empty (none left), and the balance per unit (the header items). The two
 * states are the filters the balances were searched with (the warehouse and the text).
 */
public final class y1_2 extends Lambda implements Function3 {
    public final List headerItems;
    public final List balances;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public y1_2(List headerItems, List balances, MutableState firstState, MutableState secondState, int kind) {
        super(3);
        this.headerItems = headerItems;
        this.balances = balances;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int available = 0, shortage = 0, empty = 0;
        for (Object each : balances) {
            WarehouseReportStock stock = (WarehouseReportStock) each;
            if (stock.getQuantity() <= 0.0) {
                empty++;
            } else if (stock.getMin_stock() > 0.0 && stock.getQuantity() < stock.getMin_stock()) {
                shortage++;
            } else {
                available++;
            }
        }
        StockSummary summary = new StockSummary(new ArrayList(headerItems), balances.size(), available, shortage, empty);
        ScreenParts.card(composer, (ColumnScope column, Composer c, Integer f) -> {
            summary.invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
