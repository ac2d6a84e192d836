/*
 * A single callback class serves many form fields: caseIndex picks both the argument type and how
 * the argument reaches the one MutableState. invoke casts the argument to Boolean or String and
 * passes it to onFlagChanged or onValueChanged, which switch on caseIndex again. Most cases store
 * the value as given. Case 0 only clears the state when the flag is true, and cases 5, 14 and 16
 * filter or refuse text before storing. Each caseIndex must be paired with the argument type its
 * case expects.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;

import app.devices.ui3.CustodyInstallScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.k_2;

public final class FieldValueHandler extends Lambda implements Function1 {
    /**
     * Flag cases are 0, 1, 6 to 9, 11, 15, 26, 27 and any index outside 0 to 28. Text cases are 2
     * to 5, 10, 12 to 14, 16 to 25 and 28.
     */
    public final int caseIndex;
    /**
     * The only state written. It holds a Boolean or null for flag cases and a String for text
     * cases.
     */
    public final MutableState state;

    public FieldValueHandler(int i, MutableState mutableState) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A mismatched argument, such as a String for case 0, fails the cast with
        // ClassCastException before any state changes. A null Boolean fails on unboxing with
        // NullPointerException.
        switch (this.caseIndex) {
            case 0:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 3:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 4:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 5:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 6:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 9:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 10:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 11:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 12:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 13:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 14:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 15:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 16:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 17:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 18:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 19:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 20:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 21:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 22:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 23:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 24:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 25:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            case 26:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 27:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 28:
                onValueChanged((String) obj);
                return Unit.INSTANCE;
            default:
                onFlagChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 0 treats true as a request to set the state to null and ignores false.
     */
    public final void onFlagChanged(boolean z) {
        // touches the owning screen's shared list so its holder is initialised
        List list = this.caseIndex == 0 || this.caseIndex == 1 ? DeliveryScreens.PaymentStatusFilters : CustodyInstallScreenKt.DEVICE_MODELS;
        switch (this.caseIndex) {
            case 0:
                if (z) {
                    this.state.setValue(null);
                    return;
                }
                return;
            case 1:
                // Cases 1, 6 to 9, 11, 15, 26 and 27 store true and false alike, so unlike case 0
                // they can set the state back to false.
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 6:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 7:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 8:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 9:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 11:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 15:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 26:
                this.state.setValue(Boolean.valueOf(z));
                return;
            case 27:
                this.state.setValue(Boolean.valueOf(z));
                return;
            // Also reached by index 29 and up, negative indices, and any text index that calls
            // this public method directly; all of them store the boxed flag.
            default:
                this.state.setValue(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Every case first rejects a null string through Kotlin's parameter check, then stores,
     * filters or refuses the text. A flag index calling this public method falls to the default
     * and stores the text unchanged.
     */
    public final void onValueChanged(String str) {
        List list = CustodyInstallScreenKt.DEVICE_MODELS;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            // Keeps only digits and dots, in their original order, and stores the result even when
            // nothing is left. For example, "12,5 kg." becomes "125." and "abc" becomes "".
            // Character.isDigit also accepts non-ASCII decimal digits.
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "filterTo(StringBuilder(), predicate).toString()");
                mutableState.setValue(sb2);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            // Accepts only the empty string or up to four digits. Any other input returns early
            // and keeps the previous value, so a keystroke that would break the rule is dropped.
            case 14:
                Intrinsics.checkNotNullParameter(str, "value");
                if (str.length() == 0) {
                    mutableState.setValue(str);
                    return;
                }
                // Example: "0420" is stored; "12a" stops at 'a'; "12345" passes the digit scan but
                // fails the length check.
                int i2 = 0;
                while (true) {
                    if (i2 < str.length()) {
                        if (!Character.isDigit(str.charAt(i2))) {
                            return;
                        }
                        i2++;
                    } else if (str.length() > 4) {
                        return;
                    } else {
                        break;
                    }
                }
                mutableState.setValue(str);
                return;
            // Applies the same digit-and-dot filter as case 5, but stores what k_2.h0 returns for
            // 6 and the filtered text rather than the filtered text itself.
            case 16:
                Intrinsics.checkNotNullParameter(str, "value");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char charAt2 = str.charAt(i3);
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "filterTo(StringBuilder(), predicate).toString()");
                mutableState.setValue(k_2.h0(6, sb4));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            // Covers index 28 and any index without its own case. The text is stored as given,
            // like cases 2 to 4, 10, 12, 13 and 17 to 25.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
        }
    }
}
