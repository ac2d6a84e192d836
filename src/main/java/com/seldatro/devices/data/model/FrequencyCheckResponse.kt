/*
 * Holds the outcome of a frequency check: flags, a message and any conflicting devices.
 */
package com.seldatro.devices.data.model

data class FrequencyCheckResponse(
    val ok: Boolean = true,
    val has_conflict: Boolean = false,
    val message: String = "",
    val conflicts: List<FrequencyConflictDevice> = emptyList()
)
