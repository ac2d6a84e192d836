/*
 * Zero-argument action that reads seven state holders at call time and passes an eight-entry map
 * of form fields to a callback. Three holders are read as Numbers and sent as int ids, and the
 * fixed quantity is sent as a Double. The unit is chosen from a Boolean holder combined with a
 * flag. Three String holders go through n6.j_2.f0 and are sent as text.
 */
package app.devices.ui2;

import java.util.Map;

public final class SubmitInventoryItem extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 callback;
    public final double quantity;
    public final boolean useBasePackage;
    public final l0.g1_2 warehouseIdState;
    public final l0.g1_2 employeeUserIdState;
    public final l0.g1_2 itemIdState;
    public final l0.g1_2 packageState;
    public final l0.g1_2 serialNumberState;
    public final l0.g1_2 macAddressState;
    public final l0.g1_2 notesState;

    /**
     * Parameters are assigned in order: the three after usePackage become the warehouse, employee
     * and item id holders, followed by the package, serial, MAC and notes holders.
     */
    public SubmitInventoryItem(e6.e_2 function1, double quantityValue, boolean usePackage, l0.g1_2 destination, l0.g1_2 source, l0.g1_2 amount, l0.g1_2 unit, l0.g1_2 simSerial, l0.g1_2 balanceSyp, l0.g1_2 balanceUsd) {
        super(0);
        callback = function1;
        quantity = quantityValue;
        useBasePackage = usePackage;
        warehouseIdState = destination;
        employeeUserIdState = source;
        itemIdState = amount;
        packageState = unit;
        serialNumberState = simSerial;
        macAddressState = balanceSyp;
        notesState = balanceUsd;
    }

    @Override
    public final Object c() {
        r5.e_2[] pairArr = new r5.e_2[8];
        // Each id holder must hold a Number. A null value throws NullPointerException at
        // intValue(), and a Double such as 3.9 is sent as 3.
        pairArr[0] = new r5.e_2("warehouse_id", Integer.valueOf(((Number) warehouseIdState.getValue()).intValue()));
        pairArr[1] = new r5.e_2("employee_user_id", Integer.valueOf(((Number) employeeUserIdState.getValue()).intValue()));
        pairArr[2] = new r5.e_2("item_id", Integer.valueOf(((Number) itemIdState.getValue()).intValue()));
        pairArr[3] = new r5.e_2("quantity", Double.valueOf(quantity));
        // The unit is "package" only when the package holder is true and useBasePackage is true;
        // true with false gives "base".
        String str = ((Boolean) packageState.getValue()).booleanValue() && useBasePackage ? "package" : "base";
        pairArr[4] = new r5.e_2("quantity_unit", str);
        // Each text holder is cast to String and passed through n6.j_2.f0, and the toString() of
        // that result is what the map carries.
        pairArr[5] = new r5.e_2("serial_number", n6.j_2.f0((String) serialNumberState.getValue()).toString());
        pairArr[6] = new r5.e_2("mac_address", n6.j_2.f0((String) macAddressState.getValue()).toString());
        pairArr[7] = new r5.e_2("notes", n6.j_2.f0((String) notesState.getValue()).toString());
        // s5.y_2.n0 receives the pairs in this order, and its Map result goes to callback.t before
        // c returns r5.j_2.a.
        Map map = s5.y_2.n0(pairArr);
        callback.t(map);
        return r5.j_2.a;
    }
}
