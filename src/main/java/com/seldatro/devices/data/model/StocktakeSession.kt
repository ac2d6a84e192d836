/*
 * Holds one stocktake session's header, its counts, its item lines and a StocktakeSummary, with
 * every timestamp kept as a plain string rather than a parsed date.
 */
package com.seldatro.devices.data.model

/**
 * Every property has a default, so StocktakeSession() is an empty session with status "open";
 * StocktakeSessionEnvelope uses it as its own default.
 */
data class StocktakeSession(
    val id: Int = 0,
    val warehouse_id: Int = 0,
    val warehouse_name: String = "",
    val title: String = "",
    val status: String = "open",
    val notes: String = "",
    val started_by_username: String = "",
    val started_at: String = "",
    val submitted_at: String = "",
    val approved_at: String = "",
    val reject_reason: String = "",
    val snapshot_refreshed_at: String = "",
    val item_count: Int = 0,
    val counted_count: Int = 0,
    val difference_count: Int = 0,
    val items: List<StocktakeItem> = emptyList(),
    val summary: StocktakeSummary = StocktakeSummary()
)
