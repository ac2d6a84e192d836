/*
 * Plain area record in which every field has a default value.
 */
package com.seldatro.devices.data.model

data class Area(
    val id: Int = 0,
    val governorate_id: Int = 0,
    val name: String = "",
    val gov_name: String? = null
)
