package app.ui;

/** The area card's action icons: edit (first action) and delete (second action). */
public abstract class AreaCardSingletons {
    public static final app.inventory.ui.FieldDescriptor firstActionContent = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot(null, 1), false, -1203541235);
    public static final app.inventory.ui.FieldDescriptor secondActionContent = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot(null, 2), false, -1203541236);
}
