package details

import androidx.compose.runtime.MutableState

/**
 * Receives the connectivity probe history text of a device (DeviceActionTask kind 8, kind 7 here): clears the
 * loading flag and shows the text (the summary, or the failure message).
 */
class StateCallback(private val kind: Int, private val loading: MutableState<Any?>, private val text: MutableState<Any?>) : (String) -> Unit {
    override fun invoke(value: String) {
        loading.value = false
        text.value = value
    }
}
