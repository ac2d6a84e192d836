/*
 * Holds a provisioning state string and an activation flag, which default to "not_prepared" and
 * false.
 */
package com.seldatro.devices.data.model

data class RadiusProvisioning(
    val state: String = "not_prepared",
    val activated: Boolean = false,
)
