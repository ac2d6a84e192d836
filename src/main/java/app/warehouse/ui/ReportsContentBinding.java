/*
 * Composes a submit button whose click handler is built from a submit callback and eleven state
 * holders captured at construction. The handler, a DeviceListCoroutine, is stored in the
 * composer's remembered slot and rebuilt only when one of those twelve objects compares unequal to
 * its previous value. The button is enabled only while the submitting flag is false.
 */
package app.warehouse.ui;

import app.devices.remote.DeviceListCoroutine;

import composeui.ComposableLambdas;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ReportsContentBinding extends Lambda implements Function2 {
    public final MutableState $itemState;
    public final MutableState $typeState;
    public final MutableState $quantityState;
    public final MutableState $sourceState;
    public final e6.b_2 $onSubmit;
    public final MutableState $destinationState;
    public final MutableState $supplierState;
    public final MutableState $customerState;
    public final MutableState $serialsState;
    public final MutableState $macsState;
    public final MutableState $notesState;
    public final MutableState $referenceState;
    /**
     * Not a remember key: it only sets the button's enabled flag on each composition, so a change
     * to it never rebuilds the click handler.
     */
    public final boolean $isSubmitting;

    public ReportsContentBinding(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, e6.b_2 onSubmit, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, boolean isSubmitting) {
        super(2);
        this.$itemState = mutableState;
        this.$typeState = mutableState2;
        this.$quantityState = mutableState3;
        this.$sourceState = mutableState4;
        this.$onSubmit = onSubmit;
        this.$destinationState = mutableState5;
        this.$supplierState = mutableState6;
        this.$customerState = mutableState7;
        this.$serialsState = mutableState8;
        this.$macsState = mutableState9;
        this.$notesState = mutableState10;
        this.$referenceState = mutableState11;
        this.$isSubmitting = isSubmitting;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n5 = ((Number) obj2).intValue();
        // When the incoming mask reports no change and the composer is skipping, the previous
        // button is kept.
        if ((n5 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The array length, 12, must match the loop bound below; a key added here but not counted
        // there would never trigger a rebuild.
        Object[] keys = new Object[12];
        MutableState itemState = this.$itemState;
        MutableState typeState = this.$typeState;
        MutableState quantityState = this.$quantityState;
        MutableState sourceState = this.$sourceState;
        e6.b_2 onSubmit = this.$onSubmit;
        MutableState destinationState = this.$destinationState;
        MutableState supplierState = this.$supplierState;
        MutableState customerState = this.$customerState;
        MutableState serialsState = this.$serialsState;
        MutableState macsState = this.$macsState;
        MutableState notesState = this.$notesState;
        MutableState referenceState = this.$referenceState;
        keys[0] = itemState;
        keys[1] = typeState;
        keys[2] = quantityState;
        keys[3] = sourceState;
        keys[4] = onSubmit;
        keys[5] = destinationState;
        keys[6] = supplierState;
        keys[7] = customerState;
        keys[8] = serialsState;
        keys[9] = macsState;
        keys[10] = notesState;
        keys[11] = referenceState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-568225417);
        boolean changed = false;
        // Every key is checked on every pass with |=, never short-circuited, so slot reads stay in
        // order; changed compares the holder objects passed in, not the values they hold.
        for (int i = 0; i < 12; i++) {
            changed |= composerImpl2.changed(keys[i]);
        }
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
            // The callback goes first here although it is fifth in the key array; key order only
            // decides which slot each comparison uses, not the handler's arguments.
            DeviceListCoroutine deviceListCoroutine = new DeviceListCoroutine(onSubmit, itemState, typeState, quantityState, sourceState, destinationState, supplierState, customerState, serialsState, macsState, notesState, referenceState, 2);
            composerImpl2.updateRememberedValue(deviceListCoroutine);
            objRememberedValue = deviceListCoroutine;
        }
        // Closes the group opened before the key checks; the start and end must stay paired.
        composerImpl2.end(false);
        // Enabled is the negation of the submitting flag, so while the caller reports a submission
        // in progress the remembered handler cannot be triggered from this button.
        ComposableLambdas.button((Function0) objRememberedValue, null, !this.$isSubmitting, null, null, null, null, null, null, WarehouseTextStyles.priceStyle, composerImpl2, 805306368, 506);
        return Unit.INSTANCE;
    }
}
