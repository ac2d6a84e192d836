package app.devices.ui3;

/**
 * The device form's read-only pickers (model, frequency, status): their labels, leading icons and
 * the frequency menu's "unset" entry.
 */
public abstract class DeviceFieldContent {
    public static final app.inventory.ui.FieldDescriptor modelLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("نوع الجهاز", 0), false, -1203541224);
    public static final app.inventory.ui.FieldDescriptor modelIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 4), false, -1203541225);
    public static final app.inventory.ui.FieldDescriptor frequencyLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("التردد", 0), false, -1203541226);
    public static final app.inventory.ui.FieldDescriptor frequencyIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 5), false, -1203541227);
    public static final app.inventory.ui.FieldDescriptor statusLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("الحالة", 0), false, -1203541228);
    public static final app.inventory.ui.FieldDescriptor statusIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 6), false, -1203541229);
    public static final app.inventory.ui.FieldDescriptor unsetFrequencyText = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("بدون تحديد", 0), false, -1203541230);
}
