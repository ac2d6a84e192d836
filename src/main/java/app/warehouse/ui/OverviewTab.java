package app.warehouse.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The stock hub's tabs: the overview, the purchase orders, the stock and the reports. */
public enum OverviewTab {
    OVERVIEW("نظرة عامة"),
    ORDERS("طلبات الشراء"),
    STOCK("المخزون"),
    REPORT("التقارير");

    /** The entries in declaration order (Kotlin's `entries`). */
    public static final EnumEntries<OverviewTab> entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the type R8 gave the callers. */
    public static final y5.a_2 ENTRIES = (y5.a_2) entries;

    /** The Arabic label the tab or chip shows. */
    public final String label;

    OverviewTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<OverviewTab> getEntries() {
        return entries;
    }
}
