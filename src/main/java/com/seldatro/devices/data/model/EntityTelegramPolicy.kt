/*
 * Holds the Telegram setting for one entity, identified by type and id; by default the mode is
 * inherit and enabled is true.
 */
package com.seldatro.devices.data.model

data class EntityTelegramPolicy(
    val mode: String = "inherit",
    val enabled: Boolean = true,
    val entity_type: String = "",
    val entity_id: Int = 0,
)
