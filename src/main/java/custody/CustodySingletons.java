package custody;

/** The custody card's buttons' texts: record a consumption (consumable items only) and return the item. */
public abstract class CustodySingletons {
    public static final app.inventory.ui.FieldDescriptor consumableButtonContent = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot("تسجيل استهلاك", 0), false, -1203541233);
    public static final app.inventory.ui.FieldDescriptor resolveButtonContent = new app.inventory.ui.FieldDescriptor(new app.ui.AssignmentSlot("إرجاع", 0), false, -1203541234);
}
