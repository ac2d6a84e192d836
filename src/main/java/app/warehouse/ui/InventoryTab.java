package app.warehouse.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The warehouse screen's tabs: the stock balances and the movements (the search hint and the list follow the tab). */
public enum InventoryTab {
    STOCK("الأرصدة"),
    MOVEMENTS("الحركات");

    /** The entries in declaration order (Kotlin's `entries`). */
    public static final EnumEntries<InventoryTab> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<InventoryTab> ENTRIES = entries;

    /** The Arabic label the tab or chip shows. */
    public final String label;

    InventoryTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    public static EnumEntries<InventoryTab> getEntries() {
        return entries;
    }
}
