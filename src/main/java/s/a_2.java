package s;

import app.ui.AdminPiecesKt;

/** Lazy-list contents of the admin screens: kind 7 the areas tab's list (the message, then one card per area). */
public final class a_2 extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object t(Object scope) {
        // kind 7 (the only kind the files build): the message, then one card per area (AreaOrCustodyItem 0: its edit and
        // delete buttons set third and fourth)
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        AdminPiecesKt.areaListItems(list, (androidx.compose.runtime.State) second);
        java.util.List areas = (java.util.List) ((androidx.compose.runtime.State) first).getValue();
        list.items(areas.size(),
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> ((com.seldatro.devices.data.model.Area) areas.get(index)).getId(),
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                new app.ui.AreaOrCustodyItem(areas, (androidx.compose.runtime.MutableState) third,
                        (androidx.compose.runtime.MutableState) fourth, 0));
        return r5.j_2.a;
    }
}
