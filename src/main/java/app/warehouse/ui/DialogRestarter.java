package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the add-supplier dialog (OrderActionDialog, kind 1) with the caller's arguments. */
public final class DialogRestarter extends Lambda implements Function2 {
    public final boolean busy;
    public final e6.a_2 onDismiss;
    public final e6.i_2 onSubmit;
    public final int changed;
    public final int kind;

    public DialogRestarter(boolean busy, e6.a_2 onDismiss, e6.i_2 onSubmit, int changed, int kind) {
        super(2);
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProcurementScreenKt.OrderActionDialog(this.busy, this.onDismiss, this.onSubmit, (l0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
