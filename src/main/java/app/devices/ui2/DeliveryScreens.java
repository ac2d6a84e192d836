package app.devices.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.SubscriberDeliveryPayment;
import com.seldatro.devices.data.model.SubscriberDeliveryPaymentsResponse;
import com.seldatro.devices.data.model.SubscriberDeliveryResponse;

import app.ui.ComposableDispatcher;
import app.ui.AreaChipContent;
import app.ui.TitleText;
import app.ui.ScreenContentLambda;
import app.ui.VariantRenderer;

import app.helpers.AppUtils;

import i0.d4_2;
import app.delivery.ui.h6_2;
import app.delivery.ui.j5_2;
import i0.m1_2;
import i0.s7;
import i0.u2_2;
import i0.va;
import i0.z9;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import l0.l2_2;
import l0.l3_2;
import l0.o3_2;
import l0.r1_2;
import l0.x1_2;

import t1.s1_2;
import t1.v2_2;

import theme.StatusColors;
import theme.ThemeColors;

import app.actions.DevicesViewModel;

import app.backup.ui.ActionButtonContentLambda;
import widgets.ClearSearchContent;
import app.backup.ui.TerminalTextContent;

/**
 * Compose screens for subscriber deliveries: the list with search and filters, the filter, payment
 * and collection views layered over it, a card per delivery, and the helpers that format amounts
 * and units.
 */
public abstract class DeliveryScreens {
    /**
     * The keys are the values kept in the payment filter state. "all" is the one key that
     * activeFilterCount in DeliveryListScreen does not count as active.
     */
    public static final List PaymentStatusFilters = t2.b_2.F1(new r5.e_2[]{new r5.e_2("all",
            "\u0643\u0644 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u064a\u0646"),
            new r5.e_2("pending", "\u0639\u0644\u064a\u0647\u0627 \u0631\u0635\u064a\u062f"),
            new r5.e_2("partial", "\u062f\u0641\u0639 \u062c\u0632\u0626\u064a"),
            new r5.e_2("overdue", "\u0645\u062a\u0623\u062e\u0631"),
            new r5.e_2("collected", "\u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0645\u0633\u062f\u0651\u062f")});
    /**
     * Same key scheme as PaymentStatusFilters, and "all" again counts as no filter.
     */
    public static final List WarehouseStatusFilters = t2.b_2.F1(new r5.e_2[]{new r5.e_2("all",
            "\u0643\u0644 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639"),
            new r5.e_2("pending",
            "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0628\u0636 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639"),
            new r5.e_2("collected", "\u0645\u0642\u0628\u0648\u0636 \u0644\u0644\u0645\u0633\u062a\u0648\u062f\u0639")});
    /**
     * Only "today" and "month" narrow the list, in the local created_at loop of
     * DeliveryListScreen. Any other key, including "all", keeps every item.
     */
    /** The payment filters under the name the filter reset reads them by. */
    public static final List paymentStatusFilters = PaymentStatusFilters;

    public static final List DateRangeFilters = t2.b_2.F1(new r5.e_2[]{new r5.e_2("all", "\u0643\u0644 \u0627\u0644\u0645\u062f\u0629"),
            new r5.e_2("today", "\u0627\u0644\u064a\u0648\u0645"),
            new r5.e_2("month", "\u0647\u0630\u0627 \u0627\u0644\u0634\u0647\u0631")});

