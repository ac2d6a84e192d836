package app.devices.ui3;

/** The selectors' texts: the warehouse field's label (Q), the item field's label (S) and the warehouse menu's entry when there is no warehouse (R) and the item menu's when there is no item (T). */
public abstract class j0_2 {
    public static final app.inventory.ui.FieldDescriptor Q = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("المستودع *", 0), false, -1203541237);
    public static final app.inventory.ui.FieldDescriptor S = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("الصنف *", 0), false, -1203541238);
    public static final app.inventory.ui.FieldDescriptor R = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("لا توجد مستودعات", 0), false, -1203541239);
    public static final app.inventory.ui.FieldDescriptor T = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("لا توجد أصناف", 0), false, -1203541242);
}
