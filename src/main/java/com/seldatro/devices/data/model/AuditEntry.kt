/*
 * Audit record of one user action on an entity, with optional old and new value maps; every field
 * has a default.
 */
package com.seldatro.devices.data.model

data class AuditEntry(
    val id: Int = 0,
    val user_id: Int? = null,
    val username: String = "",
    val user_name: String = "",
    val action: String = "",
    val entity: String = "",
    val entity_id: Int? = null,
    val entity_name: String = "",
    val old_values: Map<String, Any>? = null,
    val new_values: Map<String, Any>? = null,
    val ip_address: String = "",
    val created_at: String = ""
)
