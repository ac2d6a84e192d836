/*
 * Records one logged backup action, who performed it and when.
 */
package com.seldatro.devices.data.model

data class BackupHistoryEntry(
    val action: String = "",
    val username: String = "",
    val user_name: String = "",
    val entity_name: String = "",
    val created_at: String = ""
)
