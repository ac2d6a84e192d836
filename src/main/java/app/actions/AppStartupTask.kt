/*
 * Restores app state at startup from the preferences store. Legacy credential entries are passed
 * through CredentialSaver on the IO dispatcher, which yields a token, user JSON and saved login
 * fields, and are then deleted from preferences. The saved login fields and theme mode go into
 * view model state. When both a token and user JSON come back, the session is rebuilt: client
 * token, LoggedIn state, stats, an initial load coroutine, device status work and a crash report
 * upload.
 */
package app.actions

import android.app.Application

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope

import app.devicestatus.DeviceStatusHelper

import com.seldatro.devices.data.model.AuthState
import com.seldatro.devices.data.model.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AppStartupTask(private val viewModel: DevicesViewModel, private val application: Application) {
    suspend fun invoke() {
        val prefs = viewModel.database.data.first()
        val storedToken = prefs[AppPrefs.tokenKey]
        val storedUserJson = prefs[AppPrefs.userKey]
        val savedUsername = prefs[AppPrefs.savedUsernameKey]
        val savedPassword = prefs[AppPrefs.savedPasswordKey]
        val savedRealm = prefs[AppPrefs.savedRealmKey]
        val theme = prefs[AppPrefs.themeModeKey]

        // The returned list is destructured by position, so its order must be token, user JSON,
        // username, secret, realm.
        val (token, userJson, secureUsername, secureSecret, secureRealm) = withContext(Dispatchers.IO,
            CredentialSaver(storedToken, storedUserJson, savedUsername, savedPassword, savedRealm, viewModel, null) as suspend CoroutineScope.() -> List<String?>
        )
        // If any legacy credential keys are present, remove them from the preferences.
        if (listOf(storedToken, storedUserJson, savedUsername, savedPassword, savedRealm).any { it != null }) {
            viewModel.database.edit {
                it.remove(AppPrefs.tokenKey)
                it.remove(AppPrefs.userKey)
                it.remove(AppPrefs.savedUsernameKey)
                it.remove(AppPrefs.savedPasswordKey)
                it.remove(AppPrefs.savedRealmKey)
            }
        }
        // Missing values become empty strings, so these fields never hold null.
        viewModel.savedUsername.value = secureUsername ?: ""
        viewModel.savedPassword.value = secureSecret ?: ""
        viewModel.savedRealm.value = secureRealm ?: ""
        // Absent or unknown theme names fall back to SYSTEM; a stored "dark" in lowercase matches
        // no enum name and gives SYSTEM.
        viewModel.themeMode.value = when (theme) {
            ThemeMode.LIGHT.name  -> ThemeMode.LIGHT
            ThemeMode.DARK.name   -> ThemeMode.DARK
            ThemeMode.SYSTEM.name -> ThemeMode.SYSTEM
            else                  -> ThemeMode.SYSTEM
        }
        // Without both token and user JSON no session is restored, but the login fields and theme
        // are already set.
        if (token == null || userJson == null) return
        // Any exception, such as malformed user JSON, is caught and skips every later step, so the
        // client token is set only after the user parses.
        runCatching {
            val user = AppPrefs.gson.fromJson(userJson, User::class.java)
            viewModel.api.client.token = token
            viewModel.authState.value = AuthState.LoggedIn(user, token)
            viewModel.loadStats()
            viewModel.viewModelScope.launch(block = InitialLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
            viewModel.onSessionRestored()
            DeviceStatusHelper.scheduleDeviceStatusWork(application)
            viewModel.viewModelScope.launch(Dispatchers.IO) { uploadCrashReport(viewModel) }
        }
    }
}
