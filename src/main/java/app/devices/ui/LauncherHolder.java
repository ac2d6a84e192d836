/*
 * Holds a launcher that stays null until assigned; launch forwards its argument to W and throws
 * IllegalStateException while the launcher is null.
 */
package app.devices.ui;

import i4.i0_2;

import r5.j_2;

public final class LauncherHolder {
    public i0_2 launcher;

    public final void launch(Object obj) {
        i0_2 launcher = this.launcher;
        j_2 unit = null;
        if (launcher != null) {
            launcher.W(obj);
            unit = j_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
