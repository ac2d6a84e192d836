/*
 * Connects page input to the page cache through one loader and passes it, with a config pager and
 * a source, to an action run by BackupIcons.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import app.geometry.PageId
import app.input.PageInput
import app.interaction.PageState
import app.interaction.PageWriter
import app.scopes.BackupIcons
import app.screens.ConfigPager
import app.screens.IndexedClickAction
import app.screens.PageSource

suspend fun observePages(
    input: PageInput,
    scope: CoroutineScope,
    stateHolder: MutableState<PageState?>,
    writer: PageWriter?,
    config: State<PageConfig>
) {
    // The loader captures the shared scope, holder and writer, so every load it starts writes to
    // the same state.
    val loader: suspend (PageSource, PageId) -> Unit = { pageSource, id ->
        loadPageCache(scope, stateHolder, writer, pageSource, id)
    }
    BackupIcons.runScoped(IndexedClickAction(input, loader, ConfigPager(config, 2), PageSource(input)))
}
