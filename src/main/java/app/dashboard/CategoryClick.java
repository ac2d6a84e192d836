package app.dashboard;

/**
 * The click of a dashboard count card: opens the device list filtered to the card's category. The
 * index fixes the category (as DashboardScreen numbers the cards): 0 all, 1 active, 2 in
 * maintenance, 3 inactive (the device status), 4 online, 5 offline, 6 warning, 7 unchecked ("unknown"; the
 * connectivity status). onDevices is called with (status, connectivity), either null.
 */
public final class CategoryClick extends f6.j_2 implements e6.a_2 {
    public final e6.g_2 onDevices;
    public final int index;

    public CategoryClick(e6.g_2 onDevices, int index) {
        super(0);
        this.onDevices = onDevices;
        this.index = index;
    }

    @Override
    public final Object c() {
        String status = null;
        String connectivity = null;
        switch (index) {
            case 1: status = "active"; break;
            case 2: status = "maintenance"; break;
            case 3: status = "inactive"; break;
            case 4: connectivity = "online"; break;
            case 5: connectivity = "offline"; break;
            case 6: connectivity = "warning"; break;
            case 7: connectivity = "unknown"; break;
            default: break;
        }
        onDevices.q(status, connectivity);
        return r5.j_2.a;
    }
}
