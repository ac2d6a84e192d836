/*
 * Wraps install assignments with two capability flags, defaulting to empty and false.
 */
package com.seldatro.devices.data.model

data class CustodyInstallOptions(
    val assignments: List<CustodyInstallAssignment> = emptyList(),
    val can_direct_warehouse: Boolean = false,
    val can_register_legacy: Boolean = false
)
