/*
 * Immutable record of one item issued to an employee from a warehouse, holding names, item
 * details, quantities and action flags as plain values. Every field has a default, so a record
 * built with no arguments is valid.
 */
package com.seldatro.devices.data.model

/**
 * is_consumable is an Int, while can_return, can_resolve and is_owner are Booleans. Defaults put
 * status at open, unit at piece and units_per_package at 1.0.
 */
data class CustodyAssignment(
    val id                 : Int     = 0,
    val employee_user_id   : Int     = 0,
    val employee_name      : String  = "",
    val employee_username  : String  = "",
    val warehouse_id       : Int     = 0,
    val warehouse_name     : String  = "",
    val item_id            : Int     = 0,
    val item_name          : String  = "",
    val category           : String  = "",
    val brand              : String  = "",
    val model              : String  = "",
    val unit               : String  = "piece",
    val package_unit       : String  = "",
    val units_per_package  : Double  = 1.0,
    val issued_quantity    : Double  = 0.0,
    val remaining_quantity : Double  = 0.0,
    val serial_number      : String  = "",
    val mac_address        : String  = "",
    val status             : String  = "open",
    val is_consumable      : Int     = 0,
    val can_return         : Boolean = false,
    val can_resolve        : Boolean = false,
    val is_owner           : Boolean = false,
    val updated_at         : String  = "",
)
