package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.AuditEntry;
import com.seldatro.devices.data.model.BackupHistoryEntry;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.SubscriberDeliveryPayment;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseReportWarehouse;
import com.seldatro.devices.data.model.WarehouseStockItem;

import app.devices.ui3.DeviceDetailsKt;

import app.backup.ui2.AboutScreen;

import app.devices.ui4.DeviceScreens;

import app.warehouse.ui.WarehouseComposables;

import app.compose.screen.WarehouseReportLambda;

import app.format.Formatters;

import theme.AppColors;
import theme.ThemeColors;

import i0.va;

import java.util.ArrayList;
import java.util.List;

import l0.l2_2;

/**
 * Renders one lazy-list row, and kind picks the row type: 0 and 3 AuditEntry, 1
 * BackupHistoryEntry, 2 SubscriberDeliveryPayment, 4 MaintenanceLog, 5 WarehouseStockItem, 6
 * WarehouseReportMovement, and any other value WarehouseReportWarehouse. Items must hold that
 * type, or the cast in renderItem throws ClassCastException.
 */
public final class LazyItemRenderer extends f6.j_2 implements e6.i_2 {
    public final int kind;
    public final List items;

    public LazyItemRenderer(List list, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Every branch runs the same three steps: fill the flag bits for lazyItemScope and index, then
     * either render the row or call U(). An index outside items throws from List.get.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int index, l0.m_2 composer, int changed) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                // Mask 14 (bits 1 to 3) covers lazyItemScope. When all three are clear, g()
                // decides whether 4 or 2 is set, so a bit set by the caller is never overwritten.
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                // Mask 112 (bits 4 to 6) does the same for index, setting 32 or 16 from e().
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                // Here 731 is 0b1011011011 and 146 is 2 + 16 + 128. The row is skipped through U()
                // only when the masked flags equal exactly 146 and G() is true. Any other flag
                // pattern renders it.
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    AuditScreensKt.AuditEntryCard((AuditEntry) list.get(index), composer, 8);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    // changed & 14 is at most 14, so shifting it right by 3 gives at most 1, and &
                    // 14 then makes the passed value always 0.
                    AboutScreen.renderHistoryEntry((BackupHistoryEntry) list.get(index), composer, ((changed & 14) >> 3) & 14);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 2:
                if ((changed & 14) == 0) {
                    changed |= !((l0.q_2) composer).g(lazyItemScope) ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    changed |= !((l0.q_2) composer).e(index) ? 16 : 32;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    SubscriberDeliveryPayment subscriberDeliveryPayment = (SubscriberDeliveryPayment) list.get(index);
                    // Only a non-null reversed_at counts as reversed. It drives the background,
                    // the amount colour, the amount text style and the extra reason line below.
                    boolean isReversed = subscriberDeliveryPayment.getReversed_at() != null;
                    x0.n_2 baseModifier = x0.n_2.b;
                    x0.q_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), b0.f_2.a(9.0f));
                    l0.q_2 currentComposer = (l0.q_2) composer;
                    currentComposer.a0(317196997);
                    // reversed payments get a faint danger-coloured background
                    long background = isReversed ? d1.r_2.b(AppColors.danger, 0.07f) : ThemeColors.cardBackground(currentComposer);
                    currentComposer.t(false);
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(cardModifier, background, d1.g0_2.a), 9.0f);
                    x0.h_2 verticalAlignment = x0.b_2.q;
                    currentComposer.a0(693286680);
                    q1.j0_2 rowMeasurePolicy = w.g1_2.a(w.k_2.a, verticalAlignment, currentComposer);
                    currentComposer.a0(-1323940314);
                    int rowKeyHash = currentComposer.P;
                    l0.r1_2 rowLocals = currentComposer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If u() returns, throw null raises a NullPointerException, so no layout node
                    // is emitted unless the composer's field is an l0.d_2. The same flag is reused
                    // for the two inner columns.
                    boolean hasApplier = currentComposer.a instanceof l0.d_2;
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    currentComposer.d0();
                    if (currentComposer.O) {
                        currentComposer.o(nodeFactory);
                    } else {
                        currentComposer.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(currentComposer, rowMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(currentComposer, rowLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written when O is true or when P() differs from the hash
                    // read before the node started.
                    if (currentComposer.O || !c6.b_2.a(currentComposer.P(), rowKeyHash)) {
                        m.f0.w(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
                    }
                    m.f0.x(0, rowContent, new l2_2(currentComposer), currentComposer, 2058660585);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight makes this column take the row width that the end column leaves
                    // over.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h3.a_2.B(1.0f, Float.MAX_VALUE), true);
                    currentComposer.a0(-483455358);
                    q1.j0_2 columnMeasurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, currentComposer);
                    currentComposer.a0(-1323940314);
                    int columnKeyHash = currentComposer.P;
                    l0.r1_2 columnLocals = currentComposer.p();
                    t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    currentComposer.d0();
                    if (currentComposer.O) {
                        currentComposer.o(nodeFactory);
                    } else {
                        currentComposer.p0();
                    }
                    o6.a0_2.H(currentComposer, columnMeasurePolicy, setMeasurePolicy);
                    o6.a0_2.H(currentComposer, columnLocals, setLocals);
                    if (currentComposer.O || !c6.b_2.a(currentComposer.P(), columnKeyHash)) {
                        m.f0.w(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
                    }
                    m.f0.x(0, columnContent, new l2_2(currentComposer), currentComposer, 2058660585);
                    String amountText = Formatters.formatAmount(subscriberDeliveryPayment.getAmount_syp(), subscriberDeliveryPayment.getAmount_usd());
                    currentComposer.a0(517560415);
                    // Reversed amounts use the secondary text colour, and live ones use the accent
                    // colour.
                    long amountColor = isReversed ? ThemeColors.secondaryText(currentComposer) : AppColors.accent;
                    currentComposer.t(false);
                    va.b(amountText, null, amountColor, g0.a_2.J(12), null, e2.m_2.n, null, 0L, isReversed ? k2.j_2.d : k2.j_2.b, null, 0L, 0, false, 0, 0, null, null, currentComposer, 199680, 0, 130770);
                    String[] details = new String[3];
                    String payment_method = subscriberDeliveryPayment.getPayment_method();
                    // "cash" and "transfer" get their own labels. Every other method value gets
                    // the third label.
                    details[0] = c6.b_2.a(payment_method, "cash") ? "نقدي"
                            : c6.b_2.a(payment_method, "transfer") ? "حوالة"
                            : "أخرى";
                    details[1] = subscriberDeliveryPayment.getReceipt_number();
                    details[2] = subscriberDeliveryPayment.getReference_number();
                    Iterable detailIterable = AboutScreen.listOf(details);
                    ArrayList nonBlankDetails = new ArrayList<>();
                    // Only entries for which N returns false are joined with " · ". With no
                    // receipt or reference, just the method label shows.
                    for (Object detail : detailIterable) {
                        if (!n6.j_2.N((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    va.b(s5.r_2.G2(nonBlankDetails, " · ", null, null, null, 62), null, ThemeColors.secondaryText(currentComposer), g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3072, 0, 131058);
                    currentComposer.a0(641665035);
                    // The reason line is emitted only for reversed payments, so live rows keep two
                    // lines in this column.
                    if (isReversed) {
                        va.b("ملغاة: " + subscriberDeliveryPayment.getReversal_reason(), null, AppColors.danger, g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3456, 0, 131058);
                    }
                    m.f0.B(currentComposer, false, false, true, false);
                    currentComposer.t(false);
                    x0.g_2 endAlignment = x0.b_2.u;
                    currentComposer.a0(-483455358);
                    q1.j0_2 endColumnMeasurePolicy = w.v_2.a(w.k_2.c, endAlignment, currentComposer);
                    currentComposer.a0(-1323940314);
                    int endColumnKeyHash = currentComposer.P;
                    l0.r1_2 endColumnLocals = currentComposer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 endNodeFactory = s1.k_2.b;
                    t0.e_2 endColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    currentComposer.d0();
                    if (currentComposer.O) {
                        currentComposer.o(endNodeFactory);
                    } else {
                        currentComposer.p0();
                    }
                    o6.a0_2.H(currentComposer, endColumnMeasurePolicy, s1.k_2.e);
                    o6.a0_2.H(currentComposer, endColumnLocals, s1.k_2.d);
                    s1.i_2 endSetKeyHash = s1.k_2.f;
                    if (currentComposer.O || !c6.b_2.a(currentComposer.P(), endColumnKeyHash)) {
                        m.f0.w(endColumnKeyHash, currentComposer, endColumnKeyHash, endSetKeyHash);
                    }
                    m.f0.x(0, endColumnContent, new l2_2(currentComposer), currentComposer, 2058660585);
                    va.b(n6.k_2.h0(16, subscriberDeliveryPayment.getPaid_at()), null, ThemeColors.hintText(currentComposer), g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3072, 0, 131058);
                    String received_by_name = subscriberDeliveryPayment.getReceived_by_name();
                    // The receiver name is used unless N is true for it, in which case the
                    // username is shown.
                    va.b(n6.j_2.N(received_by_name) ? subscriberDeliveryPayment.getReceived_by_username() : received_by_name, null, ThemeColors.secondaryText(currentComposer), g0.a_2.J(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3072, 0, 131058);
                    m.f0.B(currentComposer, false, true, false, false);
                    m.f0.B(currentComposer, false, true, false, false);
                    return;
                }
                ((l0.q_2) composer).U();
                return;
            case 3:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    DeviceDetailsKt.AuditEntryCard((AuditEntry) list.get(index), composer, 8);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 4:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    DeviceScreens.MaintenanceLogCard((MaintenanceLog) list.get(index), composer, ((changed & 14) >> 3) & 14);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 5:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    WarehouseComposables.StockItemCard((WarehouseStockItem) list.get(index), composer, ((changed & 14) >> 3) & 14);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 6:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    WarehouseComposables.MovementCard((WarehouseReportMovement) list.get(index), composer, ((changed & 14) >> 3) & 14);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            // Every kind other than 0 to 6 lands here, negative values included.
            default:
                if ((changed & 14) == 0) {
                    changed |= ((l0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((l0.q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((l0.q_2) composer).G()) {
                    final WarehouseReportWarehouse warehouseReportWarehouse = (WarehouseReportWarehouse) list.get(index);
                    AboutScreen.showIcon(q4.f_2.B(composer, 875455782, new WarehouseReportLambda(18, warehouseReportWarehouse)), composer, 6);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
        }
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the untyped arguments. index and changed must be Number instances, or the cast
        // throws.
        renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (l0.m_2) composer, ((Number) changed).intValue());
        return r5.j_2.a;
    }
}
