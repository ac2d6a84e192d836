/*
 * Holds on/off toggles keyed by event name, plus signal, CCQ, sample-count and cooldown
 * thresholds; every field has a default, so the class can be built with no arguments.
 */
package com.seldatro.devices.data.model

data class CompanyNotificationPolicy(
    val events: Map<String, Boolean> = emptyMap(),
    val signal_min_dbm: Int = -75,
    val ccq_min_percent: Int = 70,
    val confirm_samples: Int = 3,
    val recovery_samples: Int = 2,
    val cooldown_minutes: Int = 15,
)
