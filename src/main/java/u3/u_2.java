package u3;

import java.util.List;
import java.util.Map;

import app.ui.AdminPiecesKt;

/**
 * One-argument lambdas of the screens capturing two values: kind 3 the admin hub's tile grid (a lazy
 * list's content: the rows of tiles and the open-tab state), kind 12 the tower location picker's
 * permission result (granted: the location handler runs; refused: the picker says why), kind 13 the RADIUS draft
 * form's network choice (the picked network id; the profile, which belongs to a network, is chosen again).
 */
public final class u_2 extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object arg) {
        switch (kind) {
            case 3:
                AdminPiecesKt.adminTileRows((androidx.compose.foundation.lazy.LazyListScope) arg, (List) first,
                        (androidx.compose.runtime.MutableState) second);
                break;
            case 13:
                ((androidx.compose.runtime.MutableIntState) first).setIntValue((Integer) arg);
                ((androidx.compose.runtime.MutableIntState) second).setIntValue(0);
                break;
            default: {
                // kind 12: the result of the location permission request (one permission, or a map of them)
                boolean granted;
                if (arg instanceof Map) {
                    granted = ((Map) arg).containsValue(Boolean.TRUE);
                } else {
                    granted = Boolean.TRUE.equals(arg);
                }
                if (granted) {
                    ((e6.a_2) first).c();
                } else {
                    ((l0.g1_2) second).setValue("\u0644\u0645 \u064a\u064f\u0633\u0645\u062d \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639");
                }
                break;
            }
        }
        return r5.j_2.a;
    }
}
