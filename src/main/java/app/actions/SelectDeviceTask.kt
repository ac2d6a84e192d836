package app.actions

import androidx.datastore.preferences.core.edit

suspend fun DevicesViewModel.selectDeviceTask(device: ThemeMode) {
    // The state changes before the write, so the UI updates even if persisting fails.
    themeMode.value = device
    // Persist the selection in the preferences store
    database.edit { preferences ->
        preferences[AppPrefs.themeModeKey] = device.name
    }
}
