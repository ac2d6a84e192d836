/*
 * Hands the Result of api.applyWirelessFrequency straight to resultSink, changing no view-model
 * state.
 */
package app.actions

suspend fun DevicesViewModel.fetchPair(firstId: Int, secondId: Int, resultSink: (Result<Any?>) -> Unit) {
    resultSink(api.applyWirelessFrequency(firstId, secondId))
}
