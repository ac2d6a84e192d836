package tiles

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.warehouse.ui.StatTile

/** A count tile of the stock summary (StockSummary): the count in the status colour, its label under it. */
@JvmName("StatusLabel")
@Composable
fun StatusLabel(label: String, count: Int, color: Color, modifier: Modifier = Modifier) {
    StatTile(label, count.toString(), color, modifier)
}
