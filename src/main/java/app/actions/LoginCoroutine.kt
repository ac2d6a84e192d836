/*
 * Signs in, saves the session on the IO dispatcher, and then publishes the logged-in state. It
 * then starts the follow-up work: the initial load, the update check, device status scheduling and
 * the crash report upload.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.devicestatus.DeviceStatusHelper
import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

internal suspend fun DevicesViewModel.loginCoroutine(rawEmail: String, tenantId: String, password: String, remember: Boolean): Unit {
    busy.value = true
    errorMessage.value = null
    // Email is trimmed and lowercased with the root locale, so the device language cannot change
    // it; tenant and password are only trimmed.
    val email : String = rawEmail.trim().lowercase(Locale.ROOT)
    val tenantId2 : String = tenantId.trim()
    val password2 : String = password.trim()
    val result = api.login(tenantId2, password2, email)
    result.exceptionOrNull()?.let { t ->
        errorMessage.value = t.message
        busy.value = false
        // On failure, busy is cleared before returning, so nothing after this point runs.
        return
    }
    @Suppress("UNCHECKED_CAST")
    val map : Map<String, Any?> = result.getOrThrow() as Map<String, Any?>
    // A missing or non-string token becomes an empty string.
    val token : String = map.get("token") as? String ?: ""
    val userObj : Any? = map.get("user")
    var userJson : String
    // The untyped user value is serialized back to JSON and parsed as User; the same JSON string
    // is passed to SessionSaver.
    userJson = AppPrefs.gson.toJson(userObj)
    val user : User = AppPrefs.gson.fromJson(userJson, User::class.java)
    api.client.token = token
    withContext(Dispatchers.IO, SessionSaver(this@loginCoroutine, token, userJson, remember, tenantId, password, email, null) as suspend CoroutineScope.() -> Unit)
    savedUsername.value = if (remember) tenantId.trim() else ""
    savedPassword.value = if (remember) password.trim() else ""
    savedRealm.value = if (remember) email else ""
    authState.value = AuthState.LoggedIn(user, token)
    viewModelScope.launch(block = InitialLoadCoroutine(this@loginCoroutine, null) as suspend CoroutineScope.() -> Unit)
    this.checkForUpdate()
    DeviceStatusHelper.scheduleDeviceStatusWork(getApplication())
    viewModelScope.launch(Dispatchers.IO) { uploadCrashReport(this@loginCoroutine) }
    busy.value = false
}
