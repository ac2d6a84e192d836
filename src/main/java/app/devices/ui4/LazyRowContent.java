/*
 * Fills a LazyRow content scope with a fixed sequence of DeviceFilterItem entries that all receive
 * the same fourteen state holders captured at construction. t is the single entry point: it passes
 * the scope through c6.b_2.i under the label $this$LazyRow, then makes one x.y_2.a call per entry,
 * each with a new DeviceFilterItem told apart only by its trailing case number. $showExtraItems
 * decides whether the entry with case 8 is added, so the row gets fourteen entries when it is true
 * and thirteen when it is false.
 */
package app.devices.ui4;

import l0.g1_2;

public final class LazyRowContent extends f6.j_2 implements e6.e_2 {
    /**
     * Fixed for this instance; t reads it on every run, so changing whether the extra entry
     * appears needs a new LazyRowContent.
     */
    public final boolean $showExtraItems;
    /**
     * These fourteen holders are handed as the same references to every DeviceFilterItem built in
     * t.
     */
    public final g1_2 $store;
    public final g1_2 $chatId;
    public final g1_2 $token;
    public final g1_2 $threadId;
    public final g1_2 $workStart;
    public final g1_2 $workEnd;
    public final g1_2 $events;
    public final g1_2 $wifiInstability;
    public final g1_2 $weakSignalThreshold;
    public final g1_2 $wifiConfirmSamples;
    public final g1_2 $wifiRecoverySamples;
    public final g1_2 $cooldownMinutes;
    public final g1_2 $firstToggle;
    public final g1_2 $secondToggle;

    /**
     * Parameter order matches field order: z is $showExtraItems, then the states run from $store
     * to $secondToggle. All of them share the type g1_2, so swapped arguments compile and wire an
     * entry to the wrong state.
     */
    public LazyRowContent(boolean z, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, g1_2 mutableState9, g1_2 mutableState10, g1_2 mutableState11, g1_2 mutableState12, g1_2 mutableState13, g1_2 mutableState14) {
        super(1);
        this.$showExtraItems = z;
        this.$store = mutableState;
        this.$chatId = mutableState2;
        this.$token = mutableState3;
        this.$threadId = mutableState4;
        this.$workStart = mutableState5;
        this.$workEnd = mutableState6;
        this.$events = mutableState7;
        this.$wifiInstability = mutableState8;
        this.$weakSignalThreshold = mutableState9;
        this.$wifiConfirmSamples = mutableState10;
        this.$wifiRecoverySamples = mutableState11;
        this.$cooldownMinutes = mutableState12;
        this.$firstToggle = mutableState13;
        this.$secondToggle = mutableState14;
    }

    @Override
    public final Object t(Object obj) {
        x.y_2 content = (x.y_2) obj;
        c6.b_2.i(content, "$this$LazyRow");
        // Entries are added in call order: cases 5, 6 and 7, optionally 8, then 9 through 13, then
        // 0 through 4, so reordering these calls reorders the row. Each t0.e_2 wraps its item with
        // true and its own numeric constant, and no two constants here are the same.
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 5), true, 1861358773), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 6), true, -1505047124), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 7), true, -32768531), 3);
        // Case 8 is the only conditional entry; when $showExtraItems is false it is left out and
        // the other entries keep their order.
        if (this.$showExtraItems) {
            x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 8), true, 215564496), 3);
        }
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 9), true, 1439510062), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 10), true, -1383178641), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 11), true, 89099952), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 12), true, 1561378545), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 13), true, -1261310158), 3);
        // Case 0 comes after case 13, so the low case numbers sit at the end of the row, not at
        // the start.
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 0), true, 210968435), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 1), true, 1683247028), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 2), true, 260944750), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 3), true, 1733223343), 3);
        x.y_2.a(content, null, new t0.e_2(new DeviceFilterItem(this.$store, this.$chatId, this.$token, this.$threadId, this.$workStart, this.$workEnd, this.$events, this.$wifiInstability, this.$weakSignalThreshold, this.$wifiConfirmSamples, this.$wifiRecoverySamples, this.$cooldownMinutes, this.$firstToggle, this.$secondToggle, 4), true, -1089465360), 3);
        // Returns the shared unit value r5.j_2.a, as the other callbacks in this package do.
        return r5.j_2.a;
    }
}
