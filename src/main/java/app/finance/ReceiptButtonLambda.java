/*
 * Supplies the fixed captions for fourteen buttons as Compose row content. Each shared instance
 * stores an index, and the typed invoke switches on it to pick one Arabic caption and draw it with
 * TextKt.Text. The instances hold no other state after construction, so one object can be reused
 * by every composition that needs that caption. The generic three-argument invoke unboxes its
 * arguments and calls the typed invoke, and ReceiptComposableCache wraps each instance in a
 * ComposableLambda.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.delivery.ui.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ReceiptButtonLambda extends Lambda implements Function3 {
    /**
     * Indexes 0 to 13 follow the switch cases in order; index 13 has no case of its own and is
     * drawn by the default branch.
     */
    public static final ReceiptButtonLambda moreButton = new ReceiptButtonLambda(0);
    public static final ReceiptButtonLambda reviewPaymentButton = new ReceiptButtonLambda(1);
    public static final ReceiptButtonLambda approvePaymentButton = new ReceiptButtonLambda(2);
    public static final ReceiptButtonLambda closeButton = new ReceiptButtonLambda(3);
    public static final ReceiptButtonLambda printPdfButton = new ReceiptButtonLambda(4);
    public static final ReceiptButtonLambda searchUpdateButton = new ReceiptButtonLambda(5);
    public static final ReceiptButtonLambda closeTextButton = new ReceiptButtonLambda(6);
    public static final ReceiptButtonLambda previousButton = new ReceiptButtonLambda(7);
    public static final ReceiptButtonLambda nextButton = new ReceiptButtonLambda(8);
    public static final ReceiptButtonLambda backToCustomersButton = new ReceiptButtonLambda(9);
    public static final ReceiptButtonLambda recordPaymentButton = new ReceiptButtonLambda(10);
    public static final ReceiptButtonLambda showReceiptButton = new ReceiptButtonLambda(11);
    public static final ReceiptButtonLambda previousTextButton = new ReceiptButtonLambda(12);
    public static final ReceiptButtonLambda nextOutlinedButton = new ReceiptButtonLambda(13);
    /**
     * Fixed in the constructor and read only by the switch. Any value outside 0 to 12 falls to the
     * default case, which draws the same caption as index 8.
     */
    public final int index;

    public ReceiptButtonLambda(int i) {
        // Arity 3 matches Function3 and the three-argument invoke below.
        super(3);
        index = i;
    }

    // Button content: skips when recomposition is not needed, otherwise draws the caption.
    public final void invoke(RowScope button, Composer composer, int intValue) {
        // The case bodies differ only in the caption string, and some captions repeat: indexes 3
        // and 6 share one, 7 and 12 share one, and 8 shares one with the default branch.
        switch (index) {
            case 0:
                // Mask 81 keeps bits 0, 4 and 6 of the changed flags, and 16 means bit 4 set with
                // the other two clear. For example, 18 & 81 = 16, so the group is skipped if the
                // composer is also skipping; 17 & 81 = 17, so the caption is drawn. Because of the
                // short-circuit, the ComposerImpl cast only runs when the mask test passes.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Every optional argument is null, zero or false, and the trailing ints are the
                // same in all cases, so only the text changes between buttons.
                TextKt.Text("فواتير أقدم / المزيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("مراجعة الدفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("اعتماد دفعة واحدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("طباعة / PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("بحث / تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("السابق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("التالي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("العودة للمشتركين", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("تسجيل دفعة وطباعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("عرض الإيصال / PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("السابق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 13 and by any index not listed above, negative ones included.
            default:
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("التالي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        // The casts throw ClassCastException unless the arguments are a RowScope, a Composer and a
        // Number; the Number is narrowed with intValue.
        invoke((RowScope) v0, (Composer) v1, ((Number) v2).intValue());
        // Returns Unit so the call meets the generic Function3 contract.
        return Unit.INSTANCE;
    }
}
