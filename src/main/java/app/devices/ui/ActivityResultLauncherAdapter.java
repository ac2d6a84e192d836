/*
 * Adapts a LauncherHolder to the ActivityResultLauncher API by forwarding each launch to the
 * holder. The holder's launcher field is filled in by the registration effect in
 * DeviceScreenContinuation, so getContract works only after that effect has run.
 */
package app.devices.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncherAdapter extends ActivityResultLauncher {
    public final LauncherHolder callback;

    public ActivityResultLauncherAdapter(LauncherHolder holder) {
        callback = holder;
    }

    @Override
    public final void launch(Object input) {
        callback.launch(input);
    }

    /** The options are not passed on: the holder's launch takes the input alone. */
    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        callback.launch(input);
    }

    /** The contract of the registry's launcher the holder forwards to. */
    @Override
    public final ActivityResultContract getContract() {
        ActivityResultLauncher launcher = callback.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher.getContract();
    }

    /**
     * This adapter cannot be unregistered by hand; any call fails at once.
     */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
