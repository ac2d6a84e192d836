/*
 * Supplies fourteen shared composable label renderers, one for each kind from 0 to 13. Invoking an
 * instance with a Composer and a changed-flags integer unboxes the integer and hands both to
 * renderLabel. renderLabel either returns early through the composer's G() and U() calls, or
 * passes one fixed label string to va.b. The only state is the final kind, so each shared instance
 * is tied to one text for its whole life and can be reused anywhere without copying.
 */
package app.radius.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.va;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import r5.Unit;

public final class ServiceLabelLambda extends Lambda implements Function2 {

    /**
     * Selects the label. Kinds 0 to 12 each have their own case, and 13 or any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Kinds 10, 11 and 12 repeat the texts of kinds 0, 1 and 2. So httpAltEntry, httpsAltEntry and
     * webInternalAltEntry render the same strings as httpEntry, httpsEntry and webInternalEntry,
     * while staying distinct objects.
     */
    public static final ServiceLabelLambda httpEntry = new ServiceLabelLambda(0);
    public static final ServiceLabelLambda httpsEntry = new ServiceLabelLambda(1);
    public static final ServiceLabelLambda webInternalEntry = new ServiceLabelLambda(2);
    public static final ServiceLabelLambda webExternalEntry = new ServiceLabelLambda(3);
    public static final ServiceLabelLambda serverConnectionEntry = new ServiceLabelLambda(4);
    public static final ServiceLabelLambda openExternalEntry = new ServiceLabelLambda(5);
    public static final ServiceLabelLambda winboxEntry = new ServiceLabelLambda(6);
    public static final ServiceLabelLambda webEntry = new ServiceLabelLambda(7);
    public static final ServiceLabelLambda winboxInternalEntry = new ServiceLabelLambda(8);
    public static final ServiceLabelLambda winboxExternalEntry = new ServiceLabelLambda(9);
    public static final ServiceLabelLambda httpAltEntry = new ServiceLabelLambda(10);
    public static final ServiceLabelLambda httpsAltEntry = new ServiceLabelLambda(11);
    public static final ServiceLabelLambda webInternalAltEntry = new ServiceLabelLambda(12);
    public static final ServiceLabelLambda fallbackEntry = new ServiceLabelLambda(13);

    /**
     * Every kind follows one shape: an optional early exit that depends on the flags and the
     * composer, then one va.b call whose first argument is the label. Only kind 4 passes further
     * arguments.
     */
    public final void renderLabel(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // 11 is binary 1011, so the masked value equals 2 only when bit 1 is set and bits
                // 0 and 3 are clear. For example, changed 2 or 6 pass the test, while 3 or 10 go
                // straight to drawing. U() is called and the text skipped only when the test
                // passes and G() also returns true.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Draws the text with every optional argument null or zero, 6 as the first flags
                // value and 131070 as the last; the following plain cases use the same values.
                va.b("HTTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same call as kind 0 with only the text changed; kind 11 draws this same string.
                va.b("HTTPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Fixed Arabic text; kind 12 draws the identical string, so editing one case
                // leaves the other unchanged.
                va.b("منفذ Web الداخلي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Fixed Arabic text with the same default arguments and flags as the plain cases.
                va.b("منفذ Web الخارجي — اختياري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Unlike every other case, this one fills two more arguments: p5.c_2.f(composer)
                // third and e2.m_2.n sixth. It also changes the flags. 196614 is 6 plus 196608,
                // and 131034 is 131070 minus 36, which clears bits 2 and 5, the zero-based
                // positions of those two arguments.
                va.b("سكريبت ربط السيرفر", null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Plain fixed Arabic text, drawn with the default arguments.
                va.b("الفتح الخارجي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Plain Latin text, drawn with the default arguments.
                va.b("Winbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Plain Latin text, drawn with the default arguments.
                va.b("Web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Fixed Arabic text, drawn with the default arguments.
                va.b("منفذ Winbox الداخلي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Fixed Arabic text; this is the longest label and is still passed with the same
                // default flags.
                va.b("منفذ Winbox الخارجي — تلقائي إن ترك فارغاً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Repeats kind 0's text and arguments exactly.
                va.b("HTTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Repeats kind 1's text and arguments exactly.
                va.b("HTTPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Repeats kind 2's text and arguments exactly.
                va.b("منفذ Web الداخلي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Kind 13 (fallbackEntry) and any kind outside 0 to 12 end here, with the same
            // early-exit check as the numbered cases.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.G()) {
                        impl2.U();
                        return;
                    }
                }
                va.b("المنفذ الخارجي — فارغ للتلقائي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Uses arity 2 to match Function2. Any int is accepted; values below 0 or above 12 render the
     * default text.
     */
    public ServiceLabelLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
