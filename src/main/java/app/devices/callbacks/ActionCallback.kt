package app.devices.callbacks

import androidx.activity.result.ActivityResultLauncher

/**
 * One-argument callbacks chosen by [kind] on the captured [target]. Kind 16 (the radius bundle export,
 * DeviceActionTask 21): the bundle is ready under the given file name, so the save-file launcher
 * [target] is started with that name as the suggested document name.
 */
class ActionCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fileName: String) {
        when (kind) {
            else -> (target as ActivityResultLauncher<String>).launch(fileName)
        }
    }
}
