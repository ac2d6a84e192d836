/*
 * Renders one text element for a custody assignment, picked by the number given to the
 * constructor: a kind label colored by whether the assignment is consumable, the assignment's
 * unit, or its package unit. invoke is the entry point. It unboxes the composer and the change
 * flags and passes them to Content, which switches on $switch_field.
 */
package app.devices.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import theme.ChipColors;
import com.seldatro.devices.data.model.CustodyAssignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import r5.Unit;

public final class CustodyUnitLabel extends Lambda implements Function2 {
    /**
     * Chooses the branch in Content: 0 gives the kind label, 1 the unit, and every other value the
     * package unit.
     */
    public final int $switch_field;
    public final CustodyAssignment assignment;

    /**
     * The assignment comes first and the variant number second. The fields are assigned in the
     * opposite order.
     */
    public CustodyUnitLabel(CustodyAssignment custodyAssignment, int i) {
        super(2);
        this.$switch_field = i;
        this.assignment = custodyAssignment;
    }

    public final void Content(Composer composer, int i) {
        switch (this.$switch_field) {
            case 0:
                {
                    // When the change bits masked with 0xb equal 2 and G() on the composer returns
                    // true, U() is called and nothing is emitted. The same guard opens each of the
                    // three branches.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Any non-zero is_consumable() counts as consumable. The text and the color
                    // test the same value, so a consumable assignment always pairs its Arabic
                    // label with ChipColors.ACCENT, and any other assignment pairs with
                    // ChipColors.PRIMARY.
                    String label = this.assignment.is_consumable() != 0 ? "مستهلك" : "جهاز";
                    long color = this.assignment.is_consumable() != 0 ? ChipColors.ACCENT : ChipColors.PRIMARY;
                    // Size 11 goes through g0.a_2.J before it is passed along with the label, the
                    // color and the modifier built from the values 9 and 4.
                    long fontSizeJ = g0.a_2.J(11);
                    i0.va.b(label, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 9, 4), color, fontSizeJ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The unit is first passed through t2.b_2.m2, and its result is what i0.va.b
                // receives. The default branch does the same with getPackage_unit().
                i0.va.b(t2.b_2.m2(this.assignment.getUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.va.b(t2.b_2.m2(this.assignment.getPackage_unit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Content((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
