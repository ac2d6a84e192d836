/*
 * Holds shared defaults: a line count of 2 and an elevation taken from k0.d_2.a.
 */
package app.delivery.ui;

/** Default configuration constants */
public abstract class PanelConstants {
    public static final int DefaultLineCount;

    static {
        DefaultLineCount = 2;
    }

    public static final float DefaultElevation = k0.d_2.a;
}
