package m5;

/** The gateway selector's clear entry (F): no gateway. */
public abstract class c_2 {
    public static final app.inventory.ui.FieldDescriptor F = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("بدون بوابة", 0), false, -1203541240);
}
