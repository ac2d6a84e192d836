package bridge;

import java.lang.reflect.Field;

/** Bridges for the alib group's left-out files: library internals that R8 inlined into the app. */
public final class WtAlib {
    private WtAlib() {}

    /** OnBackPressedCallback's private isEnabled field, written without setEnabled's callback (the caller runs it). */
    public static void setEnabledField(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        try {
            Field f = androidx.activity.OnBackPressedCallback.class.getDeclaredField("isEnabled");
            f.setAccessible(true);
            f.setBoolean(callback, enabled);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The Filled.Place icon cache that InstallAssignmentContent reads and writes (i4.BackupIcons.place). */
    public static androidx.compose.ui.graphics.vector.ImageVector i4_place;
}
