/*
 * Handles a system back press by invoking whatever function the state currently holds, read at
 * each press, so the handler can change without registering again; enabled is passed on unchanged.
 */
package app.devices.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class EnabledBackCallback extends OnBackPressedCallback {
    public final MutableState currentOnBack;

    public EnabledBackCallback(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
