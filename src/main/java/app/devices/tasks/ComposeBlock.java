package app.devices.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.warehouse.ui.ReportTab;
import app.warehouse.ui.WarehouseComposables;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two small composable lambdas of the stock screens, chosen by kind: 20 restarts a section header
 * (WarehouseComposables.showSectionHeader) with its title; 21 is the label of a stock report
 * filter chip, the tab's name and its count.
 */
public final class ComposeBlock extends Lambda implements Function2 {
    public final Object value;
    public final int number;
    public final int kind;

    /** Kind 20: the header's title and the caller's changed flags. */
    public ComposeBlock(String title, int changed, int kind) {
        super(2);
        this.value = title;
        this.number = changed;
        this.kind = kind;
    }

    /** Kind 21: the chip's count and its tab. */
    public ComposeBlock(int count, int kind, ReportTab tab) {
        super(2);
        this.value = tab;
        this.number = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 20) {
            WarehouseComposables.showSectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), (l0.m_2) composer, (String) this.value);
            return Unit.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = ((ReportTab) this.value).getLabel() + " (" + this.number + ")";
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
