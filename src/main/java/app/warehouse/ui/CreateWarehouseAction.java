/*
 * Five-argument callback that null-checks the name, location and notes strings. It builds a
 * WarehouseCreator from them, the nullable governorate and area ids, and a callback on state. It
 * passes that, with a value derived from the view model, to x5.f_2.l and returns Unit.
 */
package app.warehouse.ui;

import app.actions.DevicesViewModel;
import app.actions.WarehouseCreator;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateWarehouseAction extends Lambda implements e6.j_2 {
    public final DevicesViewModel repository;
    public final MutableState state;

    public CreateWarehouseAction(DevicesViewModel devicesViewModel, MutableState mutableState) {
        super(5);
        this.repository = devicesViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object name, Object governorateId, Object areaId, Object location, Object notes) {
        String name2 = (String) name;
        Integer governorateId2 = (Integer) governorateId;
        Integer areaId2 = (Integer) areaId;
        String location2 = (String) location;
        String notes2 = (String) notes;
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(location2, "location");
        Intrinsics.checkNotNullParameter(notes2, "notes");
        // Kind 0 of StateSetterAction sets state to false when called with true and does nothing
        // on false, so this callback can clear state but never set it.
        StateSetterAction callback = new StateSetterAction(0, this.state);
        DevicesViewModel viewModel = this.repository;
        x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                new WarehouseCreator(viewModel, name2, governorateId2, areaId2, location2, notes2, callback, null), 3);
        return Unit.INSTANCE;
    }
}
