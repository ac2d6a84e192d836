/*
 * Wraps a payment form's state into a zero-argument callback. The constructor captures a coroutine
 * scope, an API client, a JSON request body, a label, a state map and a set of mutable state
 * holders. Each call to invoke builds a SubmitPaymentJob from these captured references and
 * launches it in that scope, so the callback itself does no network or state work.
 */
package app.finance;

import com.google.gson.JsonObject;

import app.devices.remote.ApiClient;
import kotlin.Unit;
import coroutines.Closeables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Extends Lambda and implements Function0 so it can be passed wherever a no-argument Kotlin
 * function is expected; every field is final, so one instance always submits the same body, label
 * and state holders.
 */
public final class ReceiptPreviewLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final SnapshotStateMap state;
    public final MutableState usernameState;
    public final MutableState chequeState;
    public final MutableState bondState;
    public final MutableState bondPriceState;
    public final MutableState dateState;
    public final MutableState advanceState;
    public final JsonObject requestBody;
    public final String label;
    public final MutableState moreState;
    public final MutableState reviewState;
    public final MutableState approveState;
    public final ApiClient client;
    public final MutableState closeState;

    /**
     * Each parameter is stored unchanged, and the six unnamed states map in order to the username,
     * cheque, bond, bond price, date and advance fields, which is the mapping the job arguments in
     * invoke rely on.
     */
    public ReceiptPreviewLauncher(final CoroutineScope coroutineScope, final SnapshotStateMap stateList, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final JsonObject requestBody, final String label, final MutableState moreState, final MutableState reviewState, final MutableState approveState, final ApiClient client, final MutableState closeState) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.scope = coroutineScope;
        this.state = stateList;
        this.usernameState = mutableState;
        this.chequeState = mutableState2;
        this.bondState = mutableState3;
        this.bondPriceState = mutableState4;
        this.dateState = mutableState5;
        this.advanceState = mutableState6;
        this.requestBody = requestBody;
        this.label = label;
        this.moreState = moreState;
        this.reviewState = reviewState;
        this.approveState = approveState;
        this.client = client;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke() {
        // Argument order must match SubmitPaymentJob's constructor. The form states share one
        // type, so a swapped pair would still compile: the fields hold, in PaymentScreen's order,
        // loading, error, wallet, USD, SYP, advance, party, request key, date, rate, allow-advance
        // and review.
        SubmitPaymentJob job = new SubmitPaymentJob(this.client, this.requestBody, this.bondState, this.moreState, this.reviewState, this.dateState, this.bondPriceState, this.advanceState, this.approveState, this.label, this.state, this.usernameState, this.chequeState, this.closeState);
        // Starts the job in the screen's coroutine scope.
        Closeables.launch(this.scope, null, 0, job, 3);
        // invoke neither waits for nor reports the job's result, so Unit is returned once the
        // launch call returns.
        return Unit.INSTANCE;
    }
}
