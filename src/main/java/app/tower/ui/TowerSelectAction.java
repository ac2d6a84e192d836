/*
 * A zero-argument action bound to one tower and one MutableState. When caseId is 0 it toggles the
 * tower's id in a set of selected ids; in every other case it stores the tower itself as the
 * current selection.
 */
package app.tower.ui;

import collections.SetOps;
import com.seldatro.devices.data.model.Tower;
import kotlin.Unit;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class TowerSelectAction extends f6.j_2 implements e6.a_2 {
    public final int caseId;
    public final MutableState stateHolder;
    public final Tower tower;

    public TowerSelectAction(Tower tower, MutableState stateHolder, int caseId) {
        super(0);
        this.caseId = caseId;
        this.tower = tower;
        this.stateHolder = stateHolder;
    }

    /**
     * All branches call toggleSelection and return Unit; caseId only matters inside that method.
     */
    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0:
                toggleSelection();
                return Unit.INSTANCE;
            case 1:
                toggleSelection();
                return Unit.INSTANCE;
            case 2:
                toggleSelection();
                return Unit.INSTANCE;
            default:
                toggleSelection();
                return Unit.INSTANCE;
        }
    }

    public final void toggleSelection() {
        Object updatedSet;
        Tower selectedTower = this.tower;
        MutableState state = this.stateHolder;
        switch (this.caseId) {
            case 0:
                // Add the tower's id to the selected set, or remove it if already present.
                Object towerId = Integer.valueOf(selectedTower.getId());
                // The membership check and the update each read the state separately, and the
                // resulting set replaces the old one through setValue. Example: with {3, 5} and
                // tower id 5 the state becomes {3}, and a second call gives back {3, 5}.
                if (((Set) state.getValue()).contains(towerId)) {
                    updatedSet = SetOps.minus((Set) state.getValue(), towerId);
                } else {
                    updatedSet = SetOps.plus((Set) state.getValue(), towerId);
                }
                state.setValue(updatedSet);
                return;
            case 1:
                // Case 1, case 2 and the default branch write the Tower object itself, so their
                // state must accept a Tower rather than a set.
                state.setValue(selectedTower);
                return;
            case 2:
                state.setValue(selectedTower);
                return;
            default:
                state.setValue(selectedTower);
                return;
        }
    }
}
