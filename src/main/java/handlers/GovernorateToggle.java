package handlers;

import java.util.Set;

import com.seldatro.devices.data.model.Governorate;

/**
 * Checkbox changes of the user form's governorate list (kind 4): checked adds the governorate to the
 * chosen set, unchecked takes it out.
 */
public final class GovernorateToggle extends f6.j_2 implements e6.e_2 {
    public final Governorate governorate;
    public final int kind;
    public final l0.g1_2 selectedIds;

    public GovernorateToggle(Governorate governorate, int kind, l0.g1_2 selectedIds) {
        super(1);
        this.governorate = governorate;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object t(Object checked) {
        Set ids = (Set) selectedIds.getValue();
        Integer id = governorate.getId();
        selectedIds.setValue(Boolean.TRUE.equals(checked) ? kotlin.collections.SetsKt.plus(ids, id)
                : kotlin.collections.SetsKt.minus(ids, id));
        return r5.j_2.a;
    }
}
