package app.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.actions.DevicesViewModel
import app.devices.ui2.NotificationActions
import app.renrolia.settings.ComposeContentLambda
import app.renrolia.settings.ConnectionSettingsScreenKt
import theme.ThemeColors

/**
 * The user's own notification preferences on the settings screen: ConnectionSettingsScreenKt variant 0 over ten
 * states that start from the preferences the inbox holds (GET /notifications), and its save (ComposeContentLambda,
 * NotificationActions 1: PUT /notifications/preferences, then one status check).
 */
@Composable
fun NotificationPreferencesCard(vm: DevicesViewModel) {
    LaunchedEffect(Unit) { vm.refreshNotifications() }
    val inbox by vm.notificationInbox.collectAsState()
    val p = inbox.preferences
    fun <T> state(value: T): MutableState<T> = mutableStateOf(value)
    val states = remember(p) {
        listOf(state(p.enabled == 1), state(p.notify_device == 1), state(p.notify_tower == 1), state(p.notify_gateway == 1),
            state(p.notify_opened == 1), state(p.notify_resolved == 1), state(p.quiet_hours_enabled == 1),
            state(p.critical_during_quiet == 1), state(p.quiet_start), state(p.quiet_end))
    }
    val saving = remember { mutableStateOf(false) }
    val s = states.map { it as l0.g1_2 }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.surface(currentComposer).toULong())),
        border = BorderStroke(1.dp, Color(ThemeColors.border(currentComposer).toULong())),
    ) {
        Column(Modifier.padding(12.dp)) {
            ConnectionSettingsScreenKt(states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
                states[8], states[9], 0).invoke(currentComposer, 0)
            ComposeContentLambda(NotificationActions(vm, saving, 1) as e6.e_2<*, *>, s[0], s[1], s[2], s[3], s[4], s[5], s[6],
                s[7], s[8], s[9]).invoke(currentComposer, 0)
        }
    }
}
