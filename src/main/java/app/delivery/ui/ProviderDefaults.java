/*
 * Holds two composition-local defaults and maps a one-based style number onto one of fifteen
 * fields of a bb typography object.
 */
package app.delivery.ui;

public abstract class ProviderDefaults {
    public static final l0.m3_2 LocalDefault;
    /** The typography the theme provides (a Text's style slot reads title styles from it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_THEME =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    static {
        // Runs once when the class loads and fixes LocalDefault to an l0.m3_2 built from w2_2.t.
        w2_2 defaultFactory;
        defaultFactory = w2_2.t;
        LocalDefault = new l0.m3_2(defaultFactory);
    }

    public static final z1.d0_2 selectSlot(bb typography, int style) {
        // Slots are numbered from 1; 0 is not a valid slot.
        if (style == 0) {
            // throw null raises a NullPointerException here.
            throw null;
        }
        // Subtracting one maps style 1 to case 0. The order does not follow the field names: style
        // 4 gives typography.a and style 10 gives typography.m.
        switch (style - 1) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            default:
                // Any style below 0 or above 15 ends here.
                throw new androidx.datastore.preferences.protobuf.k1_2(0);
        }
    }
}
