package o5;

/** The unit row's quantity field label (o). */
public abstract class e_2 {
    public static final app.inventory.ui.FieldDescriptor o = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("الكمية", 0), false, -1203541241);
}
