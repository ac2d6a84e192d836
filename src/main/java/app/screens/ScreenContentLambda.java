package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.seldatro.devices.data.model.DeliveryQuantityTotal;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.Warehouse;
import com.seldatro.devices.data.model.WarehouseReportResponse;
import com.seldatro.devices.data.model.WarehouseReportSummary;

import app.actions.DevicesViewModel;
import theme.ChipColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambdas built as {@code new ScreenContentLambda(first, kind, second)}:
 * <ul>
 * <li>15: the dashboard's device-category click (first the view model, second the nav controller):
 * invoked with a status and a connectivity filter, it sets both on the view model, reloads the
 * device list from its first page and opens "devices";</li>
 * <li>17: a dropdown item's trailing mark (first the item's key, second the selected key): a check
 * when the item is the selected one;</li>
 * <li>18: the subscriber-delivery list's balances card (first the shown deliveries, second the
 * header's toggle: when on, the collected amounts are listed too);</li>
 * <li>23: a warehouse item's leading icon (first the warehouse, second the selected warehouse
 * state): a check when it is the selected one, else a place mark;</li>
 * <li>24: the warehouse report's receivables card (first the report, second its summary).</li>
 * </ul>
 */
public final class ScreenContentLambda extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object a, Object b) {
        switch (kind) {
            case 15:
                openDevices((String) a, (String) b);
                return Unit.INSTANCE;
            default:
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
        }
    }

    /** Kind 15: the dashboard's category cards (CategoryClick) call this with their filters. */
    public final void openDevices(String status, String connectivity) {
        DevicesViewModel viewModel = (DevicesViewModel) first;
        NavHostController navController = (NavHostController) second;
        viewModel.statusFilter.setValue(status);
        viewModel.connectivityFilter.setValue(connectivity);
        viewModel.refreshDevices();
        t3.m_2.k(navController, "devices", null, 6);
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (kind) {
            case 17:
                if (Intrinsics.areEqual(first, second)) {
                    i0.t4_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), "محدد", null, ChipColors.primary, composer, 48, 4);
                }
                return;
            case 18:
                balances(composer);
                return;
            case 23: {
                Warehouse warehouse = (Warehouse) first;
                Object selected = ((MutableState) second).getValue();
                boolean isSelected = selected instanceof Warehouse
                        ? ((Warehouse) selected).getId() == warehouse.getId()
                        : selected instanceof Number && ((Number) selected).intValue() == warehouse.getId();
                if (isSelected) {
                    i0.t4_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), "محدد", null, ChipColors.primary, composer, 48, 4);
                } else {
                    i0.t4_2.b(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, null, ChipColors.neutral, composer, 48, 4);
                }
                return;
            }
            default:
                receivables(composer);
        }
    }

    /** Kind 18: the remaining (and, with the toggle on, the collected) amounts of the shown deliveries. */
    private void balances(Composer composer) {
        List<SubscriberDelivery> deliveries = (List<SubscriberDelivery>) first;
        boolean showCollected = Boolean.TRUE.equals(((MutableState) second).getValue());
        double remainingSyp = 0, remainingUsd = 0, paidSyp = 0, paidUsd = 0;
        for (SubscriberDelivery delivery : deliveries) {
            remainingSyp += delivery.getRemaining_amount_syp();
            remainingUsd += delivery.getRemaining_amount_usd();
            paidSyp += delivery.getPaid_amount_syp();
            paidUsd += delivery.getPaid_amount_usd();
        }
        final double rSyp = remainingSyp, rUsd = remainingUsd, pSyp = paidSyp, pUsd = paidUsd;
        column(composer, (ColumnScope scope, Composer c, Integer flags) -> {
            title("الأرصدة (" + deliveries.size() + ")", c);
            line("المتبقي: " + amount(rSyp) + " ل.س · " + amount(rUsd) + " $", ChipColors.danger, c);
            if (showCollected) {
                line("المحصّل: " + amount(pSyp) + " ل.س · " + amount(pUsd) + " $", ChipColors.success, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** Kind 24: pending and overdue deliveries with their amounts, and the delivered quantities. */
    private void receivables(Composer composer) {
        WarehouseReportResponse report = (WarehouseReportResponse) first;
        WarehouseReportSummary summary = (WarehouseReportSummary) second;
        StringBuilder totals = new StringBuilder();
        for (DeliveryQuantityTotal total : report.getQuantity_totals()) {
            if (totals.length() > 0) {
                totals.append(" · ");
            }
            totals.append(amount(total.getQuantity())).append(' ').append(total.getUnit());
        }
        column(composer, (ColumnScope scope, Composer c, Integer flags) -> {
            title("الذمم", c);
            line("تسليمات معلقة: " + summary.getPending_deliveries() + " · متأخرة: " + summary.getOverdue_deliveries(),
                    ChipColors.danger, c);
            line("المبالغ المعلقة: " + amount(summary.getPending_syp()) + " ل.س · " + amount(summary.getPending_usd()) + " $",
                    ChipColors.primary, c);
            line(totals.length() == 0 ? "لا يوجد رصيد" : totals.toString(), ChipColors.neutral, c);
            return Unit.INSTANCE;
        });
    }

    private static void column(Composer composer, kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, Unit> body) {
        Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 12f);
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, composer, 0, 0);
    }

    private static void title(String text, Composer composer) {
        i0.va.b(text, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
    }

    private static void line(String text, long color, Composer composer) {
        i0.va.b(text, null, color, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
    }

    /** Whole amounts without a fraction (1500.0 reads 1500), others as they are. */
    private static String amount(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
