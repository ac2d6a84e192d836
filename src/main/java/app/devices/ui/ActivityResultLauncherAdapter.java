/*
 * Wraps a LauncherHolder as a BackupIcons launcher: launch calls go straight to the holder, and
 * unregistering by hand is refused.
 */
package app.devices.ui;

import contract.BackupIcons;

public final class ActivityResultLauncherAdapter extends BackupIcons {
    public final LauncherHolder callback;

    public ActivityResultLauncherAdapter(LauncherHolder holder) {
        callback = holder;
    }

    @Override
    public final void launch(Object input) {
        callback.launch(input);
    }

    @Override
    public final void unregister() {
        // Callers must never unregister this adapter; it always throws instead.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
