package app.warehouse.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldatro.devices.data.model.WarehouseReportCustody
import com.seldatro.devices.data.model.WarehouseReportDelivery
import com.seldatro.devices.data.model.WarehouseReportDifference
import com.seldatro.devices.data.model.WarehouseReportMovement
import com.seldatro.devices.data.model.WarehouseReportStock

/*
 * The rows of the warehouse report's tabs (movements, stocktake differences, stock, custody and
 * deliveries), which WarehouseLambda's detail variants draw (ReportRowContents): one card per record,
 * a bold title line, then the record's details.
 */

private val AlertColor = Color(0xFFC62828)

private fun qty(quantity: Double, unit: String?): String =
    WarehouseComposables.formatQuantity(quantity) + " " + WarehouseComposables.translateUnit(unit ?: "")

/** The movement types' labels, as the warehouse screen's movement rows (WarehouseComposables) name them. */
private fun movementTypeLabel(type: String?): String = when (type) {
    "in" -> "\u0625\u062f\u062e\u0627\u0644"
    "out" -> "\u0635\u0631\u0641"
    "sale" -> "\u0628\u064a\u0639"
    "return" -> "\u0645\u0631\u062a\u062c\u0639"
    "transfer" -> "\u062a\u062d\u0648\u064a\u0644"
    "install" -> "\u062a\u0631\u0643\u064a\u0628"
    "adjust" -> "\u062a\u0633\u0648\u064a\u0629"
    else -> type ?: ""
}

@Composable
private fun ReportCard(alert: Boolean = false, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            content()
        }
    }
}

@Composable
private fun TitleLine(title: String, trailing: String, alert: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        Text(trailing, fontWeight = FontWeight.Bold, color = if (alert) AlertColor else MaterialTheme.colorScheme.primary)
    }
}

@Composable
private fun Detail(text: String) {
    Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A stock movement: item and quantity, type and warehouses, then who made it and when. */
@Composable
fun MovementDetails(movement: WarehouseReportMovement) {
    ReportCard {
        TitleLine(movement.item_name ?: "", qty(movement.quantity, movement.unit))
        val target = movement.to_warehouse_name?.takeIf { it.isNotBlank() }?.let { " \u2190 $it" } ?: ""
        Detail(movementTypeLabel(movement.movement_type) + " \u00b7 " + (movement.warehouse_name ?: "") + target)
        movement.reason?.takeIf { it.isNotBlank() }?.let { Detail("\u0627\u0644\u0633\u0628\u0628: $it") }
        movement.notes?.takeIf { it.isNotBlank() }?.let { Detail(it) }
        Detail(listOfNotNull(movement.created_by_name, movement.created_at?.take(16)).joinToString(" \u00b7 "))
    }
}

/** An approved stocktake difference: the counted against the system quantity. */
@Composable
fun DifferenceDetails(difference: WarehouseReportDifference) {
    val alert = difference.difference < 0
    ReportCard(alert) {
        val sign = if (difference.difference > 0) "+" else ""
        TitleLine(difference.item_name, sign + qty(difference.difference, difference.unit), alert)
        Detail(difference.warehouse_name + " \u00b7 " + difference.title)
        Detail(
            "\u0627\u0644\u0646\u0638\u0627\u0645: " + qty(difference.system_quantity, difference.unit) +
                " \u00b7 \u0627\u0644\u0645\u0639\u062f\u0648\u062f: " + qty(difference.counted_quantity, difference.unit)
        )
        if (difference.reason.isNotBlank()) Detail("\u0627\u0644\u0633\u0628\u0628: " + difference.reason)
        Detail(difference.approved_at.take(16))
    }
}

/** A stock balance; alert marks a balance under its minimum. */
@Composable
fun StockDetails(stock: WarehouseReportStock, alert: Boolean) {
    ReportCard(alert) {
        TitleLine(stock.item_name, qty(stock.quantity, stock.unit), alert)
        Detail(listOf(stock.warehouse_name, stock.category, stock.brand, stock.model).filter { it.isNotBlank() }.joinToString(" \u00b7 "))
        if (stock.min_stock > 0) Detail("\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649: " + qty(stock.min_stock, stock.unit))
        if (alert) {
            val missing = if (stock.shortage > 0) stock.shortage else stock.min_stock - stock.quantity
            Text("\u0646\u0642\u0635: " + qty(missing, stock.unit), fontSize = 12.sp, color = AlertColor)
        }
    }
}

/** Stock held by an employee: issued and remaining quantities. */
@Composable
fun CustodyDetails(custody: WarehouseReportCustody) {
    ReportCard {
        TitleLine(custody.item_name, qty(custody.remaining_quantity, custody.unit))
        Detail(custody.employee_name + " \u00b7 " + custody.warehouse_name)
        Detail("\u0627\u0644\u0645\u0633\u0644\u0651\u0645: " + qty(custody.issued_quantity, custody.unit))
        Detail(custody.updated_at.take(16))
    }
}

/** A delivery to a subscriber: the customer, the collection state and what is still owed. */
@Composable
fun DeliveryDetails(delivery: WarehouseReportDelivery) {
    val owed = delivery.remaining_syp > 0 || delivery.remaining_usd > 0
    ReportCard(owed) {
        TitleLine(delivery.item_name, qty(delivery.quantity, delivery.unit))
        Detail(delivery.customer_name + " \u00b7 " + delivery.customer_phone)
        Detail(delivery.employee_name + " \u00b7 " + delivery.warehouse_name)
        val remaining = buildList {
            if (delivery.remaining_usd > 0) add(WarehouseComposables.formatQuantity(delivery.remaining_usd) + " $")
            if (delivery.remaining_syp > 0) add(WarehouseComposables.formatQuantity(delivery.remaining_syp) + " \u0644.\u0633")
        }
        if (remaining.isNotEmpty()) {
            Text("\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " + remaining.joinToString(" + "), fontSize = 12.sp, color = AlertColor)
        }
        Detail(
            listOfNotNull(delivery.collection_status, delivery.due_date?.let { "\u0627\u0644\u0627\u0633\u062a\u062d\u0642\u0627\u0642 $it" }, delivery.created_at.take(16))
                .filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        )
    }
}
