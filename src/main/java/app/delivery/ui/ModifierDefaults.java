/*
 * Builds one shared t0.e_2 from y2_2.r once, at class load.
 */
package app.delivery.ui;

public abstract class ModifierDefaults {
    public static final t0.e_2 defaultModifier;

    static {
        defaultModifier = new t0.e_2(y2_2.r, false, -505750804);
    }
}
