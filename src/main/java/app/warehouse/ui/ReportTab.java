package app.warehouse.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The stock report's filter chips: every row, then the available, short and expired items. */
public enum ReportTab {
    ALL("الكل"),
    AVAILABLE("متوفر"),
    SHORTAGE("نقص"),
    EXPIRED("منتهي الصلاحية");

    /** The entries in declaration order (Kotlin's `entries`). */
    public static final EnumEntries<ReportTab> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ReportTab> ENTRIES = entries;

    /** The Arabic label the tab or chip shows. */
    public final String label;

    ReportTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<ReportTab> getEntries() {
        return entries;
    }
}
