/*
 * Implements the single callback method with an empty body, so calling it has no effect.
 */
package app.devices.ui5;

import l0.n0_2;

public final class NoOpCallback implements n0_2 {
    @Override
    public final void a() {
    }
}
