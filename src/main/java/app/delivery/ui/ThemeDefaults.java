package app.delivery.ui;

public abstract class ThemeDefaults {
    public static final float defaultElevation = k0.a_2.a;

    /**
     * The colors are built once per colorScheme and cached in its Q field. Later calls return that
     * same object.
     */
    public static g2_2 defaultColors(v2_2 colorScheme) {
        g2_2 colors = colorScheme.Q;
        if (colors == null) {
            colors = new g2_2(d1.r_2.f, x2_2.c(colorScheme, k0.a_2.g), x2_2.c(colorScheme, k0.a_2.j), x2_2.c(colorScheme, k0.a_2.j), d1.r_2.f, d1.r_2.b(x2_2.c(colorScheme, 18), 0.38f), d1.r_2.b(x2_2.c(colorScheme, k0.a_2.i), 0.38f), d1.r_2.b(x2_2.c(colorScheme, k0.a_2.i), 0.38f));
            colorScheme.Q = colors;
        }
        return colors;
    }

    /**
     * The assist chip's default colors for the scheme the caller read from the composition (the
     * same cached object as defaultColors); callers copy it with their own container and label
     * colors.
     */
    public static g2_2 themeColors(androidx.compose.material3.ColorScheme colorScheme) {
        return defaultColors((v2_2) colorScheme);
    }
}