    /**
     * Draws label and value side by side, the label at size 12 in textSecondary and the value at
     * size 14 in valueColor. changed holds three bits per parameter above bit 0: label in 0xe,
     * value in 0x70 and valueColor in 0x380.
     */
    public static final void LabeledAmount(String label, String value, long valueColor, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1727526990);
        int dirty;
        // A parameter's group is filled in here only when the caller left it zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(valueColor) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and each group has its low bit (2, 16, 128) set and its
        // top bit (8, 64, 512) clear: 2 + 16 + 128 = 146. A group holds 2 when g or f returned
        // false and 4 when it returned true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F);
            w.f_2 horizontalStart = w.k_2.a;
            w.h_2 horizontalSpacing = new w.h_2(8);
            w.h_2 verticalSpacing = new w.h_2(2);
            composerImpl.a0(1098475987);
            w.j0_2 measurePolicy = w.h0_2.c(horizontalSpacing, verticalSpacing, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            t0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Never falls through when the applier is not an l0.d_2, so nothing below runs in that
            // case.
            if (!(composerImpl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
            o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setCompoundKey = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compoundKey)) {
                m.f0.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            m.f0.x(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes label's group on unchanged as this call's first group.
            va.b(label, null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            // 0xe & dirty >> 3 moves value's group from bits 4-6 down to bits 1-3, and dirty &
            // 0x380 keeps valueColor's group where it is. For example, a value group of 32 becomes
            // 32 >> 3 = 4.
            va.b(value, null, valueColor, g0.a_2.J(14), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0xe & dirty >> 3 | 0x30c00 | dirty & 0x380, 0, 131026);
            m.f0.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures the same arguments with the caller's changed, not dirty.
            scope.d = new TitleText(label, value, valueColor, changed, 1);
        }
    }

    /**
     * Filter editor seeded from the three current filter values. The edited selections are handed
     * to the confirm content together with onApply, and to the body. The caller's filter states
     * are not written here.
     */
    public static final void FilterDropdown(String paymentFilter, String warehouseFilter, String dateFilter,
            e6.a_2 onDismiss, e6.h_2 onApply, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(288064840);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(paymentFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(warehouseFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(dateFilter) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        // onApply's group is 0xe000. 16384 and 8192 are the values 4 and 2 shifted into that
        // group.
        int flags = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onApply) ? 16384 : 8192) : dirty;
        // Five groups this time: skipping needs 2 + 16 + 128 + 1024 + 8192 = 9362 and bit 0 clear.
        if ((0xb6db & flags) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object[] paymentKeys = new Object[0];
            composerImpl.a0(1157296644);
            boolean paymentChanged = composerImpl.g(paymentFilter);
            Object paymentInit = composerImpl.P();
            a.a_2 empty = l0.l_2.i;
            // The initializer is rebuilt when g(paymentFilter) is true or the slot is still empty.
            // A new incoming value therefore gets a new initializer, and a repeated value keeps
            // the old one.
            if (paymentChanged || paymentInit == empty) {
                paymentInit = new StringStateProvider(paymentFilter, 0);
                composerImpl.m0(paymentInit);
            }
            composerImpl.t(false);
            l0.g1_2 paymentSelection = (l0.g1_2) g0.b_2.h(paymentKeys, null, (e6.a_2) paymentInit, composerImpl, 6);
            Object[] warehouseKeys = new Object[0];
            composerImpl.a0(1157296644);
            boolean warehouseChanged = composerImpl.g(warehouseFilter);
            Object warehouseInit = composerImpl.P();
            if (warehouseChanged || warehouseInit == empty) {
                // The int given to StringStateProvider differs per field: 0 for payment, 2 for
                // warehouse and 1 for date. Keep each pairing intact when editing.
                warehouseInit = new StringStateProvider(warehouseFilter, 2);
                composerImpl.m0(warehouseInit);
            }
            composerImpl.t(false);
            l0.g1_2 warehouseSelection = (l0.g1_2) g0.b_2.h(warehouseKeys, null, (e6.a_2) warehouseInit, composerImpl, 6);
            Object[] dateKeys = new Object[0];
            composerImpl.a0(1157296644);
            boolean dateChanged = composerImpl.g(dateFilter);
            Object dateInit = composerImpl.P();
            if (dateChanged || dateInit == empty) {
                dateInit = new StringStateProvider(dateFilter, 1);
                composerImpl.m0(dateInit);
            }
            composerImpl.t(false);
            l0.g1_2 dateSelection = (l0.g1_2) g0.b_2.h(dateKeys, null, (e6.a_2) dateInit, composerImpl, 6);
            // flags >> 9 & 0xe shifts onDismiss's group (0x1c00) down to bits 1-3, since 0x1c00 >>
            // 9 = 0xe.
            i0.n0_2.a(onDismiss, q4.f_2.B(composerImpl, -2084972144,
                    new j5_2(onApply, paymentSelection, warehouseSelection, dateSelection, 5)), null,
                    q4.f_2.B(composerImpl, -1436379374, new ActionButtonContentLambda(onDismiss, flags, 3)), null,
                    ComposeLambdas.filterTitle,
                    q4.f_2.B(composerImpl, 1683993429,
                    new DeliveryPaymentContent(paymentSelection, warehouseSelection, dateSelection, 0)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new t0.b_2(paymentFilter, warehouseFilter, dateFilter, onDismiss, onApply, changed, 1);
        }
    }

    /**
     * Payment entry for one delivery. Every form field lives in a slot keyed by delivery.getId(),
     * so recomposing with the same id keeps what was typed. list is only passed on to the form
     * body.
     */
    public static final void PaymentPanel(SubscriberDelivery delivery, List list, boolean loading, e6.a_2 onDismiss,
            e6.l_2 onSubmit, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1270535102);
        // Every field below is reset when a different delivery is shown.
        Integer sypKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean sypChanged = composerImpl.g(sypKey);
        Object sypSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (sypChanged || sypSlot == empty) {
            String format;
            // Prefills the remaining SYP amount. Whole values drop the fraction, so 1500.0 gives
            // "1500" while 12.5 stays "12.5". A zero or negative remainder leaves the field empty.
            if (delivery.getRemaining_amount_syp() > 0.0) {
                double remaining_amount_syp = delivery.getRemaining_amount_syp();
                format = remaining_amount_syp % 1.0 == 0.0 ? String.valueOf((long) remaining_amount_syp)
                        : String.valueOf(remaining_amount_syp);
            } else {
                format = "";
            }
            sypSlot = f6.i_2.w(format, policy);
            composerImpl.m0(sypSlot);
        }
        composerImpl.t(false);
        l0.g1_2 sypAmount = (l0.g1_2) sypSlot;
        Integer usdKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean usdChanged = composerImpl.g(usdKey);
        Object usdSlot = composerImpl.P();
        if (usdChanged || usdSlot == empty) {
            String format;
            // Same prefill rule for the USD amount.
            if (delivery.getRemaining_amount_usd() > 0.0) {
                double remaining_amount_usd = delivery.getRemaining_amount_usd();
                format = remaining_amount_usd % 1.0 == 0.0 ? String.valueOf((long) remaining_amount_usd)
                        : String.valueOf(remaining_amount_usd);
            } else {
                format = "";
            }
            usdSlot = f6.i_2.w(format, policy);
            composerImpl.m0(usdSlot);
        }
        composerImpl.t(false);
        l0.g1_2 usdAmount = (l0.g1_2) usdSlot;
        Integer methodKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean methodChanged = composerImpl.g(methodKey);
        Object methodSlot = composerImpl.P();
        if (methodChanged || methodSlot == empty) {
            // Every new delivery id starts with the method "cash".
            methodSlot = f6.i_2.w("cash", policy);
            composerImpl.m0(methodSlot);
        }
        composerImpl.t(false);
        l0.g1_2 paymentMethod = (l0.g1_2) methodSlot;
        Integer dateKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean dateChanged = composerImpl.g(dateKey);
        Object dateSlot = composerImpl.P();
        if (dateChanged || dateSlot == empty) {
            // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device locale is. The date
            // is taken once per delivery id, not on every pass.
            dateSlot = f6.i_2.w(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), policy);
            composerImpl.m0(dateSlot);
        }
        composerImpl.t(false);
        l0.g1_2 paymentDate = (l0.g1_2) dateSlot;
        Integer referenceKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean referenceChanged = composerImpl.g(referenceKey);
        Object referenceSlot = composerImpl.P();
        if (referenceChanged || referenceSlot == empty) {
            referenceSlot = f6.i_2.w("", policy);
            composerImpl.m0(referenceSlot);
        }
        composerImpl.t(false);
        l0.g1_2 reference = (l0.g1_2) referenceSlot;
        Integer notesKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean notesChanged = composerImpl.g(notesKey);
        Object notesSlot = composerImpl.P();
        if (notesChanged || notesSlot == empty) {
            notesSlot = f6.i_2.w("", policy);
            composerImpl.m0(notesSlot);
        }
        composerImpl.t(false);
        l0.g1_2 notes = (l0.g1_2) notesSlot;
        Integer errorKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean errorChanged = composerImpl.g(errorKey);
        Object errorSlot = composerImpl.P();
        if (errorChanged || errorSlot == empty) {
            errorSlot = f6.i_2.w("", policy);
            composerImpl.m0(errorSlot);
        }
        composerImpl.t(false);
        l0.g1_2 validationError = (l0.g1_2) errorSlot;
        Integer requestKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean requestChanged = composerImpl.g(requestKey);
        Object requestSlot = composerImpl.P();
        if (requestChanged || requestSlot == empty) {
            // Client-side id sent with the payment request.
            requestSlot = f6.i_2.w("android-" + System.currentTimeMillis() + "-" + delivery.getId(), policy);
            composerImpl.m0(requestSlot);
        }
        composerImpl.t(false);
        l0.g1_2 requestId = (l0.g1_2) requestSlot;
        long containerColor = ThemeColors.surface(composerImpl);
        InitialValueProvider dismissRequest = InitialValueProvider.noOp;
        // The confirm content gets the same state holders as the form body, so it sees the values
        // typed there, together with validationError, requestId and onSubmit.
        t0.e_2 confirmButton = q4.f_2.B(composerImpl, 825285370,
                new DeliveryCardContent(delivery, loading, sypAmount, usdAmount, validationError, onSubmit,
                        paymentMethod, paymentDate, reference, notes, requestId));
        // loading and onDismiss go to the dismiss content, and the caller's changed is passed on
        // as it is.
        t0.e_2 dismissButton = q4.f_2.B(composerImpl, -522848200, new VariantRenderer(loading, onDismiss, changed, 7));
        t0.e_2 title = ComposeLambdas.partnerPaymentsLabel;
        t0.e_2 text = q4.f_2.B(composerImpl, 1749918741, new SubscriberDeliveryForm(delivery, list, sypAmount,
                usdAmount, paymentMethod, paymentDate, reference, notes, validationError));
        i0.n0_2.a(dismissRequest, confirmButton, null, dismissButton, null, title, text, null, containerColor, 0L, 0L,
                0L, 0.0F, null, composerImpl, 1772598, 0, 16020);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(delivery, list, loading, onDismiss, onSubmit, changed, 4);
        }
    }

    /** The subscriber deliveries screen under the name the navigation graph calls it by. */
    public static final void showDeliveryScreen(DevicesViewModel vm, androidx.compose.runtime.Composer composer,
            int changed) {
        DeliveryListScreen(vm, (l0.m_2) composer, changed);
    }

    /**
     * Delivery list with a search field, a filter button and a filtered lazy list. Search, payment
     * and warehouse filters feed the load effect, while the date range is applied locally. The
     * filter, payment and collect views are composed after the list, each only while its own state
     * asks for it.
     */
    public static final void DeliveryListScreen(DevicesViewModel vm, l0.m_2 composer, int changed) {
        c6.b_2.i(vm, "vm");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1817200372);
        l0.g1_2 deliveriesState = f6.i_2.n(vm.deliveryResponse, composerImpl);
        l3_2 paymentsState = f6.i_2.n(vm.deliveryPayments, composerImpl);
        l0.g1_2 loadingState = f6.i_2.n(vm.loading, composerImpl);
        l0.g1_2 searchQuery = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.searchQuery, composerImpl, 6);
        l0.g1_2 dateFilter = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.dateFilter, composerImpl, 6);
        l0.g1_2 paymentFilter = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.paymentFilter, composerImpl, 6);
        l0.g1_2 warehouseFilter = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.warehouseFilter,
                composerImpl, 6);
        l0.g1_2 showFilters = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.filterDialogVisible,
                composerImpl, 6);
        l0.g1_2 listToggle = (l0.g1_2) g0.b_2.h(new Object[0], null, InitialValueProvider.listToggleState,
                composerImpl, 6);
        composerImpl.a0(-492369756);
        Object collectSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // Null means no delivery is chosen for collection. The DeliveryCard call below is composed
        // only while this holds a delivery.
        if (collectSlot == empty) {
            collectSlot = f6.i_2.w(null, policy);
            composerImpl.m0(collectSlot);
        }
        composerImpl.t(false);
        l0.g1_2 collectDelivery = (l0.g1_2) collectSlot;
        composerImpl.a0(-492369756);
        Object paymentSlot = composerImpl.P();
        // Null means no payment view. A non-null delivery here makes PaymentPanel compose for it.
        if (paymentSlot == empty) {
            paymentSlot = f6.i_2.w(null, policy);
            composerImpl.m0(paymentSlot);
        }
        composerImpl.t(false);
        l0.g1_2 paymentDelivery = (l0.g1_2) paymentSlot;
        composerImpl.a0(-492369756);
        Object todaySlot = composerImpl.P();
        // Computed only while the slot is empty, so today stays fixed for as long as this screen
        // stays composed, even past midnight. The today and month filters keep using that earlier
        // date until the screen is recreated.
        if (todaySlot == empty) {
            todaySlot = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            composerImpl.m0(todaySlot);
        }
        composerImpl.t(false);
        String today = (String) todaySlot;
        composerImpl.a0(1157296644);
        boolean todayChanged = composerImpl.g(today);
        Object monthSlot = composerImpl.P();
        if (todayChanged || monthSlot == empty) {
            c6.b_2.f(today);
            // "yyyy-MM" prefix of today's date
            monthSlot = n6.k_2.h0(7, today);
            composerImpl.m0(monthSlot);
        }
        composerImpl.t(false);
        String monthPrefix = (String) monthSlot;
        String searchValue = (String) searchQuery.getValue();
        String paymentValue = (String) paymentFilter.getValue();
        String warehouseValue = (String) warehouseFilter.getValue();
        // The date filter is not captured here, so changing only the date range never restarts
        // this effect.
        DelayedCallAction loadEffect = new DelayedCallAction(vm, searchQuery, paymentFilter, warehouseFilter, null);
        composerImpl.a0(-54093371);
        v5.j_2 parentContext = composerImpl.b.g();
        composerImpl.a0(1618982084);
        // The effect holder is rebuilt when the search text or either server-side filter value
        // changes. Each such change therefore restarts loadEffect.
        boolean effectKeysChanged = composerImpl.g(searchValue) | composerImpl.g(paymentValue)
                | composerImpl.g(warehouseValue);
        Object effectSlot = composerImpl.P();
        if (effectKeysChanged || effectSlot == empty) {
            composerImpl.m0(new l0.y0_2(parentContext, loadEffect));
        }
        composerImpl.t(false);
        composerImpl.t(false);
        // The filtered list is recomputed when the items, the date range, today or the month
        // prefix change. A change of search or server filters only reaches it through new items.
        Object[] filterKeys = new Object[4];
        filterKeys[0] = ((SubscriberDeliveryResponse) deliveriesState.getValue()).getItems();
        filterKeys[1] = (String) dateFilter.getValue();
        filterKeys[2] = today;
        filterKeys[3] = monthPrefix;
        composerImpl.a0(-568225417);
        boolean filterKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            filterKeysChanged |= composerImpl.g(filterKeys[index]);
        }
        Object filteredSlot = composerImpl.P();
        if (filterKeysChanged || filteredSlot == empty) {
            Iterable items = ((SubscriberDeliveryResponse) deliveriesState.getValue()).getItems();
            ArrayList list = new ArrayList<>();
            // The date range is applied locally by the created_at prefix.
            for (Object item : items) {
                SubscriberDelivery delivery = (SubscriberDelivery) item;
                String range = (String) dateFilter.getValue();
                // Any range other than "today" and "month", including "all", skips both checks and
                // keeps the item.
                if (c6.b_2.a(range, "today")) {
                    String created_at = delivery.getCreated_at();
                    c6.b_2.f(today);
                    if (!n6.j_2.b0(created_at, today, false)) {
                        continue;
                    }
                } else if (c6.b_2.a(range, "month")) {
                    if (!n6.j_2.b0(delivery.getCreated_at(), monthPrefix, false)) {
                        continue;
                    }
                }
                list.add(item);
            }
            composerImpl.m0(list);
            filteredSlot = list;
        }
        composerImpl.t(false);
        List filteredList = (List) filteredSlot;
        List filterValues = t2.b_2.F1(new String[]{(String) paymentFilter.getValue(),
                (String) warehouseFilter.getValue(), (String) dateFilter.getValue()});
        // Number of filters not set to "all"
        int activeFilterCount;
        // The count ranges from 0 to 3. For example, payment "pending", warehouse "all" and date
        // "today" give 2.
        if (filterValues.isEmpty()) {
            activeFilterCount = 0;
        } else {
            Iterator iterator = filterValues.iterator();
            activeFilterCount = 0;
            while (iterator.hasNext()) {
                if (!c6.b_2.a((String) iterator.next(), "all") && ++activeFilterCount < 0) {
                    t2.b_2.i2();
                    throw null;
                }
            }
        }
        x0.n_2 companion = x0.n_2.b;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long background = ThemeColors.background(composerImpl);
        d1.f0 rectangleShape = d1.g0_2.a;
        x0.q_2 columnModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, rectangleShape);
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompoundKey = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
            m.f0.w(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), ThemeColors.surface(composerImpl),
                rectangleShape);
        float padding = 12;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, padding, 8);
        x0.h_2 centerVertically = x0.b_2.q;
        composerImpl.a0(693286680);
        q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
            m.f0.w(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        m.f0.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        String searchText = (String) searchQuery.getValue();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weight = new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        t0.e_2 trailingIcon;
        // The clear icon is supplied only while the query is non-empty.
        if (((String) searchQuery.getValue()).length() > 0) {
            trailingIcon = q4.f_2.B(composerImpl, -773462186, new ClearSearchContent(14, searchQuery));
        } else {
            trailingIcon = null;
        }
        b0.e_2 fieldShape = b0.f_2.a(padding);
        composerImpl.a0(1157296644);
        boolean queryChanged = composerImpl.g(searchQuery);
        Object querySlot = composerImpl.P();
        // The change handler is cached per searchQuery holder and rebuilt only when that holder
        // changes.
        Object onQueryChange = queryChanged || querySlot == empty
                ? androidx.datastore.preferences.protobuf.n0_2.h(29, searchQuery, composerImpl) : querySlot;
        composerImpl.t(false);
        s7.a(searchText, (e6.e_2) onQueryChange, weight, false, false, null, null,
                ComposeLambdas.partnerEmployeeClassLabel,
                ComposeLambdas.deliveryTrackingButton, trailingIcon, null, null, null, false, null, null,
                null, true, 0, 0, null, fieldShape, null, composerImpl, 113246208, 12582912, 0, 6159480);
        // The filter button is disabled while loadingState is true. It receives the same three
        // states that the load effect uses.
        i4.i0_2.g(new s.p0_2(vm, searchQuery, paymentFilter, warehouseFilter, 6), null,
                !(Boolean) loadingState.getValue(), null, null, ComposeLambdas.deliveriesTitle,
                composerImpl, 196608, 26);
        m.f0.B(composerImpl, false, true, false, false);
        x0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(w.w_2.a(companion), 1.0F);
        w.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.e(padding, padding, 90, 2);
        w.h_2 itemSpacing = new w.h_2(10);
        l3_2 dateFilterState = dateFilter;
        q4.f_2.e(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                new DeliveryListContent2(filteredList, activeFilterCount, showFilters, listToggle, paymentFilter,
                        warehouseFilter, dateFilter, loadingState, deliveriesState, searchQuery, collectDelivery, vm,
                        paymentDelivery), composerImpl, 24960, 234);
        m.f0.B(composerImpl, false, true, false, false);
        composerImpl.a0(-1900736239);
        // The filter view gets the current values as plain strings. onApply gets the state holders
        // themselves, plus showFilters.
        if ((Boolean) showFilters.getValue()) {
            String currentPayment = (String) paymentFilter.getValue();
            String currentWarehouse = (String) warehouseFilter.getValue();
            String currentDate = (String) dateFilterState.getValue();
            composerImpl.a0(1157296644);
            boolean showChanged = composerImpl.g(showFilters);
            Object dismissSlot = composerImpl.P();
            Object onDismiss = showChanged || dismissSlot == empty ? t2.d_2.b(14, showFilters, composerImpl) : dismissSlot;
            composerImpl.t(false);
            e6.a_2 dismissAction = (e6.a_2) onDismiss;
            Object[] applyKeys = new Object[4];
            applyKeys[0] = paymentFilter;
            applyKeys[1] = warehouseFilter;
            applyKeys[2] = dateFilterState;
            applyKeys[3] = showFilters;
            composerImpl.a0(-568225417);
            boolean applyKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                applyKeysChanged |= composerImpl.g(applyKeys[index]);
            }
            Object onApply = composerImpl.P();
            // onApply is rebuilt only when one of the four holders changes, not when their values
            // change.
            if (applyKeysChanged || onApply == empty) {
                onApply = new r.i_2(paymentFilter, warehouseFilter, dateFilterState, showFilters, 4);
                composerImpl.m0(onApply);
            }
            composerImpl.t(false);
            FilterDropdown(currentPayment, currentWarehouse, currentDate, dismissAction, (e6.h_2) onApply, composerImpl,
                    0);
        }
        composerImpl.t(false);
        SubscriberDelivery paymentTarget = (SubscriberDelivery) paymentDelivery.getValue();
        composerImpl.a0(-1900735895);
        // The payment view is composed while paymentDelivery is non-null. Its dismiss handler is
        // cached per paymentDelivery holder.
        if (paymentTarget != null) {
            List<SubscriberDeliveryPayment> payments = ((SubscriberDeliveryPaymentsResponse) paymentsState.getValue())
                    .getItems();
            boolean loading = (Boolean) loadingState.getValue();
            composerImpl.a0(1157296644);
            boolean targetChanged = composerImpl.g(paymentDelivery);
            Object dismissSlot = composerImpl.P();
            Object onDismiss = targetChanged || dismissSlot == empty ? t2.d_2.b(15, paymentDelivery, composerImpl)
                    : dismissSlot;
            composerImpl.t(false);
            PaymentPanel(paymentTarget, payments, loading, (e6.a_2) onDismiss,
                    new RecordDeliveryAction(vm, paymentTarget, paymentDelivery), composerImpl, 64);
        }
        composerImpl.t(false);
        SubscriberDelivery collectTarget = (SubscriberDelivery) collectDelivery.getValue();
        // The collect view is independent of the payment view, so both compose if both states are
        // set. It receives the search and server filter states along with collectDelivery.
        if (collectTarget != null) {
            composerImpl.a0(1157296644);
            boolean targetChanged = composerImpl.g(collectDelivery);
            Object dismissSlot = composerImpl.P();
            Object onDismiss = targetChanged || dismissSlot == empty ? t2.d_2.b(16, collectDelivery, composerImpl)
                    : dismissSlot;
            composerImpl.t(false);
            DeliveryCard(vm, collectTarget, (e6.a_2) onDismiss,
                    new ServiceConnectTask(vm, collectDelivery, searchQuery, paymentFilter, warehouseFilter, 0),
                    composerImpl, 8);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, changed, 7);
        }
    }

    /**
     * Collection view for one delivery. Every local state below is reset when delivery.getId()
     * changes.
     */
    public static final void DeliveryCard(DevicesViewModel vm, SubscriberDelivery delivery, e6.a_2 onDismiss,
            e6.a_2 onDone, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(1308921431);
        Integer detailsKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean detailsChanged = composerImpl.g(detailsKey);
        Object detailsSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (detailsChanged || detailsSlot == empty) {
            detailsSlot = f6.i_2.w(null, policy);
            composerImpl.m0(detailsSlot);
        }
        composerImpl.t(false);
        l0.g1_2 details = (l0.g1_2) detailsSlot;
        Integer loadingKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean loadingChanged = composerImpl.g(loadingKey);
        Object loadingSlot = composerImpl.P();
        // Starts TRUE for every new delivery id, before any details have been loaded.
        if (loadingChanged || loadingSlot == empty) {
            loadingSlot = f6.i_2.w(Boolean.TRUE, policy);
            composerImpl.m0(loadingSlot);
        }
        composerImpl.t(false);
        l0.g1_2 loadingDetails = (l0.g1_2) loadingSlot;
        Integer submittingKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean submittingChanged = composerImpl.g(submittingKey);
        Object submittingSlot = composerImpl.P();
        if (submittingChanged || submittingSlot == empty) {
            submittingSlot = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(submittingSlot);
        }
        composerImpl.t(false);
        l0.g1_2 submitting = (l0.g1_2) submittingSlot;
        Integer confirmKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean confirmChanged = composerImpl.g(confirmKey);
        Object confirmSlot = composerImpl.P();
        if (confirmChanged || confirmSlot == empty) {
            confirmSlot = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(confirmSlot);
        }
        composerImpl.t(false);
        l0.g1_2 confirmChecked = (l0.g1_2) confirmSlot;
        Integer errorKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean errorChanged = composerImpl.g(errorKey);
        Object errorSlot = composerImpl.P();
        if (errorChanged || errorSlot == empty) {
            errorSlot = f6.i_2.w(null, policy);
            composerImpl.m0(errorSlot);
        }
        composerImpl.t(false);
        l0.g1_2 errorMessage = (l0.g1_2) errorSlot;
        Integer reloadKeyId = delivery.getId();
        composerImpl.a0(1157296644);
        boolean reloadChanged = composerImpl.g(reloadKeyId);
        Object reloadSlot = composerImpl.P();
        if (reloadChanged || reloadSlot == empty) {
            // Counter used as an effect key below. Changing it reruns the load for the same
            // delivery.
            reloadSlot = f6.i_2.w(0, policy);
            composerImpl.m0(reloadSlot);
        }
        composerImpl.t(false);
        l0.g1_2 reloadKey = (l0.g1_2) reloadSlot;
        Integer requestKey = delivery.getId();
        composerImpl.a0(1157296644);
        boolean requestChanged = composerImpl.g(requestKey);
        Object requestSlot = composerImpl.P();
        if (requestChanged || requestSlot == empty) {
            // Random id fixed per delivery id. Retries for the same delivery share it, and a
            // different delivery gets a new one.
            requestSlot = UUID.randomUUID().toString();
            composerImpl.m0(requestSlot);
        }
        composerImpl.t(false);
        c6.b_2.h(requestSlot, "remember(...)");
        String requestId = (String) requestSlot;
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object scopeSlot = composerImpl.P();
        // The scope holder is created only while the slot is empty, so it outlives changes of
        // delivery and is shared across them.
        if (scopeSlot == empty) {
            t6.e_2 context = l0.s_2.j(composerImpl);
            l0.d0_2 scopeHolder = new l0.d0_2(context);
            composerImpl.m0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.t(false);
        o6.z_2 coroutineScope = ((l0.d0_2) scopeSlot).i;
        composerImpl.t(false);
        // Effect keyed on the delivery id and reloadKey. It reruns for a new delivery or a new
        // reloadKey value, not on other recompositions.
        l0.s_2.d(delivery.getId(), ((Number) reloadKey.getValue()).intValue(),
                new LoadWarehouseDeliveryAction(vm, delivery, loadingDetails, errorMessage, details, null),
                composerImpl);
        composerImpl.a0(511388516);
        // The dismiss handler is rebuilt when the submitting holder or onDismiss changes, and it
        // receives submitting.
        boolean dismissChanged = composerImpl.g(submitting) | composerImpl.g(onDismiss);
        Object dismissSlot = composerImpl.P();
        if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new DismissAction(onDismiss, submitting, 0);
            composerImpl.m0(dismissSlot);
        }
        composerImpl.t(false);
        i0.n0_2.a((e6.a_2) dismissSlot,
                q4.f_2.B(composerImpl, 1362186911, new ServerAccessContent(delivery, details, confirmChecked,
                        loadingDetails, submitting, coroutineScope, errorMessage, vm, requestId, onDone)), null,
                q4.f_2.B(composerImpl, -2029859807, new ToggleButtonContent(onDismiss, changed, submitting, 0)), null,
                ComposeLambdas.receiveFromEmployeeLabel,
                q4.f_2.B(composerImpl, 1472004708, new DeliveryReceiptContent(delivery, reloadKey, loadingDetails,
                        details, confirmChecked, submitting, errorMessage)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composerImpl, 1772592, 0, 16276);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new h6_2(vm, delivery, onDismiss, onDone, changed, 3);
        }
    }

    /**
     * Card for one delivery in the list. Which buttons appear depends on AppUtils.deliveryActions
     * and, in the expanded part, on warehouse_collection_status.
     */
    public static final void DeliveryDetails(SubscriberDelivery delivery, e6.a_2 onPrimaryAction,
            e6.a_2 onSecondaryAction, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-2145188673);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(delivery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            v2_2 clipboard = (v2_2) composerImpl.m(s1_2.o);
            // Expansion is keyed on the delivery id, so a slot that starts showing another
            // delivery takes the initial value from cardExpanded again.
            l0.g1_2 expanded = (l0.g1_2) g0.b_2.h(new Object[]{delivery.getId()}, null,
                    InitialValueProvider.cardExpanded, composerImpl, 6);
            DeliveryCardActions actions = AppUtils.deliveryActions(delivery);
            String payment_status = delivery.getPayment_status();
            // String switch by hash code, with equals guarding against collisions. collected maps
            // to success, partial to accent, overdue to danger, and anything else, including
            // pending, to warning. payment_status must be non-null, or hashCode throws.
            int hashCode = payment_status.hashCode();
            long statusColor;
            if (hashCode != -1091295072) {
                if (hashCode != -792934015) {
                    if (hashCode == 1883491145 && payment_status.equals("collected")) {
                        statusColor = StatusColors.success;
                    } else {
                        statusColor = StatusColors.warning;
                    }
                } else if (payment_status.equals("partial")) {
                    statusColor = StatusColors.accent;
                } else {
                    statusColor = StatusColors.warning;
                }
            } else if (payment_status.equals("overdue")) {
                statusColor = StatusColors.danger;
            } else {
                statusColor = StatusColors.warning;
            }
            String payment_status2 = delivery.getPayment_status();
            int hashCode2 = payment_status2.hashCode();
            String statusLabel;
            // The same three cases as the colour. Every other status shares one label.
            if (hashCode2 != -1091295072) {
                if (hashCode2 != -792934015) {
                    if (hashCode2 == 1883491145 && payment_status2.equals("collected")) {
                        statusLabel = "\u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0645\u0633\u062f\u0651\u062f";
                    } else {
                        statusLabel = "\u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639";
                    }
                } else if (payment_status2.equals("partial")) {
                    statusLabel = "\u062f\u0641\u0639 \u062c\u0632\u0626\u064a";
                } else {
                    statusLabel = "\u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639";
                }
            } else if (payment_status2.equals("overdue")) {
                statusLabel = "\u0645\u062a\u0623\u062e\u0631";
            } else {
                statusLabel = "\u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639";
            }
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 14;
            x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                    b0.f_2.a(cornerRadius)), ThemeColors.surface(composerImpl), d1.g0_2.a), 1,
                    ThemeColors.border(composerImpl), b0.f_2.a(cornerRadius)), 12);
            w.f_2 horizontalStart = w.k_2.a;
            q1.j0_2 columnPolicy = w.v_2.a(m.f0.u(7, composerImpl, -483455358), x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            l0.d_2 applier = composerImpl.a;
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composerImpl, columnLocals, setLocals);
            s1.i_2 setCompoundKey = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
                m.f0.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String customer_name = delivery.getCustomer_name();
            // The name falls back to the reference number and then to a fixed label, each step
            // taken when N is true for the value tried.
            if (n6.j_2.N(customer_name)) {
                customer_name = delivery.getReference_number();
                if (n6.j_2.N(customer_name)) {
                    customer_name = "\u0645\u0634\u062a\u0631\u0643";
                }
            }
            va.b(customer_name, null, ThemeColors.textPrimary(composerImpl), g0.a_2.J(16), null, e2.m_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            float spacing = 8;
            w.h_2 horizontalSpacing = new w.h_2(spacing);
            w.h_2 verticalSpacing = new w.h_2(3);
            composerImpl.a0(1098475987);
            w.j0_2 flowPolicy = w.h0_2.c(horizontalSpacing, verticalSpacing, composerImpl);
            composerImpl.a0(-1323940314);
            int flowKey = composerImpl.P;
            r1_2 flowLocals = composerImpl.p();
            t0.e_2 flowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, flowPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, flowLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), flowKey)) {
                m.f0.w(flowKey, composerImpl, flowKey, setCompoundKey);
            }
            m.f0.x(0, flowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            long badgeColor = d1.r_2.b(statusColor, 0.1F);
            float smallRadius = 6;
            z9.a(null, b0.f_2.a(smallRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    q4.f_2.B(composerImpl, 826571831, new DeliveryStatusDot(statusLabel, statusColor, 0)), composerImpl,
                    12582912, 121);
            StringBuilder builder = new StringBuilder().append(delivery.getItem_name()).append(" \u00b7 ");
            // entered_quantity and entered_unit win over quantity and unit. quantity is used only
            // when entered_quantity is null, and unit only when N(entered_unit) is true.
            Double entered_quantity = delivery.getEntered_quantity();
            StringBuilder quantityBuilder = builder.append(formatAmount(entered_quantity != null
                    ? entered_quantity.doubleValue() : delivery.getQuantity())).append(' ');
            String entered_unit = delivery.getEntered_unit();
            va.b(quantityBuilder.append(translateUnit(n6.j_2.N(entered_unit) ? delivery.getUnit() : entered_unit))
                    .toString(), null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            m.f0.B(composerImpl, false, true, false, false);
            String remaining = formatSypUsdAmount(delivery.getRemaining_amount_syp(), delivery.getRemaining_amount_usd());
            composerImpl.a0(-1247366099);
            // Overdue deliveries show the remaining amount and the due date in the danger colour.
            long remainingColor = c6.b_2.a(delivery.getPayment_status(), "overdue") ? StatusColors.danger
                    : ThemeColors.textPrimary(composerImpl);
            composerImpl.t(false);
            LabeledAmount("\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u0634\u062a\u0631\u0643",
                    remaining, remainingColor, composerImpl, 6);
            composerImpl.a0(-1247366036);
            String due_date = delivery.getDue_date();
            // The due row is drawn only for a non-null due date for which N is false.
            if (due_date != null && !n6.j_2.N(due_date)) {
                String dueText = "\u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642: " + delivery.getDue_date();
                composerImpl.a0(-1247365946);
                long dueColor = c6.b_2.a(delivery.getPayment_status(), "overdue") ? StatusColors.danger
                        : ThemeColors.textMuted(composerImpl);
                composerImpl.t(false);
                va.b(dueText, null, dueColor, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // hasWarehousePending takes precedence over a warehouse status of "collected". With
            // neither, an empty group is emitted so the group structure stays the same.
            if (actions.warehousePending) {
                composerImpl.a0(-1247365835);
                va.b("\u0644\u062f\u0649 \u0627\u0644\u0645\u0648\u0638\u0641 \u0644\u0644\u0645\u0633\u062a\u0648\u062f\u0639: "
                        .concat(formatSypUsdAmount(delivery.getWarehouse_pending_syp(),
                        delivery.getWarehouse_pending_usd())), null, StatusColors.warning, g0.a_2.J(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.t(false);
            } else if (c6.b_2.a(delivery.getWarehouse_collection_status(), "collected")) {
                composerImpl.a0(-1247365609);
                va.b("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639: \u062a\u0645 \u0627\u0644\u0642\u0628\u0636",
                        null, StatusColors.success, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3462, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1247365526);
                composerImpl.t(false);
            }
            w.h_2 buttonSpacing = m.f0.u(smallRadius, composerImpl, 1098475987);
            w.d_2 verticalTop = w.k_2.c;
            w.j0_2 buttonsPolicy = w.h0_2.c(buttonSpacing, verticalTop, composerImpl);
            composerImpl.a0(-1323940314);
            int buttonsKey = composerImpl.P;
            r1_2 buttonsLocals = composerImpl.p();
            t0.e_2 buttonsContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, buttonsPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), buttonsKey)) {
                m.f0.w(buttonsKey, composerImpl, buttonsKey, setCompoundKey);
            }
            m.f0.x(0, buttonsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(1192802117);
            // Each button in this row depends only on its flag from deliveryActions.
            if (actions.receiveWarehouse) {
                w.a1_2 buttonPadding = m1_2.a;
                // dirty >> 3 & 0xe passes onPrimaryAction's group on as the button's first group,
                // e.g. 32 >> 3 = 4.
                q4.f_2.c(onPrimaryAction, null, false, null, m1_2.a(StatusColors.accent, composerImpl), null, null, null,
                        null, ComposeLambdas.receiveFromEmployeeButton, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 494);
            }
            composerImpl.t(false);
            composerImpl.a0(1192802292);
            if (actions.collectCustomer) {
                // dirty >> 6 & 0xe passes onSecondaryAction's group on, e.g. 256 >> 6 = 4.
                q4.f_2.i(onSecondaryAction, null, false, null, null, null, null, null, null,
                        ComposeLambdas.registerPaymentOutlinedButton, composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composerImpl.t(false);
            composerImpl.a0(1157296644);
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggleSlot = composerImpl.P();
            // The toggle is cached per expanded holder.
            Object onToggle = expandedChanged || toggleSlot == l0.l_2.i ? t2.d_2.b(8, expanded, composerImpl)
                    : toggleSlot;
            composerImpl.t(false);
            q4.f_2.j((e6.a_2) onToggle, null, false, null, null, null, null, null, null,
                    q4.f_2.B(composerImpl, 1344622352, new LazyItemLambda(13, expanded)), composerImpl, 805306368,
                    510);
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.a0(-767144029);
            if ((Boolean) expanded.getValue()) {
                o6.a0_2.h(null, 0.0F, ThemeColors.border(composerImpl), composerImpl, 0, 3);
                LabeledAmount("\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0633\u0644\u064a\u0645",
                        formatSaleAmount(delivery), ThemeColors.textPrimary(composerImpl), composerImpl, 6);
                String paid = formatSypUsdAmount(delivery.getPaid_amount_syp(), delivery.getPaid_amount_usd());
                long successColor = StatusColors.success;
                LabeledAmount("\u0627\u0644\u0645\u062f\u0641\u0648\u0639 \u0645\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643",
                        paid, successColor, composerImpl, 390);
                composerImpl.a0(-1247364539);
                if (!n6.j_2.N(delivery.getCustomer_phone())) {
                    q4.f_2.j(new t.t0_2(clipboard, 25, delivery), null, false, null, null, null, null, null, null,
                            q4.f_2.B(composerImpl, 201045792, new DeliveryPhoneContent(delivery, 0)), composerImpl,
                            805306368, 510);
                }
                composerImpl.t(false);
                composerImpl.a0(-1247364245);
                if (!n6.j_2.N(delivery.getReference_number())) {
                    va.b("\u0627\u0644\u0645\u0631\u062c\u0639: " + delivery.getReference_number(), null,
                            ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                StringBuilder employeeBuilder = new StringBuilder("\u0627\u0644\u0645\u0648\u0638\u0641: ");
                String employee_name = delivery.getEmployee_name();
                va.b(employeeBuilder.append(n6.j_2.N(employee_name) ? delivery.getEmployee_username() : employee_name)
                        .toString(), null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                va.b("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639: " + delivery.getWarehouse_name(), null,
                        ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                va.b("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062a\u0633\u0644\u064a\u0645: "
                        .concat(n6.k_2.h0(16, delivery.getCreated_at())), null, ThemeColors.textMuted(composerImpl),
                        g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3072, 0, 131058);
                composerImpl.a0(-1247363817);
                // The line is shown when either serial or MAC has N false. A value with N true
                // becomes null, so no bare "SN: " or "MAC: " prefix is built for it.
                if (!n6.j_2.N(delivery.getSerial_number()) || !n6.j_2.N(delivery.getMac_address())) {
                    String[] parts = new String[2];
                    String serial_number = delivery.getSerial_number();
                    if (n6.j_2.N(serial_number)) {
                        serial_number = null;
                    }
                    parts[0] = serial_number != null ? "SN: ".concat(serial_number) : null;
                    String mac_address = delivery.getMac_address();
                    if (n6.j_2.N(mac_address)) {
                        mac_address = null;
                    }
                    parts[1] = mac_address != null ? "MAC: ".concat(mac_address) : null;
                    va.b(s5.r_2.G2(s5.m_2.C2(parts), " \u00b7 ", null, null, null, 62), null,
                            ThemeColors.textMuted(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                composerImpl.a0(-1247363480);
                if (!n6.j_2.N(delivery.getNotes())) {
                    va.b(delivery.getNotes(), null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                composerImpl.t(false);
                composerImpl.a0(-1247363389);
                // The collector name falls back to the username. The name and time suffixes are
                // each added only when N is false for their value.
                if (c6.b_2.a(delivery.getCollection_status(), "collected")) {
                    String collected_by_name = delivery.getCollected_by_name();
                    if (n6.j_2.N(collected_by_name)) {
                        collected_by_name = delivery.getCollected_by_username();
                    }
                    va.b(new StringBuilder("\u0642\u064f\u0628\u0636 \u0645\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643")
                            .append(!n6.j_2.N(collected_by_name)
                            ? " \u0628\u0648\u0627\u0633\u0637\u0629 ".concat(collected_by_name) : "")
                            .append(!n6.j_2.N(delivery.getCollected_at())
                            ? " \u00b7 ".concat(n6.k_2.h0(16, delivery.getCollected_at())) : "").toString(), null,
                            successColor, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3456, 0, 131058);
                }
                composerImpl.t(false);
                w.h_2 detailButtonSpacing = new w.h_2(spacing);
                composerImpl.a0(1098475987);
                w.j0_2 detailButtonsPolicy = w.h0_2.c(detailButtonSpacing, verticalTop, composerImpl);
                composerImpl.a0(-1323940314);
                int detailButtonsKey = composerImpl.P;
                r1_2 detailButtonsLocals = composerImpl.p();
                t0.e_2 detailButtonsContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, detailButtonsPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl, detailButtonsLocals, setLocals);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), detailButtonsKey)) {
                    m.f0.w(detailButtonsKey, composerImpl, detailButtonsKey, setCompoundKey);
                }
                m.f0.x(0, detailButtonsContent, new l2_2(composerImpl), composerImpl, 2058660585);
                q4.f_2.j(onSecondaryAction, null, false, null, null, null, null, null, null,
                        ComposeLambdas.recordSubscriberPaymentsButton, composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composerImpl.a0(-1247362852);
                // Here the primary action appears only when warehouse_collection_status is
                // non-null, whatever showPrimaryAction says.
                if (delivery.getWarehouse_collection_status() != null) {
                    q4.f_2.j(onPrimaryAction, null, false, null, null, null, null, null, null,
                            ComposeLambdas.recordWarehouseReceiptButton, composerImpl,
                            dirty >> 3 & 0xe | 0x30000000, 510);
                }
                m.f0.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y.e0_2(delivery, onPrimaryAction, onSecondaryAction, changed, 14);
        }
    }

    /**
     * Labelled menu button. menuExpanded is created once for this call site and is not reset when
     * options or selected change.
     */
    public static final void DropdownField(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(1454911349);
        composerImpl.a0(-492369756);
        Object menuSlot = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        if (menuSlot == empty) {
            menuSlot = f6.i_2.w(Boolean.FALSE, o3_2.a);
            composerImpl.m0(menuSlot);
        }
        composerImpl.t(false);
        l0.g1_2 menuExpanded = (l0.g1_2) menuSlot;
        composerImpl.a0(-483455358);
        x0.n_2 companion = x0.n_2.b;
        q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        o6.a0_2.H(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompoundKey = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
            m.f0.w(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        m.f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        long labelColor = ThemeColors.textSecondary(composerImpl);
        long labelSize = g0.a_2.J(12);
        va.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, changed & 0xe | 0xc00, 0, 131058);
        composerImpl.a0(733328855);
        q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKey = composerImpl.P;
        r1_2 boxLocals = composerImpl.p();
        t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKey)) {
            m.f0.w(boxKey, composerImpl, boxKey, setCompoundKey);
        }
        m.f0.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1157296644);
        boolean openChanged = composerImpl.g(menuExpanded);
        Object openSlot = composerImpl.P();
        // Open and close handlers are cached per menuExpanded holder.
        Object onOpen = openChanged || openSlot == empty ? t2.d_2.b(9, menuExpanded, composerImpl) : openSlot;
        composerImpl.t(false);
        q4.f_2.i((e6.a_2) onOpen, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, null, null,
                null, null, null, q4.f_2.B(composerImpl, 537572835, new AreaChipContent(options, selected)),
                composerImpl, 805306416, 508);
        boolean isOpen = (Boolean) menuExpanded.getValue();
        composerImpl.a0(1157296644);
        boolean closeChanged = composerImpl.g(menuExpanded);
        Object closeSlot = composerImpl.P();
        Object onClose = closeChanged || closeSlot == empty ? t2.d_2.b(10, menuExpanded, composerImpl) : closeSlot;
        composerImpl.t(false);
        // The options content receives menuExpanded and changed together with onSelect and
        // selected.
        i4.i0_2.c(isOpen, (e6.a_2) onClose, null, 0L, null, null,
                q4.f_2.B(composerImpl, -1178714332,
                        new PaymentMethodMenu(options, onSelect, menuExpanded, changed, selected)),
                composerImpl, 1572864, 60);
        m.f0.B(composerImpl, false, true, false, false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new h6_2(changed, 2, label, options, selected, onSelect);
        }
    }

    /**
     * One selectable chip, checked when selected equals optionKey.
     */
    public static final void SelectableField(String label, String optionKey, String selected, x0.q_2 modifier,
            e6.e_2 onSelect, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1521905409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(optionKey) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            boolean isChecked = c6.b_2.a(selected, optionKey);
            composerImpl.a0(511388516);
            boolean callbackChanged = composerImpl.g(onSelect) | composerImpl.g(optionKey);
            Object clickSlot = composerImpl.P();
            // The click callback is rebuilt when onSelect or optionKey changes, so it always
            // carries this chip's current optionKey.
            if (callbackChanged || clickSlot == l0.l_2.i) {
                clickSlot = new StringCallbackInvoker(1, optionKey, onSelect);
                composerImpl.m0(clickSlot);
            }
            composerImpl.t(false);
            e6.a_2 onClick = (e6.a_2) clickSlot;
            t0.e_2 labelContent = q4.f_2.B(composerImpl, -661979214, new TerminalTextContent(label, dirty, 3));
            float chipHeight = d4_2.a;
            long containerColor = ThemeColors.surfaceVariant(composerImpl);
            long accent = StatusColors.accent;
            long selectedContainer = d1.r_2.b(accent, 0.16F);
            // dirty & 0x1c00 passes modifier's group on at the same position, because modifier is
            // the fourth argument in both calls.
            u2_2.c(isChecked, onClick, labelContent, modifier, false, null, null, null,
                    d4_2.b(containerColor, ThemeColors.textSecondary(composerImpl), selectedContainer, accent,
                            composerImpl), null, null, null,
                    composerImpl, dirty & 0x1c00 | 0x180, 0, 3824);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.devices.ui2.ScreenContentLambda(label, optionKey, selected, modifier, onSelect, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws.
     */
    public static final boolean isSelected(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Grouping and separators follow the "ar" locale, with at most two fraction digits: 1234.5678
     * is rounded to 1234.57 before localisation. A new formatter is made on every call.
     */
    public static final String formatAmount(double amount) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("ar"));
        numberInstance.setMaximumFractionDigits(2);
        String str = numberInstance.format(amount);
        c6.b_2.h(str, "format(...)");
        return str;
    }

    public static final String formatSaleAmount(SubscriberDelivery subscriberDelivery) {
        // The mode is matched case-insensitively. Locale.US keeps the lower-casing independent of
        // the device locale. A null mode throws.
        String sale_currency_mode = subscriberDelivery.getSale_currency_mode();
        Locale locale = Locale.US;
        c6.b_2.h(locale, "US");
        String strToLowerCase = sale_currency_mode.toLowerCase(locale);
        c6.b_2.h(strToLowerCase, "this as java.lang.String).toLowerCase(locale)");
        int iHashCode = strToLowerCase.hashCode();
        // Hash switch on the lower-cased mode, with equals guarding against collisions. syp, usd
        // and mixed use the split sale amounts.
        if (iHashCode != 114378) {
            if (iHashCode != 116102) {
                if (iHashCode == 103910395 && strToLowerCase.equals("mixed")) {
                    return formatAmount(subscriberDelivery.getSale_amount_syp()) + " \u0644.\u0633 + "
                            + formatAmount(subscriberDelivery.getSale_amount_usd()) + " $";
                }
            } else if (strToLowerCase.equals("usd")) {
                return formatAmount(subscriberDelivery.getSale_amount_usd()).concat(" $");
            }
        } else if (strToLowerCase.equals("syp")) {
            return formatAmount(subscriberDelivery.getSale_amount_syp()).concat(" \u0644.\u0633");
        }

        // Any other mode falls back to getSale_amount with a fixed suffix.
        return formatAmount(subscriberDelivery.getSale_amount()).concat(" (\u0633\u062c\u0644 \u0642\u062f\u064a\u0645)");
    }

    /**
     * Matches on a lower-cased copy of f0(str), but unknown units return str itself, keeping its
     * original case. Singular, plural and short forms map to the same label.
     */
    public static final String translateUnit(String str) {
        String string = n6.j_2.f0(str).toString();
        Locale locale = Locale.US;
        c6.b_2.h(locale, "US");
        String strToLowerCase = string.toLowerCase(locale);
        c6.b_2.h(strToLowerCase, "this as java.lang.String).toLowerCase(locale)");
        switch (strToLowerCase) {
            case "box":
            case "boxes":
                return "\u0639\u0644\u0628\u0629";
            case "m":
            case "meter":
            case "meters":
                return "\u0645\u062a\u0631";
            case "pc":
            case "pcs":
            case "piece":
            case "pieces":
                return "\u0642\u0637\u0639\u0629";
            case "reel":
            case "reels":
            case "roll":
            case "rolls":
                return "\u0628\u0643\u0631\u0629";
            default:
                return str;
        }
    }

    /**
     * Only positive amounts produce a part, so zero, negative and NaN are dropped. Parts are
     * joined with " + ", and if N is true for the result, "0" is returned. For example, (0, 25)
     * gives only the dollar part and (0, 0) gives "0".
     */
    public static final String formatSypUsdAmount(double d, double d2) {
        List listC2 = s5.m_2.C2(new String[]{!(d > 0.0d) ? null : formatAmount(d).concat(" \u0644.\u0633"),
                !(d2 > 0.0d) ? null : formatAmount(d2).concat(" $")});
        String strG2 = s5.r_2.G2(listC2, " + ", null, null, null, 62);
        return n6.j_2.N(strG2) ? "0" : strG2;
    }
}
