/*
 * Turns a single-argument callback into writes on a shared MutableState, with the integer kind
 * fixed at construction deciding how each incoming value is handled. invoke is the entry point:
 * for the string kinds it casts the argument to String and calls applyFilter, and for the flag
 * kinds it casts it to Boolean and calls setFlag. Both methods write their result into state.
 * String kinds store the text as is, strip it to digits, or hand it to DateFormatter.take with a
 * per-kind count before storing it.
 */
package app.tower.ui;

import c6.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;
import text.DateFormatter;

public final class ValueFilterFunction extends Lambda implements Function1 {
    // Selects which input handling this instance applies
    public final int kind;
    /**
     * The single holder that both applyFilter and setFlag write to; it comes from the constructor,
     * so whoever created the instance reads the result from that same object.
     */
    public final MutableState state;

    /**
     * kind must match the argument type the caller will pass to invoke, because the cast there is
     * chosen by kind alone and not by the value.
     */
    public ValueFilterFunction(int kind, MutableState state) {
        // Arity 1 marks this as a one-argument function for the Kotlin Lambda base.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Computes the stored form of str for the current kind and writes it to state; kinds with no
     * case here, such as 24, fall to the default and store str unchanged.
     */
    public final void applyFilter(String str) {
        // Any throwable from the branches is rethrown as is, so checked exceptions escape without
        // being declared or wrapped.
        try {
            MutableState state = this.state;
            switch (kind) {
                // Kinds 2 to 9 differ only in the count passed to DateFormatter.take: 100, 64,
                // 128, 48, 8, 8, 6 and 3.
                case 2:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(100, str));
                    break;
                case 3:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(64, str));
                    break;
                case 4:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(128, str));
                    break;
                case 5:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(48, str));
                    break;
                case 6:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(8, str));
                    break;
                case 7:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(8, str));
                    break;
                case 8:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(6, str));
                    break;
                case 9:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(3, str));
                    break;
                // Kind 10 stores the text exactly as given, the same as the default branch.
                case 10:
                    Intrinsics.i(str, "it");
                    state.setValue(str);
                    break;
                // Drops every non-digit before calling take with 5; for example "12-34a5678"
                // becomes "12345678", which is then passed to take. An input with no digits yields
                // an empty string.
                case 11: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9, so such characters are kept as well.
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                // Kinds 13, 14, 15 and 19 to 22 repeat kind 11 exactly: digits only, then take
                // with 5.
                case 13: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                case 14: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                case 15: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                // Kind 16 passes the unfiltered text to take with a count of 45.
                case 16:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(45, str));
                    break;
                // Kinds 17 and 18 use count 5 like kind 11 but skip the digit filter, so letters
                // and punctuation reach take.
                case 17:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(5, str));
                    break;
                case 18:
                    Intrinsics.i(str, "it");
                    state.setValue(DateFormatter.take(5, str));
                    break;
                case 19: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                case 20: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                case 21: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                case 22: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        if (Character.isDigit(cur)) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    state.setValue(DateFormatter.take(5, sb2));
                    break;
                }
                // Kind 23 keeps digits and the period, so "a3.1b4" becomes "3.14"; several periods
                // are all kept, so "1.2.3" stays "1.2.3".
                case 23: {
                    Intrinsics.i(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    int i = 0;
                    while (i < length) {
                        char cur = str.charAt(i);
                        // Character code 46 is '.'; a comma or any other separator is dropped.
                        if (Character.isDigit(cur) || cur == 46) {
                            sb.append(cur);
                        }

                        ++i;
                    }

                    String sb2 = sb.toString();
                    Intrinsics.h(sb2, "filterTo(StringBuilder(), predicate).toString()");
                    // Unlike the other digit-filtered kinds, this result is stored without passing
                    // through take, so no count is applied here.
                    state.setValue(sb2);
                    break;
                }
                // Among the kinds invoke routes here, only 24 reaches this branch, and its text is
                // stored unchanged.
                default:
                    Intrinsics.i(str, "it");
                    state.setValue(str);
            }
        }
        catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(throwable);
        }

    }

    /**
     * Handles the boolean kinds: some store the flag directly, while others treat true as a reset
     * and ignore false, leaving state untouched.
     */
    public final void setFlag(boolean it) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            // Kinds 0, 25 and 26 set state to false when given true, so a true event clears the
            // flag and a false event does nothing.
            case 0:
                if (it) {
                    state.setValue(false);
                }
                break;
            // Kinds 1 and 27 clear the state to null on true; false leaves the current value in
            // place.
            case 1:
                if (it) {
                    state.setValue(null);
                }
                break;
            // Kinds 12 and 28, like the default, copy the incoming flag into state.
            case 12:
                state.setValue(it);
                break;
            case 25:
                if (it) {
                    state.setValue(false);
                }
                break;
            case 26:
                if (it) {
                    state.setValue(false);
                }
                break;
            case 27:
                if (it) {
                    state.setValue(null);
                }
                break;
            case 28:
                state.setValue(it);
                break;
            // Any kind not listed here, including a string kind if setFlag is called directly,
            // stores the flag as is.
            default:
                state.setValue(it);
                break;
        }
    }

    /**
     * Dispatches purely on kind: kinds 0, 1, 12 and 25 or above cast p1 to Boolean, while kinds 2
     * to 11 and 13 to 24 cast it to String. Passing the other type throws ClassCastException, and
     * a null Boolean throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1) {
        // Unit.a is returned for every kind, so callers get no result back from the write.
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 1:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 2:
                applyFilter((String)p1);
                return unit;
            case 3:
                applyFilter((String)p1);
                return unit;
            case 4:
                applyFilter((String)p1);
                return unit;
            case 5:
                applyFilter((String)p1);
                return unit;
            case 6:
                applyFilter((String)p1);
                return unit;
            case 7:
                applyFilter((String)p1);
                return unit;
            case 8:
                applyFilter((String)p1);
                return unit;
            case 9:
                applyFilter((String)p1);
                return unit;
            case 10:
                applyFilter((String)p1);
                return unit;
            case 11:
                applyFilter((String)p1);
                return unit;
            case 12:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 13:
                applyFilter((String)p1);
                return unit;
            case 14:
                applyFilter((String)p1);
                return unit;
            case 15:
                applyFilter((String)p1);
                return unit;
            case 16:
                applyFilter((String)p1);
                return unit;
            case 17:
                applyFilter((String)p1);
                return unit;
            case 18:
                applyFilter((String)p1);
                return unit;
            case 19:
                applyFilter((String)p1);
                return unit;
            case 20:
                applyFilter((String)p1);
                return unit;
            case 21:
                applyFilter((String)p1);
                return unit;
            case 22:
                applyFilter((String)p1);
                return unit;
            case 23:
                applyFilter((String)p1);
                return unit;
            case 24:
                applyFilter((String)p1);
                return unit;
            case 25:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 26:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 27:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            case 28:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
            default:
                setFlag(((Boolean)p1).booleanValue());
                return unit;
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged; the RuntimeException return type exists only so that callers can write
        // throw before the call.
        throw (T) thrown;
    }
}
