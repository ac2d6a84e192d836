/*
 * Implements l0.n0_2 with an a() that does nothing.
 */
package app.delivery.ui;

public final class NoOpDisposable implements l0.n0_2 {
    @Override
    public final void a() {
    }
}
