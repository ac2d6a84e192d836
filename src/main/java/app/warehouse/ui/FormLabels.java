/*
 * Provides thirty shared Function2 instances, each fixed to one index in $size, that take a
 * Composer and an int flags value. invoke unpacks those two arguments and passes them to
 * SyncingMaskedBanner. That method switches on the same index and emits one literal string through
 * TextKt.b, or for indices 16 and 24 calls i0.t4_2.b instead. Every branch first runs the same
 * flags test against the composer and returns early when it holds, so nothing is emitted on that
 * path. The only state is the final index, so one constant can be reused by any number of callers.
 */
package app.warehouse.ui;

import app.warehouse.theme.ChipColors;
import app.warehouse.theme.ChipDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import app.delivery.ui.TextKt;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import r5.Unit;

/**
 * Extends the Kotlin Lambda base with arity 2 so each instance is callable as a two-argument
 * function. The constructor is public, so indices other than the listed ones can be created, and
 * all of them fall into the default branches.
 */
public final class FormLabels extends Lambda implements Function2 {
    /**
     * Indices 0 to 29 are each used once. The constant name is the only link to a label, so
     * renumbering a constant silently changes which text it shows.
     */
    public static final FormLabels OFFLINE_VIEW_ONLY_BANNER = new FormLabels(0);
    public static final FormLabels ADD_SUPPLIER_TITLE = new FormLabels(1);
    public static final FormLabels SUPPLIER_NAME_LABEL = new FormLabels(2);
    public static final FormLabels CONTACT_NUMBER_LABEL = new FormLabels(3);
    public static final FormLabels ADDRESS_LABEL = new FormLabels(4);
    public static final FormLabels SUPPLIER_NOTES_LABEL = new FormLabels(5);
    public static final FormLabels NEW_PURCHASE_ORDER_TITLE = new FormLabels(6);
    public static final FormLabels QUANTITY_LABEL = new FormLabels(7);
    public static final FormLabels UNIT_COST_LABEL = new FormLabels(8);
    public static final FormLabels UNIT_LABEL = new FormLabels(9);
    public static final FormLabels CURRENCY_LABEL = new FormLabels(10);
    public static final FormLabels DUE_DATE_LABEL = new FormLabels(11);
    public static final FormLabels ORDER_NOTES_LABEL = new FormLabels(12);
    public static final FormLabels RECORD_PAYMENT_TITLE = new FormLabels(13);
    public static final FormLabels AMOUNT_LABEL = new FormLabels(14);
    public static final FormLabels SEARCH_PLACEHOLDER = new FormLabels(15);
    public static final FormLabels SEARCH_ICON = new FormLabels(16);
    public static final FormLabels OFFLINE_READ_ONLY_BANNER = new FormLabels(17);
    public static final FormLabels NEW_MOVEMENT_TITLE = new FormLabels(18);
    public static final FormLabels MOVEMENT_QUANTITY_LABEL = new FormLabels(19);
    public static final FormLabels OPTIONAL_UNIT_COST_LABEL = new FormLabels(20);
    public static final FormLabels SERIAL_NUMBER_LABEL = new FormLabels(21);
    public static final FormLabels MAC_LABEL = new FormLabels(22);
    public static final FormLabels REASON_LABEL = new FormLabels(23);
    public static final FormLabels ADD_WAREHOUSE_ICON = new FormLabels(24);
    public static final FormLabels MOVEMENT_NOTES_LABEL = new FormLabels(25);
    public static final FormLabels ADD_WAREHOUSE_TITLE = new FormLabels(26);
    public static final FormLabels WAREHOUSE_NAME_LABEL = new FormLabels(27);
    public static final FormLabels LOCATION_LABEL = new FormLabels(28);
    public static final FormLabels WAREHOUSE_NOTES_LABEL = new FormLabels(29);
    /**
     * Chooses the branch in both switches. It is set once in the constructor and never changed, so
     * an instance always emits the same element.
     */
    public final int $size;

    public FormLabels(int i10) {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        this.$size = i10;
    }

