/*
 * Holds one supplier's name and contact details; every field defaults to zero or empty.
 */
package com.seldatro.devices.data.model

data class InventorySupplier(
    val id: Int = 0,
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val notes: String = ""
)
