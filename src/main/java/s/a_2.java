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
        // kind 7 (the only kind the files build)
        AdminPiecesKt.areaListItems((androidx.compose.foundation.lazy.LazyListScope) scope,
                (androidx.compose.runtime.State) first, (androidx.compose.runtime.State) second,
                (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth);
        return r5.j_2.a;
    }
}
