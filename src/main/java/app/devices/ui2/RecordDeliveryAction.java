/*
 * Turns a seven-value payment entry into a background task on the devices view model. invoke
 * unboxes the two amounts and null-checks the five strings. It then takes the id from the
 * SubscriberDelivery given at construction and launches a RecordPaymentTask in the view model's
 * scope, with a FieldValueHandler built over resultState. It returns Unit right after the launch
 * call.
 */
package app.devices.ui2;

import app.actions.DevicesViewModel;
import app.actions.RecordPaymentTask;
import app.helpers.AppUtils;
import com.seldatro.devices.data.model.SubscriberDelivery;
import coroutines.Closeables;
import kotlin.Unit;
import lang.functions.SevenArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class RecordDeliveryAction extends Lambda implements SevenArgFunction {
    public final DevicesViewModel viewModel;
    public final MutableState resultState;
    public final SubscriberDelivery delivery;

    public RecordDeliveryAction(DevicesViewModel devicesViewModel, SubscriberDelivery subscriberDelivery, MutableState mutableState) {
        // Arity 7 matches invoke's seven arguments.
        super(7);
        this.viewModel = devicesViewModel;
        this.delivery = subscriberDelivery;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        double amount = ((Number) obj).doubleValue();
        double paidAmount = ((Number) obj2).doubleValue();
        String method = (String) obj3;
        String paidAt = (String) obj4;
        String reference = (String) obj5;
        String notes = (String) obj6;
        String requestId = (String) obj7;
        // All five string arguments are null-checked in order; the first null throws with its
        // field name and no task is launched.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(paidAt, "paidAt");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // Only the delivery's id goes into the task, read when invoke runs, so the delivery object
        // itself is not passed on.
        int id = this.delivery.getId();
        FieldValueHandler fieldValueHandler = new FieldValueHandler(0, this.resultState);
        DevicesViewModel devicesViewModel = this.viewModel;
        devicesViewModel.getClass();
        Closeables.launch(AppUtils.viewModelScope(devicesViewModel), null, 0, new RecordPaymentTask(devicesViewModel, amount, paidAmount, method, paidAt, reference, notes, requestId, id, fieldValueHandler, null), 3);
        return Unit.INSTANCE;
    }
}
