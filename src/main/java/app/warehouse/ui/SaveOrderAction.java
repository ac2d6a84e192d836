/*
 * Nine-argument callback that collects order form values and starts SaveOrderTask on the view
 * model's coroutine scope. It checks the four text arguments and wraps the onSaved state in a
 * ValueFilterFunction callback. It then hands everything to CoroutineLauncher.launch and returns
 * Unit.
 */
package app.warehouse.ui;

import androidx.compose.runtime.MutableState;

import app.actions.DevicesViewModel;
import app.actions.SaveOrderTask;
import app.tower.ui.ValueFilterFunction;
import app.coroutines.CoroutineLauncher;
import app.lifecycle.LifecycleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveOrderAction extends Lambda implements e6.m_2 {

    public final DevicesViewModel viewModel;

    public final MutableState onSaved;

    public SaveOrderAction(DevicesViewModel devicesViewModel, MutableState mutableState) {
        super(9);
        this.viewModel = devicesViewModel;
        this.onSaved = mutableState;
    }

    /**
     * Arguments arrive boxed: an int, a nullable Integer, two strings, an int, a double, a string,
     * a double and a string; an argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        int iIntValue = ((Number) obj).intValue();
        Integer num = (Integer) obj2;
        String currency = (String) obj3;
        String due = (String) obj4;
        int iIntValue2 = ((Number) obj5).intValue();
        double dDoubleValue = ((Number) obj6).doubleValue();
        String unit = (String) obj7;
        double dDoubleValue2 = ((Number) obj8).doubleValue();
        String notes = (String) obj9;
        // The second argument may be null, but a null currency, due, unit or notes throws before
        // anything is launched.
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(due, "due");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(notes, "notes");
        // Wraps onSaved with tag 26; this callback becomes the second-to-last argument of
        // SaveOrderTask.
        ValueFilterFunction callback = new ValueFilterFunction(26, this.onSaved);
        // notes is passed to SaveOrderTask right after due, ahead of the int and double values, so
        // its position differs from the order in which the arguments arrived.
        DevicesViewModel devicesViewModel = this.viewModel;
        // Runs the save in the view model's coroutine scope.
        CoroutineLauncher.launch(LifecycleUtils.viewModelScope(devicesViewModel), null, 0,
                new SaveOrderTask(devicesViewModel, iIntValue, num, currency, due, notes, iIntValue2, dDoubleValue, unit, dDoubleValue2, callback, null), 3);
        return Unit.INSTANCE;
    }
}
