/*
 * Holds script text, a message and an activation flag, which are empty and false by default.
 */
package com.seldatro.devices.data.model

data class RadiusScript(
    val script: String = "",
    val message: String = "",
    val activated: Boolean = false,
)
