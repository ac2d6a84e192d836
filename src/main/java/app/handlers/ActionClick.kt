package app.handlers

import androidx.compose.runtime.MutableState
import com.seldatro.devices.data.model.RadiusSubscriberDetail
import com.seldatro.devices.data.model.RadiusSubscription
import java.security.SecureRandom

/**
 * Click actions of the subscriber screen. Kind 9, an action button ([key]: activate, renew, suspend ...): builds the
 * request (the days typed in [input], 0 for suspend and resume; the subscription's revision, the configuration digest
 * and a new 32-hex request key, which makes a resend the same request) and hands it to [confirm] for the confirmation;
 * days outside 1..366 go to [error] instead.
 */
class ActionClick(
    private val key: String,
    private val subscription: RadiusSubscription,
    private val detail: RadiusSubscriberDetail,
    private val input: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val confirm: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val timeless = key == "suspend" || key == "resume"
        val days = if (timeless) 0 else (input.value as String).trim().toIntOrNull()
        if (days == null || !timeless && days !in 1..366) {
            error.value = "أدخل عدد أيام بين 1 و366"
            return
        }
        val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        error.value = ""
        confirm.value = mapOf("action" to key, "days" to days, "revision" to subscription.revision,
            "configuration_digest" to detail.configuration_digest, "request_key" to bytes.joinToString("") { "%02x".format(it) })
    }
}
