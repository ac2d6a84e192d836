package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.deleteBackup(name: String) {
    viewModelScope.launch {
        loading.value = true
        // Deletes the named backup. Success reloads subscribers, and failures go to handleError.
        api.deleteBackup(name)
            .onSuccess {
                successMessage.value = "تم حذف النسخة الاحتياطية"
                refreshSubscribers()
            }
            .onFailure(::handleError)
        loading.value = false
    }
}
