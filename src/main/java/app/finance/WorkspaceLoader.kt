/*
 * Loads the workspace, then either the party list (no id) or one party's page, all on the IO
 * dispatcher. The id is recorded and the old error cleared before loading is raised until the work
 * ends or fails.
 */
package app.finance

import app.devices.remote.ApiClient
import com.google.gson.JsonObject
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

suspend fun loadWorkspace(
    partyId: String?,
    page: Int,
    selectedId: MutableState<String?>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    api: ApiClient,
    workspace: MutableState<JsonObject?>,
    partyItems: MutableState<List<JsonObject>>,
    parties: MutableState<JsonObject?>,
    party: MutableState<JsonObject?>
) {
    selectedId.value = partyId
    setFlagValue(loading, true)
    errorMessage.value = ""
    try {
        // If this throws, neither branch below runs.
        workspace.value = withContext(Dispatchers.IO) { requestJson(api, "workspace") }
        if (partyId == null) {
            parties.value = withContext(Dispatchers.IO) {
                DeviceScreens(api, page, partyItems)
            }
            // Clears any earlier single-party result.
            party.value = null
        } else {
            // Id 7 and page 2 give parties/7?page=2.
            val path = "parties/" + partyId + "?page=" + page
            party.value = withContext(Dispatchers.IO) { requestJson(api, path) }
        }
    } catch (exception: Exception) {
        errorMessage.value = exception.message ?: "تعذر تحميل الحساب"
    } finally {
        setFlagValue(loading, false)
    }
}
