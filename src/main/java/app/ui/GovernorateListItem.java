package app.ui;

import app.compose.screen.ScreenLambda;
import app.devices.ui3.DeviceActionHandler;
import app.warehouse.ui.OverviewTab;
import com.seldatro.devices.data.model.Governorate;

import java.util.Iterator;
import java.util.List;

/**
 * Item content for a lazy list. Id 0 lays out rows of action buttons, id 1 a governorate picker,
 * and any other id a filter option selector matched by reference.
 */
public final class GovernorateListItem extends f6.j_2 implements e6.i_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final List items;
    public final l0.g1_2 selectedState;

    public GovernorateListItem(List list, l0.g1_2 mutableState, int i1) {
        super(4);
        this.classId = i1;
        this.items = list;
        this.selectedState = mutableState;
    }

    public final void invokeWithItem(androidx.compose.foundation.lazy.a_2 itemScope, int i1, l0.m_2 composer, int i2) {
        int i4;
        a.a_2 empty = l0.l_2.i;
        int i5 = this.classId;
        boolean z5 = true;
        l0.g1_2 mutableState = this.selectedState;
        List list = this.items;
        int i6 = 2;
        int i7 = 32;
        switch (i5) {
            case 0:
                // This flag rule is shared by all branches. If bits 1 to 3 of i2 are clear, add 4
                // when g(itemScope) is true, otherwise 2. Bits 4 to 6 likewise get 32 or 16 from
                // e(i1).
                if ((i2 & 14) == 0) {
                    i4 = (((l0.q_2) composer).g(itemScope) ? 4 : 2) | i2;
                } else {
                    i4 = i2;
                }
                if ((i2 & 112) == 0) {
                    if (!((l0.q_2) composer).e(i1)) {
                        i7 = 16;
                    }
                    i4 |= i7;
                }
                // 731 masks those bits and others. Only a result of 146 (2 + 16 + 128), together
                // with G() being true, calls U() and returns before any item is read.
                if ((i4 & 731) == 146) {
                    l0.q_2 composer2 = (l0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // In this branch each entry of items must be a List of r5.e_2 pairs, with a Number
                // index in i and an AdminMenuItem in j. Other types throw ClassCastException.
                List list2 = (List) list.get(i1);
                x0.n_2 companion = x0.n_2.b;
                x0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                w.f_2 rowArrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(12);
                l0.q_2 composer3 = (l0.q_2) composer;
                composer3.a0(693286680);
                q1.j0_2 measurePolicy = w.g1_2.a(spacing, x0.b_2.p, composer3);
                composer3.a0(-1323940314);
                int hash = composer3.P;
                l0.r1_2 slots = composer3.p();
                s1.l_2.e.getClass();
                s1.j_2 factory = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierE);
                if (!(composer3.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.o(factory);
                } else {
                    composer3.p0();
                }
                o6.a0_2.H(composer3, measurePolicy, s1.k_2.e);
                o6.a0_2.H(composer3, slots, s1.k_2.d);
                s1.i_2 setHash = s1.k_2.f;
                if (composer3.O || !c6.b_2.a(composer3.P(), hash)) {
                    m.f0.w(hash, composer3, hash, setHash);
                }
                m.f0.x(0, materializer, new l0.l2_2(composer3), composer3, 2058660585);
                w.i1_2 rowScope = w.i1_2.a;
                composer3.a0(129721260);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    r5.e_2 pair = (r5.e_2) it.next();
                    int iIntValue = ((Number) pair.i).intValue();
                    AdminMenuItem adminMenuItem = (AdminMenuItem) pair.j;
                    String str = adminMenuItem.label;
                    h1.f_2 imageVector = adminMenuItem.icon;
                    long j4 = adminMenuItem.color;
                    x0.q_2 modifierA = rowScope.a(companion, true);
                    Integer num = iIntValue;
                    composer3.a0(511388516);
                    // Using | rather than || keeps both g calls running every time. The click
                    // action is rebuilt only when the state or the index changed, or when nothing
                    // is cached yet.
                    boolean zG = composer3.g(mutableState) | composer3.g(num);
                    Object objP = composer3.P();
                    if (zG || objP == empty) {
                        // The action receives the stored index iIntValue, not the row position i1.
                        objP = new ui.inventory.SelectIndexAction(iIntValue, mutableState);
                        composer3.m0(objP);
                    }
                    composer3.t(false);
                    AdminScreens.MenuTile(str, imageVector, j4, modifierA, (e6.a_2) objP, composer3, 0, 0);
                }
                composer3.t(false);
                composer3.a0(-975635301);
                // A lone item in the last row gets a spacer of equal weight beside it.
                if (list2.size() == 1) {
                    androidx.compose.foundation.layout.a_2.f(rowScope.a(companion, true), composer3);
                }
                m.f0.B(composer3, false, false, true, false);
                composer3.t(false);
                return;
            case 1:
                if ((i2 & 14) == 0) {
                    i4 = i2 | (((l0.q_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i4 = i2;
                }
                if ((i2 & 112) == 0) {
                    if (!((l0.q_2) composer).e(i1)) {
                        i7 = 16;
                    }
                    i4 |= i7;
                }
                if ((i4 & 731) == 146) {
                    l0.q_2 composer4 = (l0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                Governorate governorate = (Governorate) list.get(i1);
                String strB = governorate.getName();
                // The selection holds a governorate id. null means nothing is selected, so every
                // row then shows as unselected.
                Integer num2 = (Integer) mutableState.getValue();
                int i8 = governorate.getId();
                boolean z6 = num2 != null && num2.intValue() == i8;
                l0.q_2 composer5 = (l0.q_2) composer;
                composer5.a0(511388516);
                // Same caching rule as in id 0, keyed on the state and the governorate.
                boolean zG2 = composer5.g(mutableState) | composer5.g(governorate);
                Object obj = composer5.P();
                if (zG2 || obj == empty) {
                    obj = new DeviceActionHandler(governorate, mutableState);
                    composer5.m0(obj);
                }
                composer5.t(false);
                app.tower.ui.TowerScreensKt.SelectableRow(strB, z6, (e6.a_2) obj, composer5, 0);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i4 = i2 | (((l0.q_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i4 = i2;
                }
                if ((i2 & 112) == 0) {
                    if (!((l0.q_2) composer).e(i1)) {
                        i7 = 16;
                    }
                    i4 |= i7;
                }
                if ((i4 & 731) == 146) {
                    l0.q_2 composer6 = (l0.q_2) composer;
                    if (composer6.G()) {
                        composer6.U();
                        return;
                    }
                }
                OverviewTab option = (OverviewTab) list.get(i1);
                // Compared by reference, so an equal but distinct FilterOption instance does not
                // count as selected.
                if (((OverviewTab) mutableState.getValue()) != option) {
                    z5 = false;
                }
                l0.q_2 composer7 = (l0.q_2) composer;
                composer7.a0(511388516);
                boolean zG3 = composer7.g(mutableState) | composer7.g(option);
                Object objP2 = composer7.P();
                if (zG3 || objP2 == empty) {
                    objP2 = new DeviceActionHandler(option, 16, mutableState);
                    composer7.m0(objP2);
                }
                composer7.t(false);
                i0.u2_2.c(z5, (e6.a_2) objP2, q4.f_2.B(composer7, 45138371, new ScreenLambda(24, option)), null, false, null, null, null,
                        null, null, null, null, composer7, 384, 0, 4088);
                return;
        }
    }

    /**
     * Unpacks the four arguments. obj2 and obj4 must be Numbers and are narrowed to int.
     */
    @Override // e6.i_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        invokeWithItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (l0.m_2) obj3, ((Number) obj4).intValue());
        return r5.j_2.a;
    }
}
