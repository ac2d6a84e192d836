package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.CardContentFunction;
import app.functions.ItemCallback;
import app.stocktake.ui.StocktakeScreensKt;
import com.seldatro.devices.data.model.StocktakeItem;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Restart blocks of the stocktake screen's four-argument composables (same arguments, changed bits
 * forced): kind 5 an item's row (stocktakeItemRow), 6 the review list (reviewList).
 */
public final class ScopeUpdateLambda extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final boolean canEdit;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Object first, boolean canEdit, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.canEdit = canEdit;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 5) {
            StocktakeScreensKt.stocktakeItemRow((StocktakeItem) first, canEdit, (SuspendFunction) third,
                    (CardContentFunction) fourth, composer, flags);
        } else {
            StocktakeScreensKt.reviewList((List<StocktakeItem>) first, canEdit, (SuspendFunction) third,
                    (ItemCallback) fourth, composer, flags);
        }
        return r5.j_2.a;
    }
}
