/*
 * A latitude and longitude pair, each coordinate defaulting to 0.0 when not given.
 */
package com.seldatro.devices.data.model

data class MapLocationResponse(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
