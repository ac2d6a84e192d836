/*
 * Checks one transmitter's frequency through the view model's API and publishes the result, or
 * null, in frequencyResult.
 */
package app.actions

suspend fun frequencyCheckJob(
    deviceId: Int?,
    rfCenter: String,
    rangeMode: String?,
    viewModel: DevicesViewModel,
    startMhz: Int?,
    bandwidthMhz: Int?,
    endMhz: Double?
) {
    // Only transmitters with a center frequency are checked
    if (deviceId == null || rfCenter.isBlank() || rangeMode != "transmitter") {
        // Clears any earlier result so a skipped check shows nothing stale.
        viewModel.frequencyResult.value = null
        return
    }
    val result = viewModel.api.checkFrequency(deviceId, rfCenter, excludeDeviceId = startMhz, deviceRole = rangeMode, channelWidthMhz = bandwidthMhz, azimuthDegrees = endMhz)
    if (result.isSuccess) {
        viewModel.frequencyResult.value = result.getOrNull()
    }
    if (result.isFailure) {
        // A failed call also resets the result rather than keeping the previous one.
        viewModel.frequencyResult.value = null
    }
}
