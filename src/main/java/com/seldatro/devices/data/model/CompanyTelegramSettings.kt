/*
 * Holds Telegram delivery settings: Int switches default to 0 or 1, quiet-hour bounds are time
 * strings such as 23:00, and the nested policy falls back to its own defaults.
 */
package com.seldatro.devices.data.model

/**
 * No token value is stored here; has_bot_token only records whether one is present.
 */
data class CompanyTelegramSettings(
    val enabled: Int = 0,
    val has_bot_token: Boolean = false,
    val chat_id: String = "",
    val message_thread_id: Int? = null,
    val notify_opened: Int = 1,
    val notify_resolved: Int = 1,
    val notify_device: Int = 1,
    val notify_tower: Int = 1,
    val notify_gateway: Int = 1,
    val quiet_hours_enabled: Int = 0,
    val quiet_start: String = "23:00",
    val quiet_end: String = "07:00",
    val policy: CompanyNotificationPolicy = CompanyNotificationPolicy(),
    val event_catalog: List<TelegramEventOption> = emptyList(),
    val last_test_status: String = "",
)
