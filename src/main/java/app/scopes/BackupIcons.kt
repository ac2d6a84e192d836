package app.scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a gesture block in its own coroutine scope, which ends when the block and all it launched end. */
object BackupIcons {
    @JvmStatic
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) {
        coroutineScope { block(this) }
    }
}
