/*
 * Wraps catalog settings with the entry's id, kind, name, revision, and password and activation
 * flags.
 */
package com.seldatro.devices.data.model

data class RadiusCatalogItem(
    val id: Int = 0,
    val kind: String = "",
    val name: String = "",
    val data: RadiusCatalogData = RadiusCatalogData(),
    val revision: Int = 0,
    val has_password: Boolean = false,
    val activated: Boolean = false
)
