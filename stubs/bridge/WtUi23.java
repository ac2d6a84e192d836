package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.devices.ui3.InputFilterCallback;

/**
 * Remember outlines of group ui23's files (app/devices/ui2, ui3) that no other outline covers.
 */
public final class WtUi23 {
    private WtUi23() {}

    /**
     * remember { InputFilterCallback(id, state) }: the issue-part form's callbacks (InstallFormCard): 12 and 13
     * open or close the warehouse and item menus, 14 takes the unit price (decimals only), 15 and 16 a text.
     */
    public static InputFilterCallback rememberInputFilter(int id, MutableState state, Composer composer) {
        InputFilterCallback callback = new InputFilterCallback(id, (l0.g1_2) state);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
