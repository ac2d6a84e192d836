package app.finance;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Same stepping as PageStepper, but it calls loadPage with the stored partyId, so moving between
 * pages keeps that party's filter.
 */
public final class SearchPageStepper extends Lambda implements Function0 {
    public final int variant;
    public final String partyId;
    public final int page;
    public final CoroutineScope scope;
    public final MutableState partyIdState;
    public final MutableState listState;
    public final MutableState pageState;
    public final ApiClient apiClient;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState totalState;
    public final MutableState selectionState;

    public SearchPageStepper(String str, int page, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ApiClient deviceApiClient, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int variant) {
        super(0);
        this.variant = variant;
        this.partyId = str;
        this.page = page;
        this.scope = coroutineScope;
        this.partyIdState = mutableState;
        this.listState = mutableState2;
        this.pageState = mutableState3;
        this.apiClient = deviceApiClient;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.totalState = mutableState6;
        this.selectionState = mutableState7;
    }

    public final void run() {
        int current = this.variant;
        // The page and partyId are both fixed at construction: from page 5, variant 0 loads 4 and
        // the other variants load 6. A null partyId is passed through unchanged.
        int page = this.page;
        switch (current) {
            case 0:
                AboutScreen.loadPage(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, this.partyId, page - 1);
                return;
            default:
                AboutScreen.loadPage(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, this.partyId, page + 1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        run();
        return unit;
    }
}
