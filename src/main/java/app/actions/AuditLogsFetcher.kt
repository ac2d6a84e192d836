/*
 * Fetches up to 50 audit log entries, optionally filtered by entity and action, and publishes them
 * with a total count to the view model, raising the loading flag around the request. Response
 * items arrive as loose maps and are converted field by field into AuditEntry, with secrets
 * stripped from old and new values.
 */
package app.actions

import com.seldatro.devices.data.model.AuditEntry

internal class AuditLogsFetcher(private val viewModel: DevicesViewModel, private val entity: String?, private val action: String?) {
    suspend fun invoke() {
        viewModel.loading.value = true
        // Null or blank filters are left out, so entity "device" with action " " sends only entity
        // and limit=50.
        val params = buildMap<String, String> {
            if (!entity.isNullOrBlank()) put("entity", entity)
            if (!action.isNullOrBlank()) put("action", action)
            put("limit", "50")
        }
        // Non-map items are dropped, and wrong-typed fields default to 0, empty string or null
        // instead of failing; a missing items list gives an empty list.
        viewModel.api.getAuditLog(params).onSuccess { result ->
            val logs = (result["items"] as? List<*>)?.filterIsInstance<Map<*, *>>()?.map { m ->
                AuditEntry(
                    id = (m["id"] as? Number)?.toInt() ?: 0,
                    username = m["username"] as? String ?: "",
                    user_name = m["user_name"] as? String ?: "",
                    action = m["action"] as? String ?: "",
                    entity = m["entity"] as? String ?: "",
                    entity_id = (m["entity_id"] as? Number)?.toInt(),
                    entity_name = m["entity_name"] as? String ?: "",
                    old_values = (m["old_values"] as? Map<*, *>)?.let { AppPrefs.stripSecrets(it) },
                    new_values = (m["new_values"] as? Map<*, *>)?.let { AppPrefs.stripSecrets(it) },
                    ip_address = m["ip_address"] as? String ?: "",
                    created_at = m["created_at"] as? String ?: ""
                )
            } ?: emptyList()
            viewModel.auditLogs.value = logs
            // The total is read from the response rather than counted, so it can exceed the number
            // of items received.
            viewModel.auditTotal.value = (result["total"] as? Number)?.toInt() ?: 0
        }.onFailure { e ->
            viewModel.handleError(e)
        }
        viewModel.loading.value = false
    }
}
