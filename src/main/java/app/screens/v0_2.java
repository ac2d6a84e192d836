package app.screens;

import app.devices.ui4.IdSelector;
import app.tower.ui.TowerItemLambda;
import app.ui.LazyItemRenderer;

import java.util.List;

/**
 * A LazyColumn body, merged by R8 (kind 4: DeviceScreens' open maintenance logs). It is
 * items(logs, key = { it.id }) { MaintenanceLogCard(it) } as the inline items(List) expands it:
 * count, an index-to-key and an index-to-content-type function (the content type is the default
 * null), and the item content under the items group key -632812321.
 */
public final class v0_2 extends f6.j_2 implements e6.e_2 {
    public final l0.l3_2 state;
    public final int kind;

    public v0_2(l0.l3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object t(Object obj) {
        x.y_2 scope = (x.y_2) obj;
        c6.b_2.i(scope, "$this$LazyColumn");
        // The list is read when the body runs, so a new list in the state gives a new body run.
        List logs = (List) state.getValue();
        ((x.g_2) scope).q(logs.size(), new TowerItemLambda(0, logs, IdSelector.MAINTENANCE_ID),
                new TowerItemLambda(1, logs, IdSelector.NO_OP_ONE),
                new t0.e_2(new LazyItemRenderer(logs, 4), true, -632812321));
        return r5.j_2.a;
    }
}
