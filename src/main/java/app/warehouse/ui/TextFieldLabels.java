package app.warehouse.ui;

import app.devices.ui2.DropdownFieldSlot;
import app.inventory.ui.FieldDescriptor;

/** The supplier form's field labels (MaintenanceContent 8: name, contact, phone, address). */
public final class TextFieldLabels {
    public static final FieldDescriptor firstLabel = new FieldDescriptor(new DropdownFieldSlot("الاسم", 0), false, -1203541234);
    public static final FieldDescriptor secondLabel = new FieldDescriptor(new DropdownFieldSlot("جهة الاتصال", 0), false, -1203541235);
    public static final FieldDescriptor thirdLabel = new FieldDescriptor(new DropdownFieldSlot("الهاتف", 0), false, -1203541236);
    public static final FieldDescriptor fourthLabel = new FieldDescriptor(new DropdownFieldSlot("العنوان", 0), false, -1203541237);

    private TextFieldLabels() {}
}
