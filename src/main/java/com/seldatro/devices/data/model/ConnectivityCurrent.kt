/*
 * Holds counts for each connectivity state, each defaulting to zero.
 */
package com.seldatro.devices.data.model

data class ConnectivityCurrent(
    val online: Int = 0,
    val offline: Int = 0,
    val warning: Int = 0,
    val check_failed: Int = 0,
    val unknown: Int = 0
)
