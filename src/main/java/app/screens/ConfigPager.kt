package app.screens

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * The tap callbacks of a pressable element, chosen by [kind]. Kind 2 (observePages) calls the latest
 * click callback held in [config], whatever the tap position.
 */
class ConfigPager(@JvmField val config: State<*>, @JvmField val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        when (kind) {
            else -> (config.value as () -> Unit).invoke()
        }
    }
}
