package app.ui;

/** The role picker's read-only field: its label and leading icon. */
public abstract class RoleFieldContent {
    public static final app.inventory.ui.FieldDescriptor roleLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("الصلاحية", 0), false, -1203541222);
    public static final app.inventory.ui.FieldDescriptor roleIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 3), false, -1203541223);
}
