/*
 * A callback that writes one argument into one MutableState, with the handling chosen by
 * caseIndex. Indices 0 and 1 take a Boolean and clear the state to null only when it is true.
 * Every other index, including those above 28 and negative ones, takes a non-null String and
 * stores it as given. Indices 18 and above also read DeliveryScreens.PaymentStatusFilters before
 * storing. Unlike FieldValueHandler, it does no filtering or validation of text.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateValueHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance always expects the same argument type. Passing a
     * Boolean to a text index, or a String to 0 or 1, throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Only ever receives null or a String from this class; even the flag cases write null, never a
     * Boolean.
     */
    public final MutableState state;

    public StateValueHandler(int i, MutableState mutableState) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; every branch writes to this same holder.
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            // A true flag clears the state; false leaves the old value in place.
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A null argument already failed on unboxing with NullPointerException, so only a
                // real true or false reaches this test.
                if (booleanValue) {
                    mutableState.setValue(null);
                }
                return unit;
            // Identical to case 0; the two indices differ only in which state object the
            // constructor received.
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2) {
                    mutableState.setValue(null);
                }
                return unit;
            // Cases 2 to 17 behave identically; which field they edit depends only on the state
            // passed to the constructor.
            case 2:
                String str = (String) obj;
                // Kotlin's parameter check throws on null before the state is touched, so a text
                // index never writes null.
                Intrinsics.checkNotNullParameter(str, "it");
                // Stored exactly as received, with no trimming, so an empty string or spaces
                // replace the previous value.
                mutableState.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                // From index 18 on, the static DeliveryScreens.PaymentStatusFilters is read into a
                // local first. The value stored is still the unmodified argument.
                List list3 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str17);
                return unit;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                List list4 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str18);
                return unit;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                List list5 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str19);
                return unit;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                List list6 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str20);
                return unit;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                List list7 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str21);
                return unit;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                List list8 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str22);
                return unit;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                List list9 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str23);
                return unit;
            case 25:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                List list10 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str24);
                return unit;
            case 26:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                List list11 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str25);
                return unit;
            case 27:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                List list12 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str26);
                return unit;
            case 28:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                List list13 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str27);
                return unit;
            // Covers indices 29 and above and negative indices, treating them as text exactly like
            // 18 to 28.
            default:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "it");
                List list14 = DeliveryScreens.PaymentStatusFilters;
                mutableState.setValue(str28);
                return unit;
        }
    }
}
