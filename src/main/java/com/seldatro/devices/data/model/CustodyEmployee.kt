/*
 * Employee record with a list of governorate ids; every field defaults to zero or empty.
 */
package com.seldatro.devices.data.model

data class CustodyEmployee(
    val id: Int = 0,
    val name: String = "",
    val username: String = "",
    val governorate_ids: List<Int> = emptyList()
)
