/*
 * Carries a single anomaly count, which defaults to zero when not supplied.
 */
package com.seldatro.devices.data.model

data class OperationsIntelligenceHealth(
    val active_anomalies: Int = 0
)
