/*
 * Maps one argument to a result according to a kind fixed at construction, through the single
 * method t, which switches on that kind. Kinds 0 and 1 only insist on a non-null String and return
 * Unit. Kinds 2, 4 and 7 return the id of an assignment, a payment or a delivery. Kind 6 turns a
 * map entry into an amount-and-unit label, and every other kind returns null. The nine shared
 * constants are the only instances built here, one per kind.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.SubscriberDeliveryPayment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryIdSelector extends f6.j_2 implements e6.e_2 {
    public static final DeliveryIdSelector ASSIGNMENT_ID;
    public static final DeliveryIdSelector DELIVERY_ID;
    public static final DeliveryIdSelector DELIVERY_ID_ALT;
    public static final DeliveryIdSelector DELIVERY_ID_KEY;
    public static final DeliveryIdSelector ENTRY_LABEL;
    public static final DeliveryIdSelector ENTRY_LABEL_ALT;
    public static final DeliveryIdSelector PAYMENT_ID;
    public static final DeliveryIdSelector STRING_CHECK;
    public static final DeliveryIdSelector STRING_CHECK_ALT;
    /**
     * Picks the branch taken by t and never changes after construction.
     */
    public final int kind;

    static {
        final int i = 8;
        final int i2 = 7;
        final int i3 = 6;
        final int i4 = 5;
        final int i5 = 4;
        final int i6 = 3;
        final int i7 = 2;
        final int i8 = 1;
        final int i9 = 0;
        // Constants take kinds 0 to 8 in order, so ASSIGNMENT_ID is 2, ENTRY_LABEL 4,
        // DELIVERY_ID_KEY 6 and DELIVERY_ID 7; t reads only this number, not the constant's name.
        STRING_CHECK = new DeliveryIdSelector(i9);
        STRING_CHECK_ALT = new DeliveryIdSelector(i8);
        ASSIGNMENT_ID = new DeliveryIdSelector(i7);
        PAYMENT_ID = new DeliveryIdSelector(i6);
        ENTRY_LABEL = new DeliveryIdSelector(i5);
        ENTRY_LABEL_ALT = new DeliveryIdSelector(i4);
        DELIVERY_ID_KEY = new DeliveryIdSelector(i3);
        DELIVERY_ID = new DeliveryIdSelector(i2);
        DELIVERY_ID_ALT = new DeliveryIdSelector(i);
    }

    public DeliveryIdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // Throws when the argument is null, although the string is otherwise unused and
                // Unit is returned.
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return unit;
            case 2:
                CustodyAssignment assignment = (CustodyAssignment) obj;
                Intrinsics.checkNotNullParameter(assignment, "it");
                return assignment.getId();
            case 4:
                SubscriberDeliveryPayment payment = (SubscriberDeliveryPayment) obj;
                Intrinsics.checkNotNullParameter(payment, "it");
                return payment.getId();
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                // The entry's key must be a String and its value a Number, or the casts below
                // throw ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                StringBuilder sb = new StringBuilder();
                String str = (String) entry.getKey();
                // For key "kg" and value 2.5 the result is formatAmount(2.5), then a space, then
                // translateUnit("kg").
                sb.append(DeliveryScreens.formatAmount(((Number) entry.getValue()).doubleValue()));
                sb.append(' ');
                sb.append(DeliveryScreens.translateUnit(str));
                return sb.toString();
            case 7:
                SubscriberDelivery delivery = (SubscriberDelivery) obj;
                Intrinsics.checkNotNullParameter(delivery, "it");
                return delivery.getId();
            // Kinds 3, 5 and 8 fall through to here.
            default:
                return null;
        }
    }
}
