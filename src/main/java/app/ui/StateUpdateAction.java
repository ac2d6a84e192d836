/*
 * Zero-argument callbacks that each change one mutable state, with classId choosing the change.
 * c() runs invokeWithState for every classId and returns the shared r5.j_2.a instance. Ids 0, 2,
 * 5, 9 and 12 set true, and ids 6, 7, 15 and 16 set null. Id 11 writes an empty String and id 17
 * increments an Integer. Ids 8, 13, 27 and 28 flip a Boolean. Ids 1, 3, 4, 10, 14, 18 to 26 and
 * every id outside 0 to 28 set false. The read-modify cases cast the current value, so the state's
 * value type must match the chosen id.
 */
package app.ui;

import app.devices.ui2.DeliveryScreens;
import app.devices.ui3.CustodyInstallScreenKt;

import java.util.List;

/**
 * super(0) matches c(), which takes no arguments.
 */
public final class StateUpdateAction extends f6.j_2 implements e6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * This is the only state any case writes. The field is final, so one instance always targets
     * the state it was built with.
     */
    public final l0.g1_2 state;

    /**
     * classId is not range-checked. Negative ids and ids above 28 fall to the default case and
     * write false.
     */
    public StateUpdateAction(int i1, l0.g1_2 mutableState) {
        super(0);
        this.classId = i1;
        this.state = mutableState;
    }

    /**
     * Each case performs exactly one setValue on the stored state and returns. Nothing is read
     * back afterwards.
     */
    public final void invokeWithState() {
        int i1 = this.classId;
        l0.g1_2 mutableState = this.state;
        switch (i1) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(null);
                return;
            case 7:
                mutableState.setValue(null);
                return;
            case 8:
                List list = DeliveryScreens.PaymentStatusFilters;
                // Reads the current value as Boolean and writes its negation, so TRUE becomes
                // false. A null value throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException.
                mutableState.setValue(! ((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 9:
                List list2 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(Boolean.TRUE);
                return;
            case 10:
                List list3 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                List list4 = DeliveryScreens.PaymentStatusFilters;
                // This is the only case that stores a String, so the state built for id 11 must
                // accept one.
                mutableState.setValue("");
                return;
            case 12:
                List list5 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(Boolean.TRUE);
                return;
            case 13:
                List list6 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 14:
                List list7 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 15:
                List list8 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(null);
                return;
            case 16:
                List list9 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(null);
                return;
            case 17:
                List list10 = DeliveryScreens.PaymentStatusFilters;
                // Reads the value through Number and writes an Integer one larger, so 3 becomes 4.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and a null value throws
                // NullPointerException.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return;
            case 18:
                List list11 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 19:
                List list12 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 20:
                List list13 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 21:
                List list14 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 22:
                List list15 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 23:
                List list16 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 24:
                List list17 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                List list18 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 26:
                List list19 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.FALSE);
                return;
            case 27:
                List list20 = CustodyInstallScreenKt.DEVICE_MODELS;
                // Cases 27 and 28 toggle like 8 and 13 but box explicitly with Boolean.valueOf.
                // The written value is the same.
                mutableState.setValue(Boolean.valueOf(! ((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 28:
                List list21 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState.setValue(Boolean.valueOf(! ((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                List list22 = CustodyInstallScreenKt.DEVICE_MODELS;
                // Any id not matched above, including negatives, lands here and writes false.
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every case calls invokeWithState once and returns the same unit. The switch here does not
     * change the outcome; the effect is picked inside invokeWithState.
     */
    @Override // e6.a_2
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.classId) {
            case 0:
                invokeWithState();
                return unit;
            case 1:
                invokeWithState();
                return unit;
            case 2:
                invokeWithState();
                return unit;
            case 3:
                invokeWithState();
                return unit;
            case 4:
                invokeWithState();
                return unit;
            case 5:
                invokeWithState();
                return unit;
            case 6:
                invokeWithState();
                return unit;
            case 7:
                invokeWithState();
                return unit;
            case 8:
                invokeWithState();
                return unit;
            case 9:
                invokeWithState();
                return unit;
            case 10:
                invokeWithState();
                return unit;
            case 11:
                invokeWithState();
                return unit;
            case 12:
                invokeWithState();
                return unit;
            case 13:
                invokeWithState();
                return unit;
            case 14:
                invokeWithState();
                return unit;
            case 15:
                invokeWithState();
                return unit;
            case 16:
                invokeWithState();
                return unit;
            case 17:
                invokeWithState();
                return unit;
            case 18:
                invokeWithState();
                return unit;
            case 19:
                invokeWithState();
                return unit;
            case 20:
                invokeWithState();
                return unit;
            case 21:
                invokeWithState();
                return unit;
            case 22:
                invokeWithState();
                return unit;
            case 23:
                invokeWithState();
                return unit;
            case 24:
                invokeWithState();
                return unit;
            case 25:
                invokeWithState();
                return unit;
            case 26:
                invokeWithState();
                return unit;
            case 27:
                invokeWithState();
                return unit;
            case 28:
                invokeWithState();
                return unit;
            default:
                invokeWithState();
                return unit;
        }
    }
}
