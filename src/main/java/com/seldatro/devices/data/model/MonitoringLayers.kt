/*
 * Pairs the reachability and management layer states, either of which may be null when not
 * provided.
 */
package com.seldatro.devices.data.model

data class MonitoringLayers(
    val reachability: MonitoringLayer? = null,
    val management: MonitoringLayer? = null
)