    /**
     * Casts obj to Composer and obj2 to Number, so arguments of other types throw
     * ClassCastException before anything is emitted. Every branch, including default, makes the
     * same call and returns Unit.a, so the result here never depends on $size.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the int value of obj2 is kept. For example, an Integer 2 and a Long 2 both give
        // changed = 2.
        int changed = ((Number) obj2).intValue();
        // The cases start to differ only inside SyncingMaskedBanner, which switches on this same
        // index again.
        switch (this.$size) {
            case 0:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 1:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 2:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 3:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 4:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 5:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 6:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 7:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 8:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 9:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 10:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 11:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 12:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 13:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 14:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 15:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 16:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 17:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 18:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 19:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 20:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 21:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 22:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 23:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 24:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 25:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 26:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 27:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            case 28:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
            // Reached by index 29 (WAREHOUSE_NOTES_LABEL) and by any value outside 0 to 28, such
            // as a negative index.
            default:
                SyncingMaskedBanner(composer, changed);
                return Unit.a;
        }
    }

    // Each instance renders one fixed label or icon, chosen by $size.
    public final void SyncingMaskedBanner(Composer composer, int changed) {
        // Used as the starting value for androidx.compose.foundation.layout.a_2.q only in cases 0
        // and 17. The other text branches pass null in that argument position.
        x0.n_2 modifier = x0.n_2.b;
        switch (this.$size) {
            // Index 0 is one of only two text cases that supply a modifier, a color and a size
            // along with the string.
            case 0:
                // Masks changed with 11 (binary 1011), so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear. changed = 2 gives 2 & 11 = 2 and changed = 6 gives 6
                // & 11 = 2, so both can take the early return. changed = 3 gives 3 and changed =
                // 10 gives 10, so they always reach the call below. Because && short-circuits, G()
                // runs only when the mask test holds.
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    // Returning right after U() means neither ChipColors.d nor g0.a_2.J is read on
                    // this path.
                    return;
                }
                // Color and size are read again on every call that passes the test. The size comes
                // from g0.a_2.J(11), and case 17 uses the same pair.
                long viewOnlyColor = ChipColors.d;
                long viewOnlyFontSize = g0.a_2.J(11);
                // The last int, 131056, equals 131071 − 15, which is 131071 with its low four bits
                // cleared. Those four bits line up with the four leading arguments given values
                // here: text, modifier, color and size. The flags value is 3510.
                TextKt.b("\u0648\u0636\u0639 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644 \u2014 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0639\u0631\u0636 \u0641\u0642\u0637 \u062d\u062a\u0649 \u0639\u0648\u062f\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", androidx.compose.foundation.layout.a_2.q(modifier, 10), viewOnlyColor, viewOnlyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
            // This case and most later text cases pass only the string, with flags 6 and last int
            // 131070. That value is 131071 with only bit 0 cleared, matching the single supplied
            // argument in position 0.
            case 1:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0631\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // This literal ends in " *", like case 27's. They are the only two literals in
                // this method with that ending.
                TextKt.b("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0631\u062f *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0631\u0642\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Cases 5, 12, 25 and the default hold this exact escape sequence as four separate
                // copies, so a change must be made in each one.
                TextKt.b("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0637\u0644\u0628 \u0634\u0631\u0627\u0621 \u062c\u062f\u064a\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Case 19 holds an identical literal as a separate copy.
                TextKt.b("\u0627\u0644\u0643\u0645\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0648\u062d\u062f\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0648\u062d\u062f\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0639\u0645\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // The ASCII tail YYYY-MM-DD is part of the string itself, so changing the shown
                // pattern means editing this literal. This branch does no date parsing.
                TextKt.b("\u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642 YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u062a\u0633\u062c\u064a\u0644 \u062f\u0641\u0639\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0645\u0628\u0644\u063a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0628\u062d\u062b \u0628\u0631\u0642\u0645 \u0627\u0644\u0637\u0644\u0628 \u0623\u0648 \u0627\u0644\u0645\u0648\u0631\u062f \u0623\u0648 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // This is the first of two cases that call i0.t4_2.b instead of TextKt.b. Its
                // second argument is null where case 24 passes a string, and its trailing ints are
                // 48 and 12 against 3120 and 4 there.
                i0.t4_2.b(q4.f_2.a0(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Uses the same color and size source as case 0, and only the literal differs. A
                // styling change must be made in both cases.
                long readOnlyColor = ChipColors.d;
                long readOnlyFontSize = g0.a_2.J(11);
                TextKt.b("\u0648\u0636\u0639 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644 \u2014 \u062a\u064f\u0639\u0631\u0636 \u0622\u062e\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062d\u0641\u0648\u0638\u0629\u060c \u0648\u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u0645\u062a\u0648\u0642\u0641 \u062d\u062a\u0649 \u0639\u0648\u062f\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", androidx.compose.foundation.layout.a_2.q(modifier, 10), readOnlyColor, readOnlyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
            case 18:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Cases 18 and 26 call ChipDefaults.f(composer) during this call for the third
                // argument and pass e2.m_2.n sixth. The last int, 131034, equals 131071 − 37,
                // which clears bits 0, 2 and 5. Those bits are exactly the three argument
                // positions given values: text, ChipDefaults.f and e2.m_2.n.
                TextKt.b("\u062d\u0631\u0643\u0629 \u0645\u0633\u062a\u0648\u062f\u0639 \u062c\u062f\u064a\u062f\u0629", null, ChipDefaults.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 19:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0643\u0645\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Begins with the same escape sequence as case 8's literal and adds a
                // parenthesized part, so the two literals differ only in that tail.
                TextKt.b("\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0648\u062d\u062f\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // The only label in this method written entirely in ASCII.
                TextKt.b("MAC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0633\u0628\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // The second argument is the same escape sequence as case 26's title literal, and
                // the fourth is ChipColors.c, with ints 3120 and 4. As in case 16, q4.f_2 supplies
                // the first argument, here through G() rather than a0().
                i0.t4_2.b(q4.f_2.G(), "\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0648\u062f\u0639", null, ChipColors.c, composer, 3120, 4);
                return;
            case 25:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Styled like case 18, with identical flags 196614 and last int 131034. Only the
                // literal differs.
                TextKt.b("\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0648\u062f\u0639", null, ChipDefaults.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 27:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 29 lands here, as does any index not listed, so this branch also serves
            // out-of-range values created through the public constructor.
            default:
                if (((changed & 11) == 2) && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                TextKt.b("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
