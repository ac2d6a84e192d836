package app.warehouse.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The procurement screen's non-composable lambdas that capture nothing: the dialogs' dismiss
 * requests (a tap outside does not close a form; its cancel button does) and the saveable search
 * query's initial state.
 */
public final class ProcurementLambdas extends Lambda implements Function0 {
    public static final ProcurementLambdas onPaymentDialogDismiss = new ProcurementLambdas(0);
    public static final ProcurementLambdas onReceiveDialogDismiss = new ProcurementLambdas(1);
    public static final ProcurementLambdas onOrderActionDialogDismiss = new ProcurementLambdas(2);
    public static final ProcurementLambdas initialSearchQuery = new ProcurementLambdas(3);

    public final int kind;

    public ProcurementLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return f6.i_2.w("", l0.o3_2.a);
            default:
                return Unit.INSTANCE;
        }
    }
}
