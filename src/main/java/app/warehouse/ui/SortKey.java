package app.warehouse.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a stock list is sorted: by name or by quantity. */
public enum SortKey {
    NAME("الاسم"),
    QUANTITY("الكمية");

    /** The entries in declaration order (Kotlin's `entries`). */
    public static final EnumEntries<SortKey> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<SortKey> ENTRIES = entries;

    /** The Arabic label the tab or chip shows. */
    public final String label;

    SortKey(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<SortKey> getEntries() {
        return entries;
    }
}
