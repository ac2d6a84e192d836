package app.finance;

import app.backup.ui2.AboutScreen;
import app.devices.remote.ApiClient;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback for a picked JSON object. It closes the dialog, reloads page 0, then stores the pick.
 */
public final class PartySelectionHandler extends Lambda implements Function1 {
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final CoroutineScope scope;
    public final MutableState partyIdState;
    public final MutableState listState;
    public final MutableState pageState;
    public final ApiClient apiClient;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState totalState;
    public final MutableState pickedState;

    public PartySelectionHandler(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ApiClient deviceApiClient, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(1);
        this.dialogState = mutableState;
        this.selectionState = mutableState2;
        this.scope = coroutineScope;
        this.partyIdState = mutableState3;
        this.listState = mutableState4;
        this.pageState = mutableState5;
        this.apiClient = deviceApiClient;
        this.loadingState = mutableState6;
        this.errorState = mutableState7;
        this.totalState = mutableState8;
        this.pickedState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject jsonObject = (JsonObject) obj;
        this.dialogState.setValue(Boolean.FALSE);
        // The reload uses the party of the selection already in selectionState, read before
        // pickedState changes, not the object just picked. A selection of {"party":{"id":"7"}}
        // reloads for "7". With no selection the id is null.
        JsonObject selected = (JsonObject) this.selectionState.getValue();
        AboutScreen.loadPageDefault(this.scope, this.partyIdState, this.listState, this.pageState, this.apiClient, this.loadingState, this.errorState, this.totalState, this.selectionState, selected != null ? AboutScreen.getJsonStringOrEmpty(AboutScreen.getJsonObjectOrEmpty(selected, "party"), "id") : null, 0, 1024);
        // The pick is stored only after the reload has been requested.
        this.pickedState.setValue(jsonObject);
        return Unit.INSTANCE;
    }
}
