/*
 * Supplies the composable body for submitting a sale against a custody assignment. Compose invokes
 * it with a Composer and change flags. It builds a SaleSubmitTask from the captured form states,
 * the assignment and the submit handler, and remembers it so that recompositions reuse one
 * instance until an input changes. The task is then passed as a no-argument callback to q4.f_2.c,
 * together with the inverse of $canSubmitSale and UiLambdas.recordDeliveryButton.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import com.seldatro.devices.data.model.CustodyAssignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustodyFormContent extends Lambda implements Function2 {
    public final l0.g1_2 $amountDollarState;
    public final l0.g1_2 $amountState;
    public final l0.g1_2 $amountSyrianState;
    public final boolean $canSubmitSale;
    public final CustodyAssignment $custodyAssignment;
    public final l0.g1_2 $currencyState;
    public final e6.d_2 $onSubmit;
    public final l0.g1_2 $dueDateState;
    public final l0.g1_2 $firstPaymentState;
    public final l0.g1_2 $macState;
    public final l0.g1_2 $nameState;
    public final l0.g1_2 $notesState;
    public final l0.g1_2 $phoneState;
    public final l0.g1_2 $quantityState;
    public final l0.g1_2 $reasonState;
    public final l0.g1_2 $referenceState;
    public final l0.g1_2 $serialNumberState;

    public CustodyFormContent(boolean z, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7, CustodyAssignment custodyAssignment, l0.g1_2 mutableState8, l0.g1_2 mutableState9, l0.g1_2 mutableState10, l0.g1_2 mutableState11, l0.g1_2 mutableState12, e6.d_2 saleSubmitter, l0.g1_2 mutableState13, l0.g1_2 mutableState14) {
        // Arity 2 matches the (Composer, int) call shape handled by invoke.
        super(2);
        this.$canSubmitSale = z;
        this.$nameState = mutableState;
        this.$quantityState = mutableState2;
        this.$serialNumberState = mutableState3;
        this.$macState = mutableState4;
        this.$notesState = mutableState5;
        this.$reasonState = mutableState6;
        this.$amountState = mutableState7;
        this.$custodyAssignment = custodyAssignment;
        this.$phoneState = mutableState8;
        this.$referenceState = mutableState9;
        this.$amountSyrianState = mutableState10;
        this.$currencyState = mutableState11;
        this.$amountDollarState = mutableState12;
        this.$onSubmit = saleSubmitter;
        this.$firstPaymentState = mutableState13;
        this.$dueDateState = mutableState14;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the flags; a second argument that is not a Number fails with ClassCastException.
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3, so i = 2 or i = 6 gives 2 and lets the body be
        // skipped while the composer is skipping, whereas i = 3 gives 3 and always runs it.
        if ((i & 11) == 2) {
            Composer composer2 = composer;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // True exactly when a sale cannot be submitted; it is passed as the third argument below.
        boolean z = !this.$canSubmitSale;
        // Lists every captured value the task depends on, so a change to any one of them rebuilds
        // the task.
        Object[] objArr = new Object[16];
        objArr[0] = this.$nameState;
        objArr[1] = this.$quantityState;
        objArr[2] = this.$serialNumberState;
        objArr[3] = this.$macState;
        objArr[4] = this.$notesState;
        objArr[5] = this.$reasonState;
        objArr[6] = this.$amountState;
        objArr[7] = this.$custodyAssignment;
        objArr[8] = this.$phoneState;
        objArr[9] = this.$referenceState;
        objArr[10] = this.$amountSyrianState;
        objArr[11] = this.$currencyState;
        objArr[12] = this.$amountDollarState;
        objArr[13] = this.$onSubmit;
        objArr[14] = this.$firstPaymentState;
        objArr[15] = this.$dueDateState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-568225417);
        boolean z2 = false;
        // The non-short-circuiting |= calls changed() on all 16 entries, so each one records its
        // argument for the next comparison.
        for (int i2 = 0; i2 < 16; i2++) {
            z2 |= composerImpl2.changed(objArr[i2]);
        }
        Object rememberedTask = composerImpl2.rememberedValue();
        // A new task is built when any input changed or when the remembered slot still holds the
        // l0.l_2.i marker.
        if (z2 || rememberedTask == l0.l_2.i) {
            SaleSubmitTask saleSubmitTask = new SaleSubmitTask(this.$custodyAssignment, this.$onSubmit, this.$nameState, this.$quantityState, this.$serialNumberState, this.$macState, this.$notesState, this.$amountState, this.$phoneState, this.$referenceState, this.$amountSyrianState, this.$currencyState, this.$amountDollarState, this.$reasonState, this.$firstPaymentState, this.$dueDateState);
            composerImpl2.updateRememberedValue(saleSubmitTask);
            rememberedTask = saleSubmitTask;
        }
        composerImpl2.t(false);
        // The remembered task is cast to Function0 to serve as a no-argument callback; apart from
        // the composer, only the first, third and tenth arguments carry values, and the other
        // slots get null.
        q4.f_2.c((Function0) rememberedTask, null, z, null, null, null, null, null, null, UiLambdas.recordDeliveryButton, composerImpl2, 805306368, 506);
        return Unit.INSTANCE;
    }
}
