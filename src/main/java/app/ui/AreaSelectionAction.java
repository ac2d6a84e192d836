/*
 * Applies a selection change for one area to a shared set of ids when c() runs. The set in
 * $selectedIdsState is replaced by H2 of the set and the area id when $selected is true, and by I2
 * otherwise. Both switch branches run the same code, so classId does not change the outcome.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;

import java.util.Set;

public final class AreaSelectionAction extends f6.j_2 implements e6.a_2 {
    public final Area $area;
    public final l0.g1_2 $selectedIdsState;
    public final boolean $selected;
    public final int classId;

    public AreaSelectionAction(boolean z, Area area, l0.g1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$selected = z;
        this.$area = area;
        this.$selectedIdsState = mutableState;
    }

    public final void toggle() {
        switch (this.classId) {
            case 0:
                l0.g1_2 mutableState = this.$selectedIdsState;
                // This is the reverse of AreaToggleHandler, where checked maps to I2, so this
                // gives the same update as a toggle called with checked = !$selected.
                if (this.$selected) {
                    mutableState.setValue(s5.m_2.H2((Set) mutableState.getValue(), Integer.valueOf(this.$area.getId())));
                } else {
                    mutableState.setValue(s5.m_2.I2((Set) mutableState.getValue(), Integer.valueOf(this.$area.getId())));
                }
                return;
            default:
                l0.g1_2 mutableState2 = this.$selectedIdsState;
                if (this.$selected) {
                    mutableState2.setValue(s5.m_2.H2((Set) mutableState2.getValue(), Integer.valueOf(this.$area.getId())));
                } else {
                    mutableState2.setValue(s5.m_2.I2((Set) mutableState2.getValue(), Integer.valueOf(this.$area.getId())));
                }
                return;
        }
    }

    @Override
    public final Object c() {
        toggle();
        return r5.j_2.a;
    }
}
