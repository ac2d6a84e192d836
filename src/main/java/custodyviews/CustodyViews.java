package custodyviews;

import java.util.Arrays;
import java.util.List;

import app.helpers.PackageQuantities;
import com.seldatro.devices.data.model.CustodyAssignment;

/** Helpers of the custody assignment card. */
public final class CustodyViews {
    private CustodyViews() {}

    /** A quantity of the assignment's item in its own units ("3 كرتونة + 4 قطعة", "40 قطعة"). */
    public static String formatQuantity(CustodyAssignment assignment, double quantity) {
        return PackageQuantities.format(quantity, assignment.getUnit(), assignment.getPackage_unit(),
                assignment.getUnits_per_package());
    }

    /**
     * The unit row of the custody form (CustodyForms.quantityInputRow). The caller's change bits are
     * those of its item scope, not of these arguments, so none are passed on.
     */
    public static void quantityInputRow(CustodyAssignment assignment, String unit, kotlin.jvm.functions.Function1 onUnitChange,
            androidx.compose.runtime.Composer composer, int changed) {
        CustodyForms.quantityInputRow(assignment, unit, onUnitChange, composer, 0);
    }

    /**
     * An amount the server sends as text in its currency ("usd" in dollars with "$", else pounds with
     * "ل.س"), as the ledger document's remaining amount (AssignmentCardContent v2).
     */
    public static String formatCurrency(String amount, String currency) {
        return amount + ("usd".equalsIgnoreCase(currency) ? " $" : " ل.س");
    }

    /**
     * The sale form's confirm button (CustodyFormContent, SaleSubmitTask's checks) over the form's states, in
     * the order the form (ui2 CustodyAssignmentContent) takes them; a valid sale goes to CreatePaymentAction,
     * whose result clears done (the dialog's assignment) on success.
     */
    public static kotlin.jvm.functions.Function2 saleConfirm(boolean enabled, CustodyAssignment assignment,
            app.actions.DevicesViewModel vm, androidx.compose.runtime.MutableState done, androidx.compose.runtime.MutableState[] s) {
        return new app.devices.ui2.CustodyFormContent(enabled, (l0.g1_2) s[0], (l0.g1_2) s[6], (l0.g1_2) s[7], (l0.g1_2) s[9],
                (l0.g1_2) s[10], (l0.g1_2) s[13], (l0.g1_2) s[1], assignment, (l0.g1_2) s[2], (l0.g1_2) s[3], (l0.g1_2) s[4],
                (l0.g1_2) s[5], (l0.g1_2) s[8], (e6.d_2) (Object) new app.devices.ui2.CreatePaymentAction(vm, assignment, done),
                (l0.g1_2) s[11], (l0.g1_2) s[12]);
    }

    /** The given values as a list, in order (listOf). */
    public static List listOfValues(String[] values) {
        return Arrays.asList(values);
    }
}
