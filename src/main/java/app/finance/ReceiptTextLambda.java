/*
 * Draws six fixed Arabic field labels as Compose content. Each shared instance stores an index,
 * and the typed invoke switches on it to choose the caption passed to TextKt.Text. The generic
 * two-argument invoke unboxes the changed flags and delegates to the typed invoke, and
 * ReceiptComposableCache wraps each instance in a ComposableLambda.
 */
package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.delivery.ui.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ReceiptTextLambda extends Lambda implements Function2 {
    /**
     * Indexes 0 to 5 follow the switch order; index 5 has no case of its own and uses the default
     * branch.
     */
    public static final ReceiptTextLambda usernameLabel = new ReceiptTextLambda(0);
    public static final ReceiptTextLambda chequeAcceptedLabel = new ReceiptTextLambda(1);
    public static final ReceiptTextLambda bondAcceptedLabel = new ReceiptTextLambda(2);
    public static final ReceiptTextLambda bondPriceLabel = new ReceiptTextLambda(3);
    public static final ReceiptTextLambda dateFormatLabel = new ReceiptTextLambda(4);
    public static final ReceiptTextLambda advanceBalanceLabel = new ReceiptTextLambda(5);
    /**
     * Set once in the constructor. Every value other than 0 to 4 draws the default caption.
     */
    public final int index;

    public ReceiptTextLambda(int i) {
        // Arity 2 matches Function2 and the two-argument invoke below.
        super(2);
        index = i;
    }

    // Skips the label when recomposition is not needed, otherwise draws it.
    public final void invoke(Composer composer, int intValue) {
        // Every case repeats the same skip check and differs only in the caption. There is no
        // RowScope parameter here, and the mask differs from the one used for the button content.
        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and 2 means bit 1 set with bits 0 and 3 clear.
                // With intValue 6, 6 & 11 = 2, so the label is skipped when the composer is
                // skipping; with 3 the result is 3 and the label is drawn. The ComposerImpl cast
                // only runs when the mask test passes.
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("اسم المشترك أو اسم المستخدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("المقبوض بالليرة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("المقبوض بالدولار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This caption and the date caption below carry input hints in the text itself: a
                // literal 1 here and a YYYY-MM-DD pattern below.
                TextKt.Text("سعر الدولار بالليرة (1 عند التعامل بالليرة فقط)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("التاريخ YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 5 and by any index not listed above.
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text("استخدام رصيد مقدم بالليرة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        // Throws ClassCastException unless the arguments are a Composer and a Number; the Number
        // is narrowed with intValue.
        invoke((Composer) v0, ((Number) v1).intValue());
        // Returns Unit to meet the Function2 contract.
        return Unit.INSTANCE;
    }
}
