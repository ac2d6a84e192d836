package wifi;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.warehouse.ui.WarehouseIcons;

/** R8's holder of icon caches the callers build once and store here (null until the first draw), and of icon getters. */
public final class WifiStrings {
    private WifiStrings() {}

    public static ImageVector verifiedUserIcon;

    /** Filled.AddShoppingCart, which the purchase-order button builds on first use. */
    public static ImageVector addShoppingCart;

    /** Filled.SwapHoriz: the stock movement button. */
    public static ImageVector moveIcon() {
        return WarehouseIcons.swapHoriz();
    }

    /** The backup archive's icon (the backup list's header): Icons.Filled.List. */
    public static ImageVector archiveIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A stock item at or above its minimum: the check icon. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
