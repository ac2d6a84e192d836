package app.warehouse.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The stock screens' icons. Those material-icons-core lacks (Filled.Store, Filled.SwapHoriz,
 * Filled.Wifi) are built from their 24x24 path data on first use and then reused; the others are
 * the core icons.
 */
object WarehouseIcons {
    private var store: ImageVector? = null
    private var swapHoriz: ImageVector? = null
    private var wifi: ImageVector? = null

    private fun build(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .addPath(pathData = addPathNodes(path), fill = SolidColor(Color.Black))
            .build()

    /** Filled.Store: the supplier button. */
    @JvmStatic
    fun store(): ImageVector = store ?: build(
        "Filled.Store",
        "M20 4H4v2h16V4zm1 10v-2l-1-5H4l-1 5v2h1v6h10v-6h4v6h2v-6h1zm-9 4H6v-4h6v4z"
    ).also { store = it }

    /** Filled.SwapHoriz: the stock movement button. */
    @JvmStatic
    fun swapHoriz(): ImageVector = swapHoriz ?: build(
        "Filled.SwapHoriz",
        "M6.99 11L3 15l3.99 4v-3H14v-2H6.99v-3zM21 9l-3.99-4v3H10v2h7.01v3L21 9z"
    ).also { swapHoriz = it }

    /** Filled.Wifi. */
    @JvmStatic
    fun wifi(): ImageVector = wifi ?: build(
        "Filled.Wifi",
        "M1 9l2 2c4.97-4.97 13.03-4.97 18 0l2-2C16.93 2.93 7.08 2.93 1 9zm8 8l3 3 3-3c-1.65-1.66-4.34-1.66-6 0zm-4-4l2 2c2.76-2.76 7.24-2.76 10 0l2-2C15.14 9.14 8.87 9.14 5 13z"
    ).also { wifi = it }

    /** Filled.Search: the search fields' leading icon. */
    @JvmStatic
    fun search(): ImageVector = Icons.Filled.Search

    /** Filled.Clear: clears a search field. */
    @JvmStatic
    fun clear(): ImageVector = Icons.Filled.Clear

    /** Filled.Add: the add buttons. */
    @JvmStatic
    fun add(): ImageVector = Icons.Filled.Add
}
