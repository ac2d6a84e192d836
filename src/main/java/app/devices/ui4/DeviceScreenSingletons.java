package app.devices.ui4;

/**
 * Holds only static fields: the shared wrappers of the reports screen's search row, each built
 * once at class load around one ReportSearchSlot instance.
 */
public abstract class DeviceScreenSingletons {
    public static final t0.e_2 SEARCH_LABEL;
    public static final t0.e_2 SEARCH_PLACEHOLDER;
    public static final t0.e_2 SEARCH_LEADING_ICON;
    public static final t0.e_2 CLEAR_FILTERS_ICON;

    static {
        // Each wrapper takes false and an int key of its own; keep a new key distinct.
        SEARCH_LABEL = new t0.e_2(ReportSearchSlot.label, false, 1375126381);
        SEARCH_PLACEHOLDER = new t0.e_2(ReportSearchSlot.placeholder, false, 1375126382);
        SEARCH_LEADING_ICON = new t0.e_2(ReportSearchSlot.searchIcon, false, 1375126383);
        CLEAR_FILTERS_ICON = new t0.e_2(ReportSearchSlot.clearFiltersIcon, false, 1375126384);
    }
}
