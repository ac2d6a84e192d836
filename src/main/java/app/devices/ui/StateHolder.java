package app.devices.ui;

import androidx.activity.result.ActivityResultCallback;

import e6.e_2;

import l0.l3_2;

public final class StateHolder implements ActivityResultCallback {
    public final Object state;

    public StateHolder(Object obj) {
        this.state = obj;
    }

    /**
     * Casts on every call, so state must be an l3_2 holding an e_2.
     */
    public final void publish(Object obj) {
        ((e_2) ((l3_2) this.state).getValue()).t(obj);
    }

    /** The launcher's result callback: the result goes to the current onResult lambda. */
    @Override
    public final void onActivityResult(Object result) {
        publish(result);
    }

    /** The same delivery under the name the registry code of DeviceScreenContinuation calls. */
    public final void onResult(Object result) {
        publish(result);
    }
}
