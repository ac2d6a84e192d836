package app.devices.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;

import i0.t4_2;
import i0.va;

/**
 * The fixed slots of the reports search row, picked by variant: 0 the field label, 1 the
 * placeholder, 2 the leading search icon, 3 the clear-filters button face. DeviceScreenSingletons
 * wraps each shared instance once.
 */
public final class ReportSearchSlot extends f6.j_2 implements e6.g_2 {
    public static final ReportSearchSlot label = new ReportSearchSlot(0);
    public static final ReportSearchSlot placeholder = new ReportSearchSlot(1);
    public static final ReportSearchSlot searchIcon = new ReportSearchSlot(2);
    public static final ReportSearchSlot clearFiltersIcon = new ReportSearchSlot(3);
    public final int variant;

    public ReportSearchSlot(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        switch (variant) {
            case 0:
                va.b("بحث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                // The same hint as the device list's search field: the report search matches
                // those fields too (and name, MAC, serial, area).
                va.b("بحث... (IP، برج، نوع، اسم القطعة)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                t4_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            default:
                t4_2.b(ClearKt.getClear(Icons.Filled.INSTANCE), "مسح الفلاتر", null, 0L, composer, 48, 12);
                break;
        }
        return r5.j_2.a;
    }
}
