package c0;

import java.util.Set;

import com.seldatro.devices.data.model.Governorate;

/**
 * Row taps of the user form's governorate list (kind 4): a tap on a governorate row takes it out of
 * the chosen set when it is in it, else adds it.
 */
public final class c0_2 extends f6.j_2 implements e6.a_2 {
    public final boolean selected;
    public final Governorate governorate;
    public final l0.g1_2 selectedIds;
    public final int kind;

    public c0_2(boolean selected, Governorate governorate, l0.g1_2 selectedIds, int kind) {
        super(0);
        this.selected = selected;
        this.governorate = governorate;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Set ids = (Set) selectedIds.getValue();
        Integer id = governorate.getId();
        selectedIds.setValue(selected ? kotlin.collections.SetsKt.minus(ids, id) : kotlin.collections.SetsKt.plus(ids, id));
        return r5.j_2.a;
    }
}
