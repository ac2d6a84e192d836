package app.backup.ui;

import app.actions.DevicesViewModel;

import i0.i9;

import l0.l3_2;

/** LaunchedEffect(statusMessage): shows the view model's status message in the snackbar, then clears it. */
public final class HostSyncEffect extends SnackbarMessageEffect {
    public HostSyncEffect(l3_2 message, i9 snackbarHostState, DevicesViewModel viewModel, v5.e_2 continuation) {
        super(message, snackbarHostState, viewModel, continuation);
    }

    @Override
    protected final void clear() {
        viewModel.statusMessage.setValue(null);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new HostSyncEffect(message, snackbarHostState, viewModel, continuation);
    }
}
