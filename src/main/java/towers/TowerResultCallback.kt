package towers

import androidx.compose.runtime.MutableState
import com.seldatro.devices.data.model.Tower

/**
 * The result of deleting [tower] (as app.devices.ui3.TowerActionCallback mode 3): false does nothing; true
 * closes the confirmation ([pending]) and clears the selection only when the removed tower is the selected one.
 */
class TowerResultCallback(private val tower: Tower, private val pending: MutableState<Any?>, private val selectedTowerId: MutableState<Any?>) : (Boolean) -> Unit {
    override fun invoke(deleted: Boolean) {
        if (deleted) {
            pending.value = null
            if (selectedTowerId.value == tower.id) selectedTowerId.value = null
        }
    }
}
