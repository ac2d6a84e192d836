package billing;

import androidx.compose.runtime.MutableState;
import app.devices.remote.ApiClient;
import coroutines.Closeables;
import app.finance.LoadNextPageKt;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The payment form's "فواتير أقدم / المزيد" (app.finance.PaymentScreen): launches loadNextPage, which adds
 * the next page of the party's open invoices to the form. Its arguments come in loadNextPage's order.
 */
public final class LoadInvoicesAction extends Lambda implements Function0 {
    private final CoroutineScope scope;
    private final MutableState loading;
    private final MutableState page;
    private final ApiClient api;
    private final JsonObject party;
    private final MutableState invoices;
    private final MutableState more;
    private final MutableState error;

    public LoadInvoicesAction(CoroutineScope scope, MutableState loading, MutableState page, ApiClient api, JsonObject party,
            MutableState invoices, MutableState more, MutableState error) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.page = page;
        this.api = api;
        this.party = party;
        this.invoices = invoices;
        this.more = more;
        this.error = error;
    }

    @Override
    public Object invoke() {
        Closeables.launch(scope, null, 0, (s, continuation) ->
                LoadNextPageKt.loadNextPage(loading, page, api, party, invoices, more, error, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
