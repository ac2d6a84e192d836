/*
 * Acts as a no-argument function that copies the current string of a Compose state to the system
 * clipboard, using a different clip label for each mode.
 */
package app.radius.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import androidx.compose.runtime.State

/**
 * Copies the script held in [messageValue] to the clipboard; mode 0 marks the clip as sensitive.
 */
class ClipboardCopyAction(
    private val viewModel: Context,
    private val messageValue: State<String>,
    private val device: Int
) : () -> Unit {
    override fun invoke() {
        this.copyToClipboard()
    }
    
    /**
     * Reads messageValue at call time, so each invocation copies the latest state value rather
     * than the one present at construction.
     */
    fun copyToClipboard() {
        when (this.device) {
            0 -> {
                val plainTextClip = ClipData.newPlainText("Relaybox private lab script", messageValue.value)
                // The sensitive-content extra is attached only on API 33 and later; older devices
                // get the same clip without it.
                if (Build.VERSION.SDK_INT >= 33) {
                    val description = plainTextClip.description
                    val bundle = PersistableBundle()
                    // The flag goes into the clip description's extras before setPrimaryClip, so
                    // it is carried with the clip.
                    bundle.putBoolean("android.content.extra.IS_SENSITIVE", true)
                    description.extras = bundle
                }
                val clipboardManager = this.viewModel.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(plainTextClip)
            }
            else -> {
                val clipboardManager = this.viewModel.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val plainTextClip = ClipData.newPlainText("Relaybox router script", messageValue.value)
                clipboardManager.setPrimaryClip(plainTextClip)
            }
        }
    }
}
