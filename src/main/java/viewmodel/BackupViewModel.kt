package viewmodel

/** The app's view model under the name the backup actions use (DispatchLambda kind 23). */
typealias BackupViewModel = app.actions.DevicesViewModel
