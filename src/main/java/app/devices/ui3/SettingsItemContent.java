package app.devices.ui3;

/**
 * The thirty content slots ThemeTokens wraps as ENTRY_0 .. ENTRY_29. No file reads those wrappers
 * (ThemeTokens' initialiser is their only use), so what they drew is not known from the tree; the
 * slots are kept without a body (null: ComposableLambdaImpl takes a null block) rather than given
 * invented content. A reader that needs one of them gives it its body here.
 */
public final class SettingsItemContent {
    private SettingsItemContent() {
    }

    public static final Object ENTRY_0 = null;
    public static final Object ENTRY_1 = null;
    public static final Object ENTRY_2 = null;
    public static final Object ENTRY_3 = null;
    public static final Object ENTRY_4 = null;
    public static final Object ENTRY_5 = null;
    public static final Object ENTRY_6 = null;
    public static final Object ENTRY_7 = null;
    public static final Object ENTRY_8 = null;
    public static final Object ENTRY_9 = null;
    public static final Object ENTRY_10 = null;
    public static final Object ENTRY_11 = null;
    public static final Object ENTRY_12 = null;
    public static final Object ENTRY_13 = null;
    public static final Object ENTRY_14 = null;
    public static final Object ENTRY_15 = null;
    public static final Object ENTRY_16 = null;
    public static final Object ENTRY_17 = null;
    public static final Object ENTRY_18 = null;
    public static final Object ENTRY_19 = null;
    public static final Object ENTRY_20 = null;
    public static final Object ENTRY_21 = null;
    public static final Object ENTRY_22 = null;
    public static final Object ENTRY_23 = null;
    public static final Object ENTRY_24 = null;
    public static final Object ENTRY_25 = null;
    public static final Object ENTRY_26 = null;
    public static final Object ENTRY_27 = null;
    public static final Object ENTRY_28 = null;
    public static final Object ENTRY_29 = null;
}
