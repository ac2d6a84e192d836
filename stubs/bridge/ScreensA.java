package bridge;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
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

    /**
     * The device details screen's attachment picker contract (new g.c_2(1)): pick one document (OpenDocument, as
     * DeviceActionTask 14 launches it with the MIME types the upload accepts); the upload then checks the type.
     */
    public static ActivityResultContract attachmentContract(int kind) {
        return new ActivityResultContracts.OpenDocument();
    }

    /** A maintenance log's technician (the person icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector technicianIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A maintenance log's cost (the cart icon: what the parts cost). */
    public static androidx.compose.ui.graphics.vector.ImageVector costIcon() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
