/*
 * Suspends while passing its arguments, in the same order, straight to loadFont, with no logic of
 * its own.
 */
package app.radius.ui

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel

private suspend fun routerSync(
    appStatus: MutableState<Any?>,
    viewModel: DevicesViewModel,
    code: Int,
    totalCount: Int,
    backup: MutableState<Any?>,
    result: MutableState<Any?>
) {
    loadFont(appStatus, viewModel, code, totalCount, backup, result)
}
