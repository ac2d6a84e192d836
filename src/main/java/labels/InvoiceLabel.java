package labels;

import androidx.compose.runtime.Composer;
import app.delivery.ui.TextKt;
import app.helpers.JsonFields;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The label of an invoice's amount field on the payment form (app.finance.PaymentScreen, variant 21): its number and currency. */
public final class InvoiceLabel extends Lambda implements Function2 {
    private final JsonObject invoice;
    private final JsonObject data;

    public InvoiceLabel(JsonObject invoice, int variant, JsonObject data) {
        super(2);
        this.invoice = invoice;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(JsonFields.string(invoice, "number") + " " + JsonFields.string(data, "currency"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
