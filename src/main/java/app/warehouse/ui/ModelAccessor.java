/*
 * Shared one-argument functions, each chosen by a kind number. Depending on kind they return the
 * id of a purchase order, stock item, report movement or report warehouse, or format a delivery
 * total as text. Others reject a null string and return Unit, or return null. The aliases give
 * list builders their key and content-type functions. The two helper methods behave the same for
 * every index, so only the switch in invoke decides what a kind does.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.DeliveryQuantityTotal;
import com.seldatro.devices.data.model.PurchaseOrder;
import com.seldatro.devices.data.model.WarehouseReportMovement;
import com.seldatro.devices.data.model.WarehouseReportWarehouse;
import com.seldatro.devices.data.model.WarehouseStockItem;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelAccessor extends Lambda implements Function1 {

    public static final ModelAccessor VALIDATE_TEXT_0;
    public static final ModelAccessor ORDER_ID;
    public static final ModelAccessor ACCESSOR_2;
    public static final ModelAccessor VALIDATE_TEXT_3;
    public static final ModelAccessor STOCK_ITEM_ID;
    public static final ModelAccessor MOVEMENT_ID;
    public static final ModelAccessor ACCESSOR_6;
    public static final ModelAccessor ACCESSOR_7;
    public static final ModelAccessor VALIDATE_TEXT_8;
    public static final ModelAccessor VALIDATE_TEXT_9;
    public static final ModelAccessor ACCESSOR_10;
    public static final ModelAccessor ACCESSOR_11;
    public static final ModelAccessor ACCESSOR_12;
    public static final ModelAccessor ACCESSOR_13;
    public static final ModelAccessor QUANTITY_FORMATTER;
    public static final ModelAccessor WAREHOUSE_ID;
    public static final ModelAccessor QUANTITY_FORMATTER_16;
    public static final ModelAccessor ACCESSOR_17;

    static {
        // The aliases below are assigned after this block in textual order; declared above it,
        // they would read null.
        VALIDATE_TEXT_0 = new ModelAccessor(0);
        ORDER_ID = new ModelAccessor(1);
        ACCESSOR_2 = new ModelAccessor(2);
        VALIDATE_TEXT_3 = new ModelAccessor(3);
        STOCK_ITEM_ID = new ModelAccessor(4);
        MOVEMENT_ID = new ModelAccessor(5);
        ACCESSOR_6 = new ModelAccessor(6);
        ACCESSOR_7 = new ModelAccessor(7);
        VALIDATE_TEXT_8 = new ModelAccessor(8);
        VALIDATE_TEXT_9 = new ModelAccessor(9);
        ACCESSOR_10 = new ModelAccessor(10);
        ACCESSOR_11 = new ModelAccessor(11);
        ACCESSOR_12 = new ModelAccessor(12);
        ACCESSOR_13 = new ModelAccessor(13);
        QUANTITY_FORMATTER = new ModelAccessor(14);
        WAREHOUSE_ID = new ModelAccessor(15);
        QUANTITY_FORMATTER_16 = new ModelAccessor(16);
        ACCESSOR_17 = new ModelAccessor(17);
    }

    /** The warehouse screen's list keys and content types, read by its merged list builder. */
    public static final ModelAccessor stockKey = STOCK_ITEM_ID;
    public static final ModelAccessor stockContentType = ACCESSOR_6;
    public static final ModelAccessor nonStockKey = MOVEMENT_ID;
    public static final ModelAccessor nonStockContentType = ACCESSOR_7;
    /** The procurement screen's order list key (the order's id) and content type. */
    public static final ModelAccessor keySelector = ORDER_ID;
    public static final ModelAccessor typeSelector = ACCESSOR_2;

    /**
     * Fixed at construction, and each constant uses a distinct value from 0 to 17.
     */
    public final int index;

    public ModelAccessor(int i4) {
        super(1);
        this.index = i4;
    }

    /**
     * The result is formatQuantity of the total's quantity, one space, then translateUnit of its
     * unit; kinds 14 and 16 both use it, and the two branches are identical.
     */
    public final String formatTotal(DeliveryQuantityTotal deliveryQuantityTotal) {
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNullParameter(deliveryQuantityTotal, "it");
                return WarehouseComposables.formatQuantity(deliveryQuantityTotal.getQuantity()) + " " + WarehouseComposables.translateUnit(deliveryQuantityTotal.getUnit());
            default:
                Intrinsics.checkNotNullParameter(deliveryQuantityTotal, "it");
                return WarehouseComposables.formatQuantity(deliveryQuantityTotal.getQuantity()) + " " + WarehouseComposables.translateUnit(deliveryQuantityTotal.getUnit());
        }
    }

    /**
     * Only rejects null, and the string is otherwise ignored in every branch.
     */
    public final void validateText(String str) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind casts obj to its own type, so an argument of another type throws
        // ClassCastException before any null check.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Kinds 0, 3, 8 and 9 act as text handlers that throw on null and otherwise return
                // Unit.
                validateText((String) obj);
                return unit;
            case 1: {
                PurchaseOrder order = (PurchaseOrder) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.getId();
            }
            case 3:
                validateText((String) obj);
                return unit;
            case 4: {
                WarehouseStockItem item = (WarehouseStockItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Stock entries are keyed by item_id, while movements (kind 5) and report
                // warehouses (kind 15) use their getId value.
                return item.getItem_id();
            }
            case 5: {
                WarehouseReportMovement movement = (WarehouseReportMovement) obj;
                Intrinsics.checkNotNullParameter(movement, "it");
                return movement.getId();
            }
            case 8:
                validateText((String) obj);
                return unit;
            case 9:
                validateText((String) obj);
                return unit;
            case 14:
                // A null total passes the cast and is then rejected by checkNotNullParameter
                // inside formatTotal.
                return formatTotal((DeliveryQuantityTotal) obj);
            case 15: {
                WarehouseReportWarehouse warehouse = (WarehouseReportWarehouse) obj;
                Intrinsics.checkNotNullParameter(warehouse, "it");
                return warehouse.getId();
            }
            case 16:
                return formatTotal((DeliveryQuantityTotal) obj);
            // Kinds 2, 6, 7, 10-13 and 17 end here, so stockContentType, nonStockContentType,
            // typeSelector and ACCESSOR_12 return null for any argument.
            default:
                return null;
        }
    }
}
