/*
 * Renders one of three delivery action buttons, chosen by the state index fixed at construction. q
 * forwards its composer and changed arguments to Content. Content builds a DeliveryTaskRunner from
 * the ten captured values, or reuses one stored earlier, and passes it to q4.f_2.c with a computed
 * enabled flag. Variant 0 holds a SubscriberDelivery and draws only for a delivery that can still
 * be collected. Variants 1 and 2 hold a callback in the delivery field and base the enabled flag
 * on the text, flag and number states they share.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.SubscriberDelivery;

import i0.l1_2;
import i0.m1_2;

import l0.l3_2;

public final class DeliveryCardContent extends f6.j_2 implements e6.g_2 {
    /**
     * Variant index. The first constructor always sets 0 and the second takes it as an argument.
     * Content reads it to pick the case and to decide how delivery and callback are cast.
     */
    public final int state;
    /**
     * Holds a SubscriberDelivery in variant 0, an e6.i_2 in variant 1 and an e6.m_2 in every
     * higher variant. Each case in Content casts it to match.
     */
    public final Object delivery;
    /**
     * Used inverted: in every variant the button's enabled argument can be true only while this
     * field is false.
     */
    public final boolean enabled;
    public final l0.g1_2 quantityState;
    public final l0.g1_2 unitState;
    public final l0.g1_2 locationState;
    /**
     * Holds an e6.l_2 in variant 0 and an l0.g1_2 state in the other variants. Only variant 1
     * reads its text, in the enabled check.
     */
    public final Object callback;
    public final l0.g1_2 flagState;
    public final l0.g1_2 countState;
    public final l0.g1_2 priceState;
    public final l0.g1_2 extraState;
    public final l0.g1_2 reasonState;

    /**
     * Builds variant 0. The callback is stored in the callback field and cast back to e6.l_2 in
     * Content.
     */
    public DeliveryCardContent(SubscriberDelivery delivery, boolean enabled, l0.g1_2 quantityState, l0.g1_2 unitState, l0.g1_2 locationState, e6.l_2 callback,
            l0.g1_2 flagState, l0.g1_2 countState, l0.g1_2 priceState, l0.g1_2 extraState, l0.g1_2 reasonState) {
        super(2);
        this.state = 0;
        this.delivery = delivery;
        this.enabled = enabled;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.locationState = locationState;
        this.callback = callback;
        this.flagState = flagState;
        this.countState = countState;
        this.priceState = priceState;
        this.extraState = extraState;
        this.reasonState = reasonState;
    }

    /**
     * Builds variant 1 or 2 from the state argument. The r5.a_2 argument is stored in the delivery
     * field and callbackState in the callback field.
     */
    public DeliveryCardContent(r5.a_2 callback, l0.g1_2 quantityState, l0.g1_2 unitState, l0.g1_2 locationState, l0.g1_2 flagState, l0.g1_2 countState, l0.g1_2 priceState,
            l0.g1_2 extraState, l0.g1_2 reasonState, l0.g1_2 callbackState, boolean enabled, int state) {
        super(2);
        this.state = state;
        this.delivery = callback;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.locationState = locationState;
        this.flagState = flagState;
        this.countState = countState;
        this.priceState = priceState;
        this.extraState = extraState;
        this.reasonState = reasonState;
        this.callback = callbackState;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.state) {
            case 0:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void Content(l0.m_2 composer, int changed) {
        // Compared by identity with the value P() returns, to tell whether a runner has been
        // stored yet.
        a.a_2 emptyValue = l0.l_2.i;
        int caseIndex = this.state;
        l3_2 countState = this.countState;
        l3_2 quantityState = this.quantityState;
        boolean enabled = this.enabled;
        Object callbackState = this.callback;
        Object deliveryValue = this.delivery;
        switch (caseIndex) {
            case 0: {
                // Content stops here only when changed masked with 11 equals 2 and
                // composerImpl.G() returns true; U() is then called. For example, changed 6 gives
                // 6 & 11 = 2 and qualifies, while changed 3 gives 3 and does not.
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                SubscriberDelivery delivery = (SubscriberDelivery) deliveryValue;
                // The button is drawn only when c6.b_2.a of the collection status and "collected"
                // is false and getCan_collect() is true. Otherwise this case draws nothing.
                if (!c6.b_2.a(delivery.getCollection_status(), "collected") && delivery.getCan_collect()) {
                    boolean z = !enabled;
                    w.a1_2 spec = m1_2.a;
                    l1_2 chipColors = m1_2.a(p5.d_2.c, composer);
                    Object[] os = new Object[10];
                    os[0] = this.quantityState;
                    os[1] = this.unitState;
                    os[2] = this.locationState;
                    os[3] = delivery;
                    os[4] = (e6.l_2) callbackState;
                    os[5] = this.flagState;
                    os[6] = this.countState;
                    os[7] = this.priceState;
                    os[8] = this.extraState;
                    os[9] = this.reasonState;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Each of the ten values is passed to g and the results are OR-ed together. A
                    // new runner is built and handed to m0 when any call returns true or P()
                    // yields the l0.l_2.i value; otherwise the object from P() is reused. In each
                    // case a0 is followed by t(false) once the runner is settled.
                    composerImpl.a0(-568225417);
                    boolean changedAny = false;
                    for (int i2 = 0; i2 < 10; i2++) {
                        changedAny |= composerImpl.g(os[i2]);
                    }
                    Object o2 = composerImpl.P();
                    if (changedAny || o2 == emptyValue) {
                        o2 = new DeliveryTaskRunner(delivery, (e6.l_2) callbackState, this.quantityState, this.unitState, this.locationState, this.flagState, this.countState, this.priceState, this.extraState, this.reasonState);
                        composerImpl.m0(o2);
                    }
                    composerImpl.t(false);
                    // The runner goes in as e6.a_2, together with !enabled, the chip colours from
                    // m1_2.a and the registerPaymentButton lambda.
                    q4.f_2.c((e6.a_2) o2, null, z, null, chipColors, null, null, null, null, ComposeLambdas.registerPaymentButton, composerImpl, 805306368, 490);
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The caching works as in variant 0, but here the array starts with the e6.i_2
                // callback and ends with the callback state, in the runner's argument order.
                Object[] os = new Object[10];
                e6.i_2 function4 = (e6.i_2) deliveryValue;
                l0.g1_2 quantity = this.quantityState;
                l0.g1_2 unit = this.unitState;
                l0.g1_2 location = this.locationState;
                l0.g1_2 flag = this.flagState;
                l0.g1_2 count = this.countState;
                l0.g1_2 price = this.priceState;
                l0.g1_2 extra = this.extraState;
                l0.g1_2 reason = this.reasonState;
                l0.g1_2 callbackValue = (l0.g1_2) callbackState;
                os[0] = function4;
                os[1] = quantity;
                os[2] = unit;
                os[3] = location;
                os[4] = flag;
                os[5] = count;
                os[6] = price;
                os[7] = extra;
                os[8] = reason;
                os[9] = callbackValue;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-568225417);
                boolean changedAny = false;
                for (int i2 = 0; i2 < 10; i2++) {
                    changedAny |= composerImpl.g(os[i2]);
                }
                Object o2 = composerImpl.P();
                if (changedAny || o2 == emptyValue) {
                    o2 = new DeliveryTaskRunner(function4, quantity, unit, location, flag, count, price, extra, reason, callbackValue, 2);
                    composerImpl.m0(o2);
                }
                composerImpl.t(false);
                // Enabled only when all of these hold: n6.j_2.N returns false for the quantity
                // text, and the enabled field is false. In addition, either the flag state holds
                // false, or all four t2.b_2.o2 calls pass on the count, callback, extra and reason
                // texts, with second arguments false, true, false and true. For example, with the
                // flag true and one failing check, the button is disabled.
                q4.f_2.c((e6.a_2) o2, null, !n6.j_2.N((String) quantityState.getValue()) && !enabled && (!((Boolean) this.flagState.getValue()).booleanValue() || t2.b_2.o2((String) countState.getValue(), false) && t2.b_2.o2((String) callbackValue.getValue(), true) && t2.b_2.o2((String) this.extraState.getValue(), false) && t2.b_2.o2((String) this.reasonState.getValue(), true)), null, null, null, null, null, null, app.radius.ui.SettingKeys.settingKey31, composerImpl, 805306368, 506);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object[] os = new Object[10];
                e6.m_2 action = (e6.m_2) deliveryValue;
                l0.g1_2 quantity = this.quantityState;
                l0.g1_2 unit = this.unitState;
                l0.g1_2 location = this.locationState;
                l0.g1_2 flag = this.flagState;
                l0.g1_2 count = this.countState;
                l0.g1_2 price = this.priceState;
                l0.g1_2 extra = this.extraState;
                l0.g1_2 reason = this.reasonState;
                l0.g1_2 callbackValue = (l0.g1_2) callbackState;
                os[0] = action;
                os[1] = quantity;
                os[2] = unit;
                os[3] = location;
                os[4] = flag;
                os[5] = count;
                os[6] = price;
                os[7] = extra;
                os[8] = reason;
                os[9] = callbackValue;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-568225417);
                boolean changedAny = false;
                for (int i2 = 0; i2 < 10; i2++) {
                    changedAny |= composerImpl.g(os[i2]);
                }
                Object o2 = composerImpl.P();
                if (changedAny || o2 == emptyValue) {
                    // Same ten-value caching as above, but the runner is built with a trailing 3
                    // instead of 2.
                    o2 = new DeliveryTaskRunner(action, quantity, unit, location, flag, count, price, extra, reason, callbackValue, 3);
                    composerImpl.m0(o2);
                }
                composerImpl.t(false);
                boolean canSubmit;
                // Here the quantity and count states hold Numbers, not text. Both must be above 0
                // and the enabled field false before the price is read. A null result from
                // n6.i_2.y counts as 0.0. So quantity 2, count 1 and a null price give false,
                // while a price result of 5.0 gives true.
                if (!enabled && ((Number) quantityState.getValue()).intValue() > 0 && ((Number) countState.getValue()).intValue() > 0) {
                    Double parsedPrice = n6.i_2.y((String) this.priceState.getValue());
                    canSubmit = (parsedPrice != null ? parsedPrice.doubleValue() : 0.0d) > 0.0d;
                } else {
                    canSubmit = false;
                }
                // Unlike variant 0, no chip colours are passed; canSubmit is the enabled argument
                // and dividerStyle is the content lambda.
                q4.f_2.c((e6.a_2) o2, null, canSubmit, null, null, null, null, null, null, app.warehouse.ui.MovementTextStyles.dividerStyle, composerImpl, 805306368, 506);
                break;
            }
        }
    }
}
