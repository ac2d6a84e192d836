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

    /** The given values as a list, in order (listOf). */
    public static List listOfValues(String[] values) {
        return Arrays.asList(values);
    }
}
