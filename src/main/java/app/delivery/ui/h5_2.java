package app.delivery.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Tower;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row builders of filter chips (kind 1: the towers screen's governorate filter: "all" and one chip per
 * governorate that has towers, with its tower count; a tap filters the list by that governorate, or
 * shows all again).
 */
public final class h5_2 extends f6.j_2 implements e6.e_2 {
    public final MutableState filter;
    public final State governorates;
    public final State towers;
    public final int kind;

    public h5_2(Object filter, Object governorates, Object towers, int kind) {
        super(1);
        this.filter = (MutableState) filter;
        this.governorates = (State) governorates;
        this.towers = (State) towers;
        this.kind = kind;
    }

    private void chip(LazyListScope row, Integer value, String label) {
        Function3<Object, Composer, Integer, Unit> item = (scope, composer, changed) -> {
            boolean selected = value == null ? filter.getValue() == null : value.equals(filter.getValue());
            Function0<Unit> pick = () -> {
                filter.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> text = (c, f) -> {
                i0.va.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            };
            i0.u2_2.c(selected, pick, text, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            return Unit.INSTANCE;
        };
        x.y_2.a(row, value == null ? "all" : value, new t0.e_2(item, true, 1930170911), 2);
    }

    @Override
    public final Object t(Object scope) {
        LazyListScope row = (LazyListScope) scope;
        List towerList = (List) towers.getValue();
        chip(row, null, "الكل (" + towerList.size() + ")");
        for (Object g : new ArrayList((List) governorates.getValue())) {
            Governorate governorate = (Governorate) g;
            int count = 0;
            for (Object t : towerList) {
                if (((Tower) t).getGovernorate_id() == governorate.getId()) {
                    count++;
                }
            }
            if (count > 0) {
                chip(row, governorate.getId(), governorate.getName() + " (" + count + ")");
            }
        }
        return r5.j_2.a;
    }
}
