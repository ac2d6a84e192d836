package bridge;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Group A's screens (the devices screens, app.devices.ui3): the library shapes R8 left there that no
 * library member has under that name.
 */
public final class ScreensA {
    private ScreensA() {
    }

    /** TextDecoration.LineThrough (a cancelled movement's item name is struck through). */
    public static TextDecoration lineThrough() {
        return TextDecoration.Companion.getLineThrough();
    }
}
