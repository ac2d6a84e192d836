/*
 * Wraps a list of probe samples that defaults to empty rather than null.
 */
package com.seldatro.devices.data.model

data class ConnectivityProbeHistory(
    val samples: List<ConnectivityProbe> = emptyList(),
)
