/*
 * Loads areas into the view model. Only an unfiltered load (null areaId) is also written through
 * updateState, and failures are ignored.
 */
package app.actions

internal class LoadAreasContinuation(
    private val viewModel: DevicesViewModel,
    private val areaId: Int?,
) {
    suspend fun invokeSuspend() {
        viewModel.api.getAreas(areaId)
            .onSuccess {
                viewModel.areas.value = it
                if (areaId == null) viewModel.updateState("areas", it)
            }
    }
}
