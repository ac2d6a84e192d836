package pickers;

/** The multi-select picker's select-all and clear buttons' texts. */
public abstract class PickerSingletons {
    public static final app.inventory.ui.FieldDescriptor selectAllText = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot("تحديد الكل", 0), false, -1203541231);
    public static final app.inventory.ui.FieldDescriptor clearText = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot("مسح", 0), false, -1203541232);
}
