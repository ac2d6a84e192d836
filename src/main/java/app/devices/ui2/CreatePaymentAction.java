/*
 * Turns a thirteen-value form submission into a background task on the devices view model. invoke
 * unboxes the numbers and null-checks the strings. It then takes the id from the CustodyAssignment
 * fixed at construction and launches a SubmitCustodyAssignment in the view model's scope, together
 * with a StateValueHandler built over resultState. It returns Unit right after the launch call.
 */
package app.devices.ui2;

import app.actions.DevicesViewModel;
import app.actions.SubmitCustodyAssignment;
import app.helpers.AppUtils;
import com.seldatro.devices.data.model.CustodyAssignment;
import coroutines.Closeables;
import kotlin.Unit;
import lang.functions.SaleSubmitter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class CreatePaymentAction extends Lambda implements SaleSubmitter {
    public final DevicesViewModel viewModel;
    public final MutableState resultState;
    public final CustodyAssignment assignment;

    public CreatePaymentAction(DevicesViewModel devicesViewModel, CustodyAssignment custodyAssignment, MutableState mutableState) {
        // Arity 13 matches the thirteen arguments of invoke.
        super(13);
        this.viewModel = devicesViewModel;
        this.assignment = custodyAssignment;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        // Numeric arguments arrive boxed, and a null or non-Number value throws here before any
        // string check runs; for example, the Integer 3 passed as quantity becomes 3.0.
        double quantity = ((Number) obj).doubleValue();
        String unit = (String) obj2;
        String name = (String) obj3;
        String phone = (String) obj4;
        String reference = (String) obj5;
        String currencyMode = (String) obj6;
        double unitPrice = ((Number) obj7).doubleValue();
        double exchangeRate = ((Number) obj8).doubleValue();
        String paymentTerms = (String) obj9;
        double paidAmount = ((Number) obj10).doubleValue();
        double remaining = ((Number) obj11).doubleValue();
        String dueDate = (String) obj12;
        String notes = (String) obj13;
        // Only the eight string arguments are null-checked; the first null throws with its field
        // name, so no task is launched.
        Intrinsics.checkNotNullParameter(unit, "quantityUnit");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(currencyMode, "currencyMode");
        Intrinsics.checkNotNullParameter(paymentTerms, "paymentTerms");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        int id = this.assignment.getId();
        StateValueHandler stateValueHandler = new StateValueHandler(1, this.resultState);
        DevicesViewModel devicesViewModel = this.viewModel;
        // getClass() here only forces a NullPointerException when viewModel is null, before the
        // scope lookup and the task construction.
        devicesViewModel.getClass();
        Closeables.launch(AppUtils.viewModelScope(devicesViewModel), null, 0, new SubmitCustodyAssignment(devicesViewModel, quantity, unit, name, phone, reference, currencyMode, unitPrice, exchangeRate, paymentTerms, paidAmount, remaining, dueDate, notes, id, stateValueHandler, null), 3);
        return Unit.INSTANCE;
    }
}
