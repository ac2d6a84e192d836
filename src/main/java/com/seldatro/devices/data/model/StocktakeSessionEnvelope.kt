/*
 * Wraps a StocktakeSession with two integer counters; every property defaults to an empty session
 * or zero.
 */
package com.seldatro.devices.data.model

data class StocktakeSessionEnvelope(
    val session: StocktakeSession = StocktakeSession(),
    val recount_required: Int = 0,
    val movements_created: Int = 0
)
