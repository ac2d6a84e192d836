/*
 * Returns the fetchLimits result for a customer unchanged, leaving handling to callers.
 */
package app.actions

suspend fun DevicesViewModel.fetchResult(customerId: Int): Result<Any?> =
    api.fetchLimits(customerId)
