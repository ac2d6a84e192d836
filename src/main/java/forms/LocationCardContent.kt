package forms

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.MapLocationResponse
import java.util.Locale

/**
 * The tower form's location card (TowerSourcesContent): a map link field whose search button asks
 * [resolveLink] (the view model's link resolver: the link and a callback taking the found location or
 * null) for the coordinates, the coordinates picked so far, the buttons that open the map picker and
 * clear the location, and the location notes field.
 */
class LocationCardContent(
    private val linkText: MutableState<Any?>,
    private val colors: TextFieldColors,
    private val locationNotes: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    private val latitude: MutableState<Any?>,
    private val longitude: MutableState<Any?>,
    private val resolving: MutableState<Any?>,
    private val resolveLink: Function2<Any?, Any?, Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable ColumnScope.() -> Unit = {
            LocationCard(linkText, colors, locationNotes, showPicker, latitude, longitude, resolving, resolveLink)
        }
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}

private fun coordinate(value: Double): String = String.format(Locale.US, "%.6f", value)

@Composable
private fun LocationCard(
    linkText: MutableState<Any?>,
    colors: TextFieldColors,
    locationNotes: MutableState<Any?>,
    showPicker: MutableState<Any?>,
    latitude: MutableState<Any?>,
    longitude: MutableState<Any?>,
    resolving: MutableState<Any?>,
    resolveLink: Function2<Any?, Any?, Any?>,
) {
    val link = linkText.value as String? ?: ""
    val busy = resolving.value as Boolean? ?: false
    val lat = latitude.value as Double?
    val lng = longitude.value as Double?
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(
            value = link,
            onValueChange = { linkText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رابط من تطبيق الخرائط") },
            placeholder = { Text("ألصق رابط Google Maps أو أي خريطة") },
            leadingIcon = { Icon(Icons.Filled.Place, contentDescription = null) },
            trailingIcon = {
                if (busy) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    IconButton(
                        onClick = {
                            resolving.value = true
                            resolveLink.invoke(link.trim(), { location: Any? ->
                                resolving.value = false
                                if (location is MapLocationResponse) {
                                    latitude.value = location.latitude
                                    longitude.value = location.longitude
                                }
                                Unit
                            })
                        },
                        enabled = link.isNotBlank(),
                    ) { Icon(Icons.Filled.Search, contentDescription = "استخراج الموقع") }
                }
            },
            singleLine = true,
            colors = colors,
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(Icons.Filled.LocationOn, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
            Text(
                if (lat != null && lng != null) coordinate(lat) + ", " + coordinate(lng) else "لم يتم تحديد الموقع بعد",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { showPicker.value = true }) {
                Icon(Icons.Filled.Place, contentDescription = null, modifier = Modifier.size(16.dp))
                Text("  تحديد على الخريطة")
            }
            if (lat != null || lng != null) {
                TextButton(onClick = {
                    latitude.value = null
                    longitude.value = null
                }) { Text("مسح الموقع", color = MaterialTheme.colorScheme.error) }
            }
        }
        OutlinedTextField(
            value = locationNotes.value as String? ?: "",
            onValueChange = { locationNotes.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("وصف الموقع (اختياري)") },
            leadingIcon = { Icon(Icons.Filled.Create, contentDescription = null) },
            colors = colors,
        )
    }
}
