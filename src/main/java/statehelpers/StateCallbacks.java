package statehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.backup.ui.StateCallbackAction;

/**
 * The second remember outline of DeviceImportLambda's buttons: kind 11 (the icon button) toggles its
 * flag, kind 19 (the outlined button) opens it. StateCallbackAction holds both as 111 and 119.
 */
public final class StateCallbacks {
    private StateCallbacks() {}

    public static StateCallbackAction createCallback(int kind, MutableState state, Composer composer) {
        return StateCallbackAction.remember(100 + kind, state, composer);
    }
}
