package app.devices.ui3;

/**
 * The content types of the device details list's repeated rows (LazyListScope.items' contentType), so rows of
 * one kind reuse each other's layout: maintenance logs, and the audit entries under the toggle.
 */
public final class ItemContentTypes extends f6.j_2 implements e6.e_2 {
    public static final ItemContentTypes maintenanceLog = new ItemContentTypes("maintenance_log");
    public static final ItemContentTypes secondaryItem = new ItemContentTypes("audit_entry");
    public final String type;

    public ItemContentTypes(String type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object t(Object item) {
        return type;
    }
}
