/*
 * Describes a warehouse, with optional governorate and area ids and display names.
 */
package com.seldatro.devices.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the Kotlin property active from the JSON key is_active as an Int defaulting to 1,
 * while unset location ids and names stay null.
 */
data class Warehouse(
    val id: Int          = 0,
    val name: String     = "",
    val governorate_id: Int?  = null,
    val area_id: Int?         = null,
    val gov_name: String?     = null,
    val area_name: String?    = null,
    val location: String      = "",
    val notes: String         = "",
    @SerializedName("is_active") val active: Int = 1
)
