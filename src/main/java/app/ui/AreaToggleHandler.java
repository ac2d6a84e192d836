/*
 * Updates a shared set of area ids when t is called with a Boolean. Checked true stores I2 of the
 * current set and the area id, and false stores H2. The result is written back through setValue on
 * each call, and both classId branches behave the same.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;

import java.util.Set;

public final class AreaToggleHandler extends f6.j_2 implements e6.e_2 {
    public final Area $area;
    public final l0.g1_2 $selectedIdsState;
    public final int classId;

    public AreaToggleHandler(Area area, l0.g1_2 mutableState, int i) {
        super(1);
        this.classId = i;
        this.$area = area;
        this.$selectedIdsState = mutableState;
    }

    public final void onToggle(boolean checked) {
        switch (this.classId) {
            case 0:
                l0.g1_2 mutableState = this.$selectedIdsState;
                if (checked) {
                    mutableState.setValue(s5.m_2.I2((Set) mutableState.getValue(), Integer.valueOf(this.$area.getId())));
                } else {
                    mutableState.setValue(s5.m_2.H2((Set) mutableState.getValue(), Integer.valueOf(this.$area.getId())));
                }
                return;
            default:
                l0.g1_2 mutableState2 = this.$selectedIdsState;
                if (checked) {
                    mutableState2.setValue(s5.m_2.I2((Set) mutableState2.getValue(), Integer.valueOf(this.$area.getId())));
                } else {
                    mutableState2.setValue(s5.m_2.H2((Set) mutableState2.getValue(), Integer.valueOf(this.$area.getId())));
                }
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        // obj is cast to Boolean and unboxed, so a null or non-Boolean argument throws before the
        // set is touched.
        onToggle((Boolean) obj);
        return r5.j_2.a;
    }
}
