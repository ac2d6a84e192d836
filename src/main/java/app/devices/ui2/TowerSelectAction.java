/*
 * Click handler that writes a Tower into two MutableStates, with the variant number deciding what
 * each state gets. Variant 0 stores the Tower itself and false. Variant 1 stores its id and sets
 * false through DeviceScreens.setBooleanValue. Variant 2 puts false in towerState and the id in
 * flagState. Any other variant stores the id and true.
 */
package app.devices.ui2;

import app.devices.ui4.DeviceScreens;
import com.seldatro.devices.data.model.Tower;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import r5.Unit;

public final class TowerSelectAction extends Lambda implements Function0 {
    public final int $switch_field;
    public final MutableState flagState;
    /**
     * The variants that read getId() need a non-null tower; variant 0 only stores the reference.
     */
    public final Tower tower;
    public final MutableState towerState;


    public final void updateState() {
        switch ($switch_field) {
            case 0:
                this.towerState.setValue(this.tower);
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                MutableState boolState = this.towerState;
                boolState.setValue(this.tower.getId());
                DeviceScreens.setBooleanValue(this.flagState, false);
                break;
            case 2:
                // The slots are reversed here: towerState receives false and flagState receives
                // the tower id.
                this.towerState.setValue(Boolean.FALSE);
                this.flagState.setValue(this.tower.getId());
                break;
            default:
                MutableState dupesState = this.towerState;
                dupesState.setValue(this.tower.getId());
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Parameter order is tower, towerState, flagState, then the variant number, which is last.
     */
    public TowerSelectAction(Tower tower, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$switch_field = i;
        this.tower = tower;
        this.towerState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
