/*
 * Back callback whose handleBack reads the Function0 held in the state at call time and invokes
 * it, so changing the state's value changes the handler without building a new callback.
 */
package app.devices.ui;

import backpress.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.ClipboardScriptState;
import androidx.compose.runtime.MutableState;

public final class EnabledBackCallback extends BackCallback {
    public final ClipboardScriptState currentOnBack;

    public EnabledBackCallback(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleBack() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
