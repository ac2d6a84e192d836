/*
 * A page of catalog items plus total, page number, limit and activation flag.
 */
package com.seldatro.devices.data.model

data class RadiusCatalogPage(
    val items: List<RadiusCatalogItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val activated: Boolean = false
)
