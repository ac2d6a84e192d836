/*
 * Supplies the inner content of a button as one of thirty numbered variants, chosen by the index
 * that each instance holds. Callers reach it through invoke, which casts its three untyped
 * arguments and forwards them to renderContent. renderContent then switches on index a second time
 * to pick what to emit. Every branch keeps the same order: it hands the scope to b_2.i with a
 * per-case name string, then tests the changed flags and may return early through the composer's G
 * and U, and otherwise passes a fixed escaped label to va.b. Branches 18 and 24 also make an icon
 * call and an a_2.f call before the label. The thirty shared instances are built once as static
 * constants and hold no state besides their final index.
 */
package app.radius.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.delivery.ui.TintedIcons;
import c6.b_2;
import functions.CardContentFunction;
import i0.va;
import icons.WifiStrings;
import l0.m_2;
import l0.q_2;
import modifier.ModifierCompanion;
import p5.c_2;
import ui.warehouse.ButtonScope;

/**
 * Extends f6.j_2 and implements CardContentFunction, whose three-argument invoke is the method
 * this class overrides. The behavior of an instance is fixed by the int it is built with, and the
 * class declares no other instance field.
 */
public final class LabeledButton extends f6.j_2 implements CardContentFunction {
    /**
     * Thirty shared instances, VARIANT_0 to VARIANT_29, each built with the index that matches its
     * suffix. They are created once when the class loads, and since both the reference and the
     * index are final, they never change afterwards.
     */
    public static final LabeledButton VARIANT_0 = new LabeledButton(0);
    public static final LabeledButton VARIANT_1 = new LabeledButton(1);
    public static final LabeledButton VARIANT_2 = new LabeledButton(2);
    public static final LabeledButton VARIANT_3 = new LabeledButton(3);
    public static final LabeledButton VARIANT_4 = new LabeledButton(4);
    public static final LabeledButton VARIANT_5 = new LabeledButton(5);
    public static final LabeledButton VARIANT_6 = new LabeledButton(6);
    public static final LabeledButton VARIANT_7 = new LabeledButton(7);
    public static final LabeledButton VARIANT_8 = new LabeledButton(8);
    public static final LabeledButton VARIANT_9 = new LabeledButton(9);
    public static final LabeledButton VARIANT_10 = new LabeledButton(10);
    /**
     * VARIANT_29 has no case of its own in renderContent, so its index reaches the default branch,
     * as any value outside 0 to 28 does.
     */
    public static final LabeledButton VARIANT_11 = new LabeledButton(11);
    public static final LabeledButton VARIANT_12 = new LabeledButton(12);
    public static final LabeledButton VARIANT_13 = new LabeledButton(13);
    public static final LabeledButton VARIANT_14 = new LabeledButton(14);
    public static final LabeledButton VARIANT_15 = new LabeledButton(15);
    public static final LabeledButton VARIANT_16 = new LabeledButton(16);
    public static final LabeledButton VARIANT_17 = new LabeledButton(17);
    public static final LabeledButton VARIANT_18 = new LabeledButton(18);
    public static final LabeledButton VARIANT_19 = new LabeledButton(19);
    public static final LabeledButton VARIANT_20 = new LabeledButton(20);
    public static final LabeledButton VARIANT_21 = new LabeledButton(21);
    public static final LabeledButton VARIANT_22 = new LabeledButton(22);
    public static final LabeledButton VARIANT_23 = new LabeledButton(23);
    public static final LabeledButton VARIANT_24 = new LabeledButton(24);
    public static final LabeledButton VARIANT_25 = new LabeledButton(25);
    public static final LabeledButton VARIANT_26 = new LabeledButton(26);
    public static final LabeledButton VARIANT_27 = new LabeledButton(27);
    public static final LabeledButton VARIANT_28 = new LabeledButton(28);
    public static final LabeledButton VARIANT_29 = new LabeledButton(29);

    /**
     * Selects the branch in renderContent; it is public but final, so it can be read and not
     * reassigned. Values 0 to 28 have their own cases, and every other int, negative ones
     * included, shares the default case.
     */
    public final int index;

    /**
     * Public, so callers can build instances with any index besides the thirty constants. No range
     * check is made, and an out-of-range index is not rejected but handled by the default branches
     * of both switches.
     */
    public LabeledButton(int i) {
        // Passes the constant 3 up to f6.j_2 before index is assigned; every instance passes the
        // same value whatever its index.
        super(3);
        this.index = i;
    }

