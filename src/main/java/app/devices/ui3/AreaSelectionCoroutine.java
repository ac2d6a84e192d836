/*
 * Closes an area picker after a choice: when invoked, the captured area's id is written into the
 * selected-id holder and the expanded flag is set to false. The label only picks a switch branch,
 * and every branch performs the same two writes.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Area;

import java.util.List;

import l0.g1_2;

public final class AreaSelectionCoroutine extends f6.j_2 implements e6.a_2 {
    public final int label;
    public final Area $it;
    public final g1_2 $selectedAreaId;
    public final g1_2 $expanded;

    public AreaSelectionCoroutine(Area area, g1_2 selectedAreaId, g1_2 expanded, int i) {
        super(0);
        this.label  = i;
        this.$it = area;
        this.$selectedAreaId  = selectedAreaId;
        this.$expanded = expanded;
    }

    public final void applyAreaSelection() {
        switch (this.label) {
            case 0:
                Integer id = this.$it.getId();
                List options = CustodyInstallScreenKt.DEVICE_MODELS;
                this.$selectedAreaId.setValue(id);
                this.$expanded.setValue(Boolean.FALSE);
                break;

            case 1:
                this.$selectedAreaId.setValue(this.$it.getId());
                this.$expanded.setValue(Boolean.FALSE);
                break;

            default:
                this.$selectedAreaId.setValue(this.$it.getId());
                this.$expanded.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object c() {
        // The invocation entry runs the selection and then returns r5.j_2.a as its result.
        applyAreaSelection();
        return r5.j_2.a;
    }
}
