package app.finance;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that reloads page 0 for the party id currently held in partyIdState.
 */
public final class PartyRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState partyIdState;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final MutableState pageState;
    public final ApiClient apiClient;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState totalState;
    public final MutableState selectionState;

    public PartyRefresher(MutableState partyIdState, CoroutineScope scope, MutableState listState, MutableState pageState, ApiClient apiClient, MutableState loadingState, MutableState errorState, MutableState totalState, MutableState selectionState, Continuation continuation) {
        super(2, continuation);
        this.partyIdState = partyIdState;
        this.scope = scope;
        this.listState = listState;
        this.pageState = pageState;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.totalState = totalState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        // The id is read when the coroutine runs, not when it was created, so a change made in
        // between is picked up. If the state holds null, the reload runs with a null id.
        AboutScreen.loadPageDefault(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, (String) this.partyIdState.getValue(), 0, 1024);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the continuation and runs it. The result is always Unit,
        // whatever the body returned.
        Continuation continuationX = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((PartyRefresher) continuationX).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PartyRefresher(this.partyIdState, this.scope, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, continuation);
    }
}
