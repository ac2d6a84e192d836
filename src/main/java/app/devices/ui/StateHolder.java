/*
 * Holds one state object; publish casts it to l3_2, reads getValue(), and passes its argument to
 * t.
 */
package app.devices.ui;

import e6.e_2;

import l0.l3_2;

public final class StateHolder {
    public final Object state;

    public StateHolder(Object obj) {
        this.state = obj;
    }

    public final void publish(Object obj) {
        ((e_2) ((l3_2) this.state).getValue()).t(obj);
    }
}
