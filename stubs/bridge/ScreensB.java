package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Group B's screens (app/ui): icon getters under the names the admin and backup screens give them, and
 * the icon caches those screens fill with ImageVector.Builder.
 */
public final class ScreensB {
    private ScreensB() {}

    /** The padlock the user card shows beside a user whose scopes are limited (Icons.Filled.Lock). */
    public static ImageVector lock() {
        return androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** The settings gear (Icons.Filled.Settings). */
    public static ImageVector settings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /**
     * R8's createCoroutineUnintercepted(block, receiver, completion) for the admin grid's windowed
     * iterator (AdminScreens): m6.i_2 runs the block itself, so the block is what it keeps.
     */
    public static Object startWindows(Object receiver, Object completion, Object block) {
        return block;
    }

    /** Color.Transparent, as a packed colour (an unselected row's background). */
    public static long transparent() {
        return androidx.compose.ui.graphics.ColorKt.Color(0);
    }

    /** VisualTransformation.None (a shown password). */
    public static androidx.compose.ui.text.input.VisualTransformation noTransformation() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }

    /** TextDecoration.None (the companion's getter). */
    public static androidx.compose.ui.text.style.TextDecoration noDecoration() {
        return androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    }

    /** Cache of the Filled.FolderOpen icon the backup screen's browse-files button builds once. */
    public static ImageVector folderOpen;
}
