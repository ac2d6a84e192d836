package app.screens;

import com.seldatro.devices.data.model.CustodyAssignment;

import app.warehouse.ui.WarehouseComposables;

/**
 * A custody quantity with its unit, as the assignment forms show it: the amount in the item's base
 * unit (whole amounts without a fraction) and the unit's Arabic name ("24 قطعة", "1.5 متر").
 */
public final class QuantityText {
    private QuantityText() {}

    public static String format(CustodyAssignment assignment, double quantity) {
        String amount = quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity);
        return amount + " " + WarehouseComposables.translateUnit(assignment.getUnit());
    }
}
