package app.ui

import app.actions.DevicesViewModel
import app.actions.LoadAreasContinuation
import app.actions.LoadGovernoratesTask
import app.actions.loadAdminData
import app.actions.loadStatsTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The LaunchedEffect blocks of the admin screens (AdminScreens): each loads what its screen shows when
// the screen enters the composition (`new LoadAreasEffect(vm, null)`). A failure leaves the lists as
// they were, as the loaders do.

/** Areas tab: the area list. */
class LoadAreasEffect(private val vm: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadAreasContinuation(vm, null).invokeSuspend()
    }
}

/** Statistics tab: the totals and the count per governorate. */
class LoadStatsEffect(private val vm: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadStatsTask()
    }
}

/** Users tab: the users, and the governorates and areas their rows name. */
class LoadUsersEffect(private val vm: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAdminData(vm)
        LoadGovernoratesTask(vm).run()
        LoadAreasContinuation(vm, null).invokeSuspend()
    }
}

/** User dialog: the governorates and areas its scope pickers offer. */
class UserDialogEffect(private val vm: DevicesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadGovernoratesTask(vm).run()
        LoadAreasContinuation(vm, null).invokeSuspend()
    }
}
