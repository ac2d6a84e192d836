package app.actions

import com.seldatro.devices.data.model.ConnectivityProbe

/** One probe as a paragraph of the history text (ConnectivityLabelFunction.probeSummary), as LoadProbeHistoryCoroutine refers to it. */
fun ConnectivityProbe.probeSummary(): String = ConnectivityLabelFunction.probeSummary.invoke(this) as String
