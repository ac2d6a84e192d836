package app.finance;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Previous and next page handler. Variant 0 loads page - 1 and any other variant loads page + 1,
 * both with no party id.
 */
public final class PageStepper extends Lambda implements Function0 {
    public final int variant;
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

    public PageStepper(int page, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ApiClient deviceApiClient, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int variant) {
        super(0);
        this.variant = variant;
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
        // The page is fixed when the handler is made: one built for page 3 always goes to 2 or 4,
        // even if the page state has moved since. The result is not clamped, so variant 0 on page
        // 0 asks for page -1.
        int page = this.page;
        switch (current) {
            case 0:
                AboutScreen.loadPageDefault(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, null, page - 1, 512);
                return;
            default:
                AboutScreen.loadPageDefault(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, null, page + 1, 512);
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
