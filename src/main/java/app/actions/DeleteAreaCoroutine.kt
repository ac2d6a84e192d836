/*
 * Deletes an area through the API, then removes every area with that id from the list. A failure
 * only sets the error message.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.deleteArea(areaId: Int) = viewModelScope.launch {
    api.deleteArea(areaId)
        .onSuccess {
            areas.value = areas.value.filter { it.id != areaId }
            successMessage.value = "تم حذف المنطقة"
        }
        .onFailure { errorMessage.value = it.message }
}
