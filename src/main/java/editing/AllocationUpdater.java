package editing;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The payment form's amount field of one invoice (app.finance.PaymentScreen, variant 7): the typed text is that invoice's allocation. */
public final class AllocationUpdater extends Lambda implements Function1 {
    private final SnapshotStateMap allocations;
    private final String invoiceId;

    public AllocationUpdater(SnapshotStateMap allocations, int variant, String invoiceId) {
        super(1);
        this.allocations = allocations;
        this.invoiceId = invoiceId;
    }

    @Override
    public Object invoke(Object text) {
        allocations.put(invoiceId, (String) text);
        return Unit.INSTANCE;
    }
}
