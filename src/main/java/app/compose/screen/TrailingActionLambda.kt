package app.compose.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.tasks.MultiTaskRunner

/**
 * A text field's trailing action, by kind. Kind 5 is the location card's map link field
 * (InstallAssignmentContent 1): while the link is being resolved a spinner, else a search button that runs
 * MultiTaskRunner 8 (the coordinates read from the link itself, else from resolveLink, and the picker opened).
 */
class TrailingActionLambda(
    private val linkText: MutableState<Any?>,
    private val latitude: State<Any?>,
    private val longitude: State<Any?>,
    private val showPicker: MutableState<Any?>,
    private val resolving: MutableState<Any?>,
    private val resolveLink: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ResolveButton(linkText, latitude, longitude, showPicker, resolving, resolveLink) }
        (body as ComposableLambda).invoke(composer, changed)
    }
}

@Composable
private fun ResolveButton(
    linkText: MutableState<Any?>,
    latitude: State<Any?>,
    longitude: State<Any?>,
    showPicker: MutableState<Any?>,
    resolving: MutableState<Any?>,
    resolveLink: Function2<Any?, Any?, Any?>,
) {
    val link = linkText.value as String? ?: ""
    if (resolving.value as Boolean? == true) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        return
    }
    IconButton(onClick = MultiTaskRunner(resolveLink, linkText, latitude, longitude, showPicker, resolving, 8)::invoke,
        enabled = link.isNotBlank()) { Icon(Icons.Filled.Search, contentDescription = "استخراج الموقع") }
}
