/*
 * Pairs an option key with a label; both default empty.
 */
package com.seldatro.devices.data.model

data class TelegramEventOption(
    val key: String = "",
    val label: String = ""
)
