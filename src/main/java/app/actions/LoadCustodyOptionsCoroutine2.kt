/*
 * Loads custody install options after clearing the old error; a failure shows a fixed message
 * instead of the API's.
 */
package app.actions

suspend fun DevicesViewModel.loadCustodyInstallOptions() {
    errorMessage.value = null
    api.getCustodyInstallOptions()
        .onSuccess { custodyInstallOptions.value = it }
        .onFailure {
            errorMessage.value =
                "تعذر تحميل أصناف عهدة الموظف. حدّث الصفحة وحاول مجدداً."
        }
}
