package app.devices.ui2;

import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.Tower;

/**
 * No-argument actions on a tower (kind 2: "show on map" from the tower's card: the map opens,
 * centred on this tower).
 */
public final class TowerActionLambda extends f6.j_2 implements e6.a_2 {
    public final Tower tower;
    public final MutableState showMap;
    public final MutableState focusedTowerId;
    public final int kind;

    public TowerActionLambda(Tower tower, MutableState showMap, MutableState focusedTowerId, int kind) {
        super(0);
        this.tower = tower;
        this.showMap = showMap;
        this.focusedTowerId = focusedTowerId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        focusedTowerId.setValue(tower.getId());
        showMap.setValue(Boolean.TRUE);
        return r5.j_2.a;
    }
}