    /**
     * Emits the content for the variant named by index. buttonScope is used only as the value
     * handed to b_2.i, and i only in the flag test. Nothing is returned, and each branch ends in
     * an explicit return, so no case falls through into the next.
     */
    public final void renderContent(ButtonScope buttonScope, m_2 composer, int i) {
        // Read once up front but used only by branches 18 and 24, which pass it to d_2.l and
        // d_2.o.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Branches differ only in the name string given to b_2.i and the label string, plus the
        // extra icon calls in cases 18 and 24; the flag test and the label argument list are
        // otherwise the same.
        switch (index) {
            case 0: {
                // The name passed with the scope is one of three literals, "$this$TextButton",
                // "$this$OutlinedButton" or "$this$Button", chosen per case. This call is the only
                // use of buttonScope in the method.
                b_2.i((Object) buttonScope, "$this$TextButton");
                // 81 is binary 1010001, so the mask keeps only the bits of i worth 1, 16 and 64,
                // and the test passes only when the 16 bit is set and the other two are clear. For
                // example, i = 16 gives 16 & 81 = 16 and goes on to the composer check, while i =
                // 17 gives 17 and i = 80 gives 80, so both skip straight to the label call.
                if ((i & 81) == 16) {
                    // The cast is reached only after the flag test passes, so a composer that is
                    // not a q_2 throws ClassCastException here only for flag values that pass that
                    // test.
                    q_2 composerImpl = (q_2) composer;
                    // Both conditions must hold to skip. When G() returns true, U() is called and
                    // the branch returns before va.b, so the label call is left out on that pass;
                    // when G() is false, the label call runs as usual.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Apart from the escaped label, the composer and the trailing 6, 0 and 131070,
                // every argument is null, 0 or false. The same argument list recurs in every
                // branch except case 24, so a change to it has to be repeated in each branch to
                // keep the variants alike.
                va.b("\u0625\u063a\u0644\u0627\u0642", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Case 1 passes the same escaped label as case 9, character for character; each holds
            // its own copy, so editing one leaves the other unchanged.
            case 1: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                va.b("\u0623\u0631\u0634\u0641\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Cases 2, 4, 17 and 19 pass one identical escaped label, each written out literally,
            // so an edit meant for all of them must be made in all four places.
            case 2: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                va.b("\u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u0648\u062f\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Cases 5, 14, 21, 22, 23, 24 and 25 are the only ones that give b_2.i the
            // "$this$OutlinedButton" name. All other cases, except 6, 7 and 18, use
            // "$this$TextButton".
            case 5: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                va.b("\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u062c\u0627\u0647\u0632\u064a\u0629 \u2014 \u062f\u0648\u0646 \u0641\u062d\u0635 \u0634\u0628\u0643\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Cases 6, 7 and 18 are the only ones that give b_2.i the "$this$Button" name.
            case 6: {
                b_2.i((Object) buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                va.b("\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u0648\u062f\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 7: {
                b_2.i((Object) buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 composerImpl8 = (q_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u062a\u062c\u062f\u064a\u062f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 8: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl9 = (q_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                va.b("\u062a\u0639\u062f\u064a\u0644", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 9: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl10 = (q_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                va.b("\u0623\u0631\u0634\u0641\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 10: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl11 = (q_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u0633\u0627\u0628\u0642", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 11: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl12 = (q_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u062a\u0627\u0644\u064a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 12: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl13 = (q_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.U();
                        return;
                    }
                }
                va.b("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062d\u0627\u0644\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 13: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl14 = (q_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u0639\u0648\u062f\u0629", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 14: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl15 = (q_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u062a\u062d\u0642\u0642 \u0628\u0625\u0639\u0627\u062f\u0629 \u0646\u0641\u0633 \u0627\u0644\u0637\u0644\u0628", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 15: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl16 = (q_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl17 = (q_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.U();
                        return;
                    }
                }
                va.b("\u062a\u0623\u0643\u064a\u062f", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl18 = (q_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Of the "$this$Button" cases, only this one adds calls before its label.
            case 18: {
                b_2.i((Object) buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 composerImpl19 = (q_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.U();
                        return;
                    }
                }
                // Three calls run in a fixed order. First is TintedIcons.IconVector with the icon
                // from WifiStrings.icon() and a modifier from d_2.l(companion, 18). Next is a_2.f
                // with d_2.o(companion, 5). The label comes last. Reordering them changes the
                // sequence of calls the composer receives.
                TintedIcons.IconVector(WifiStrings.icon(), null, d_2.l(companion, 18), 0, composer, 432, 8);
                // Runs between the icon call and the label call, so whatever a_2.f adds sits
                // between them in call order.
                a_2.f(d_2.o(companion, 5), composer);
                // Uses the same argument list as the text-only branches; only the preceding icon
                // calls set this case apart.
                va.b("\u0625\u0636\u0627\u0641\u0629 \u0633\u064a\u0631\u0641\u0631", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 19: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl20 = (q_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Case 20 repeats the escaped label of case 0 exactly.
            case 20: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl21 = (q_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.U();
                        return;
                    }
                }
                va.b("\u0625\u063a\u0644\u0627\u0642", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 21: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl22 = (q_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u0634\u0628\u0643\u0627\u062a \u0648\u0627\u0644\u0628\u0631\u0648\u0641\u0627\u064a\u0644\u0627\u062a \u0648\u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0648\u0646", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 22: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl23 = (q_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.U();
                        return;
                    }
                }
                va.b("\u062a\u062c\u0647\u064a\u0632 \u0645\u0641\u062a\u0627\u062d \u0648\u0633\u0643\u0631\u064a\u0628\u062a \u062a\u062c\u0631\u064a\u0628\u064a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 23: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl24 = (q_2) composer;
                    if (composerImpl24.G()) {
                        composerImpl24.U();
                        return;
                    }
                }
                va.b("\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0633\u0643\u0631\u064a\u0628\u062a \u0627\u0644\u062e\u0627\u0635", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Case 24 is the only branch whose label call sets a third argument other than 0, and
            // the only one with an icon and the outlined name together.
            case 24: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl25 = (q_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.U();
                        return;
                    }
                }
                // Follows the same three-step order as case 18, but the icon comes from b_2.C()
                // and d_2.l is given 17 instead of 18. The arguments 432 and 8 are the same as in
                // case 18.
                TintedIcons.IconVector(b_2.C(), null, d_2.l(companion, 17), 0, composer, 432, 8);
                a_2.f(d_2.o(companion, 5), composer);
                // The value 131066 differs from the 131070 used in every other label call only in
                // the bit worth 4 (131070 - 131066 = 4). This is also the only label call whose
                // third argument is c_2.g(composer) instead of 0, so the two changes appear
                // together.
                va.b("\u062a\u062d\u062f\u064a\u062b", null, c_2.g(composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 25: {
                b_2.i((Object) buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl26 = (q_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.U();
                        return;
                    }
                }
                va.b("\u062a\u0646\u0632\u064a\u0644 \u062d\u0632\u0645\u0629 \u0627\u0644\u0645\u062e\u062a\u0628\u0631", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 26: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl27 = (q_2) composer;
                    if (composerImpl27.G()) {
                        composerImpl27.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u062d\u0644\u064a", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 27: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl28 = (q_2) composer;
                    if (composerImpl28.G()) {
                        composerImpl28.U();
                        return;
                    }
                }
                va.b("\u0646\u0633\u062e \u0627\u0644\u0633\u0643\u0631\u064a\u0628\u062a \u2014 \u064a\u062d\u062a\u0648\u064a \u0645\u0641\u062a\u0627\u062d\u064b\u0627 \u062e\u0627\u0635\u064b\u0627", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 28: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 composerImpl29 = (q_2) composer;
                    if (composerImpl29.G()) {
                        composerImpl29.U();
                        return;
                    }
                }
                va.b("\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062c\u0647\u064a\u0632", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Reached for index 29 and for any index outside 0 to 28, so VARIANT_29 and any
            // instance built with such a value get this label. Adding a case 29 above would move
            // VARIANT_29 out of this branch.
            default: {
                b_2.i((Object) buttonScope, "$this$TextButton");
                // The default branch runs the same flag and composer check as the numbered cases,
                // so out-of-range indexes can skip the label on the same terms.
                if ((i & 81) == 16) {
                    q_2 composerImpl30 = (q_2) composer;
                    if (composerImpl30.G()) {
                        composerImpl30.U();
                        return;
                    }
                }
                va.b("\u0631\u062c\u0648\u0639", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Entry point through CardContentFunction. It casts scope to ButtonScope, composer to m_2 and
     * changed to Number, then passes changed.intValue() to renderContent and returns r5.j_2.a. An
     * argument of the wrong type throws ClassCastException, and a null changed throws
     * NullPointerException at intValue(), both before renderContent runs. A null scope or composer
     * passes its cast and is forwarded as is.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The same r5.j_2.a object is returned from every branch; it is read before the switch, so
        // it is fetched on every call.
        r5.j_2 unit = r5.j_2.a;
        // Every branch, default included, makes the identical call, so the branch taken here does
        // not change what is forwarded; the choice by index is made again inside renderContent.
        switch (index) {
            case 0: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 11: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 12: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 13: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 14: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 15: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 16: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 17: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 18: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 19: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 20: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 21: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 22: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 23: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 24: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 25: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 26: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 27: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 28: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            // Covers index 29 and any other value outside 0 to 28, forwarding the arguments
            // exactly as the numbered cases do.
            default: {
                renderContent((ButtonScope) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
