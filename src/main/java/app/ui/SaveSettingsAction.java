/*
 * Reads four state values and passes them to $onSaveCallback.o when c() runs. classId fixes what
 * the states must hold: case 0 expects a Boolean, two strings and a Boolean; case 1 a Warehouse,
 * two strings and a Boolean; any other value four strings. A state holding another type makes its
 * cast throw ClassCastException.
 */
package app.ui;

import com.seldatro.devices.data.model.Warehouse;

import app.helpers.AppUtils;

public final class SaveSettingsAction extends f6.j_2 implements e6.a_2 {
    public final l0.g1_2 $enabledState;
    public final l0.g1_2 $heightState;
    public final l0.g1_2 $marginState;
    public final e6.i_2 $onSaveCallback;
    public final l0.g1_2 $widthState;
    public final int classId;

    public SaveSettingsAction(e6.i_2 saveCallback, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, int i) {
        super(0);
        this.classId = i;
        this.$onSaveCallback = saveCallback;
        this.$widthState = mutableState;
        this.$heightState = mutableState2;
        this.$marginState = mutableState3;
        this.$enabledState = mutableState4;
    }

    public final void save() {
        switch (this.classId) {
            case 0:
                Boolean bool = ((Boolean) this.$widthState.getValue()).booleanValue();
                Integer height = n6.i_2.z((String) this.$heightState.getValue());
                // When z returns null the height falls back to 72, which then goes through
                // AppUtils.coerceInInt with bounds 1 and 720. A parsed 900 instead reaches
                // coerceInInt as 900.
                Integer coerceInInt = AppUtils.coerceInInt(height != null ? height.intValue() : 72, 1, 720);
                Integer margin = n6.i_2.z((String) this.$marginState.getValue());
                // The margin follows the same pattern: 7 when z gives null, then coerceInInt with
                // bounds 3 and 100. The enabled state is read as a Boolean.
                this.$onSaveCallback.o(bool, coerceInInt, AppUtils.coerceInInt(margin != null ? margin.intValue() : 7, 3, 100), ((Boolean) this.$enabledState.getValue()).booleanValue());
                return;
            case 1:
                Warehouse warehouse = (Warehouse) this.$widthState.getValue();
                c6.b_2.f(warehouse);
                e6.i_2 saveCallback = this.$onSaveCallback;
                saveCallback.o(warehouse.getId(), (String) this.$heightState.getValue(), (String) this.$marginState.getValue(), ((Boolean) this.$enabledState.getValue()).booleanValue());
                return;
            default:
                this.$onSaveCallback.o((String) this.$widthState.getValue(), (String) this.$heightState.getValue(), (String) this.$marginState.getValue(), (String) this.$enabledState.getValue());
                return;
        }
    }

    @Override
    public final Object c() {
        save();
        return r5.j_2.a;
    }
}
