/*
 * Receives one value through t(Object) and stores it in a single state holder, with $id choosing
 * how the value is cast and filtered. Ids sent to applyTextInput expect a String, ids sent to
 * applyFlag expect a Boolean, and ids 1, 2 and 3 store an int, a MaintenanceAttachment or a
 * WirelessStation directly. Most ids store the value unchanged; ids 4 and 5 can only clear the
 * flag, ids 10 and 14 reject non-numeric text, and id 24 rewrites the text before storing it. The
 * $id fixed at construction must match the type the caller passes, or the cast in t throws
 * ClassCastException.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.WirelessStation;

import java.util.Locale;
import java.util.regex.Pattern;

import androidx.datastore.preferences.protobuf.n0_2;
import l0.g1_2;

public final class InputFilterCallback extends f6.j_2 implements e6.e_2 {
    /**
     * Selects the branch in t, applyFlag and applyTextInput; ids above 28 or below 0 fall to the
     * default branch of t, which treats the value as a Boolean.
     */
    public final int $id;
    /**
     * The only state this object writes; every branch either ends in a setValue on it or returns
     * without touching it.
     */
    public final g1_2 $state;

    public InputFilterCallback(int i, g1_2 state) {
        super(1);
        this.$id = i;
        this.$state = state;
    }

    /**
     * Ids 4 and 5 act as one-way resets: a true input writes false and a false input writes
     * nothing, so through these ids the holder can be cleared but never set to true. Every other
     * id stores the input as given.
     */
    public final void applyFlag(boolean value) {
        switch (this.$id) {
            case 4:
                // Example for id 4: input true stores false, input false leaves the previous value
                // in place.
                if (value) {
                    this.$state.setValue(Boolean.FALSE);
                }
                break;

            case 5:
                if (value) {
                    this.$state.setValue(Boolean.FALSE);
                }
                break;

            case 6:
                this.$state.setValue(value);
                break;

            case 8:
                this.$state.setValue(value);
                break;

            case 12:
                this.$state.setValue(value);
                break;

            case 13:
                this.$state.setValue(value);
                break;

            case 22:
                this.$state.setValue(value);
                break;

            case 27:
                this.$state.setValue(value);
                break;

            case 28:
                this.$state.setValue(value);
                break;

            default:
                this.$state.setValue(value);
        }
    }

    /**
     * Ids 10 and 14 filter, id 24 normalises, and every other id, including 26, which reaches the
     * default branch, stores the string unchanged.
     */
    public final void applyTextInput(String value) {
        switch (this.$id) {
            case 0:
                this.$state.setValue(value);
                break;

            case 7:
                this.$state.setValue(value);
                break;

            case 9:
                this.$state.setValue(value);
                break;

            case 10:
                // accepts only decimal numbers
                if (value.length() != 0 && !Pattern.compile("\\d*\\.?\\d*").matcher(value).matches()) {
                    // Returning before setValue drops the input, and the holder keeps its previous
                    // text.
                    return;
                }
                this.$state.setValue(value);
                break;

            case 11:
                this.$state.setValue(value);
                break;

            case 14:
                // accepts only decimal numbers
                if (value.length() != 0 && !Pattern.compile("\\d*\\.?\\d*").matcher(value).matches()) {
                    return;
                }
                this.$state.setValue(value);
                break;

            case 15:
                this.$state.setValue(value);
                break;

            case 16:
                this.$state.setValue(value);
                break;

            case 17:
                this.$state.setValue(value);
                break;

            case 18:
                this.$state.setValue(value);
                break;

            case 19:
                this.$state.setValue(value);
                break;

            case 20:
                this.$state.setValue(value);
                break;

            case 21:
                this.$state.setValue(value);
                break;

            case 23:
                this.$state.setValue(value);
                break;

            case 24:
                // lower case, letters, digits and '-' only, at most 32 characters
                String s = value.toLowerCase(Locale.ROOT);
                StringBuilder builder = n0_2.p(s, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                int length = s.length();
                // Walks the lowercased string and appends only letters, digits and '-'; from "AP
                // 01_x" the characters kept are a, p, 0, 1 and x. Character.isLetterOrDigit also
                // accepts non-ASCII letters and digits such as accented letters.
                for (int j = 0; j < length; j++) {
                    char c = s.charAt(j);
                    if (Character.isLetterOrDigit(c) || c == '-') {
                        builder.append(c);
                    }
                }
                String s2 = builder.toString();
                // The filtered string, passed through n6.k_2.h0 with 32, is what gets stored,
                // never the raw input.
                this.$state.setValue(n6.k_2.h0(32, s2));
                break;

            case 25:
                this.$state.setValue(value);
                break;

            default:
                this.$state.setValue(value);
        }
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;

        switch (this.$id) {
            case 0:
                applyTextInput((String) obj);
                return unit;

            case 1:
                // Any Number is accepted and narrowed to int, so a Double 2.9 is stored as 2.
                this.$state.setValue(((Number) obj).intValue());
                return unit;

            case 2:
                MaintenanceAttachment maintenanceAttachment = (MaintenanceAttachment) obj;
                this.$state.setValue(maintenanceAttachment);
                return unit;

            case 3:
                WirelessStation wirelessStation = (WirelessStation) obj;
                this.$state.setValue(wirelessStation);
                return unit;

            case 4:
                // Ids 4 and 5 go through applyFlag rather than straight to setValue so that their
                // reset-only rule applies.
                applyFlag((Boolean) obj);
                return unit;

            case 5:
                applyFlag((Boolean) obj);
                return unit;

            case 6:
                applyFlag((Boolean) obj);
                return unit;

            case 7:
                applyTextInput((String) obj);
                return unit;

            case 8:
                applyFlag((Boolean) obj);
                return unit;

            case 9:
                applyTextInput((String) obj);
                return unit;

            case 10:
                // Goes through applyTextInput so the decimal check for id 10 runs before anything
                // is stored.
                applyTextInput((String) obj);
                return unit;

            case 11:
                applyTextInput((String) obj);
                return unit;

            case 12:
                applyFlag((Boolean) obj);
                return unit;

            case 13:
                applyFlag((Boolean) obj);
                return unit;

            case 14:
                applyTextInput((String) obj);
                return unit;

            case 15:
                applyTextInput((String) obj);
                return unit;

            case 16:
                applyTextInput((String) obj);
                return unit;

            case 17:
                applyTextInput((String) obj);
                return unit;

            case 18:
                applyTextInput((String) obj);
                return unit;

            case 19:
                applyTextInput((String) obj);
                return unit;

            case 20:
                applyTextInput((String) obj);
                return unit;

            case 21:
                applyTextInput((String) obj);
                return unit;

            case 22:
                applyFlag((Boolean) obj);
                return unit;

            case 23:
                applyTextInput((String) obj);
                return unit;

            case 24:
                applyTextInput((String) obj);
                return unit;

            case 25:
                applyTextInput((String) obj);
                return unit;

            case 26:
                // Id 26 has no case of its own in applyTextInput and is stored unchanged by its
                // default branch.
                applyTextInput((String) obj);
                return unit;

            case 27:
                applyFlag((Boolean) obj);
                return unit;

            case 28:
                applyFlag((Boolean) obj);
                return unit;

            // Any unlisted id, for example 29 or -1, is treated as a flag and must receive a
            // Boolean.
            default:
                applyFlag((Boolean) obj);
                return unit;
        }
    }
}
