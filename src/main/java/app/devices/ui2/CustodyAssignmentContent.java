/*
 * Supplies a Compose content block of arity two that, on each composition, remembers an
 * AssignmentListContent built from a CustodyAssignment, fourteen captured MutableState objects and
 * a mode. It then passes that block as a Function1 to q4.f_2.e together with a w.h_2(9) spacing
 * value. The remembered block is rebuilt only when the composer reports a change in any of the
 * fifteen keys or when the remembered slot holds l0.l_2.i. Otherwise the stored instance is
 * reused, so AssignmentListContent keeps its identity across recompositions.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.CustodyAssignment;

/**
 * super(2) sets the lambda arity to match Function2; invoke receives the composer and an int of
 * changed flags.
 */
public final class CustodyAssignmentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the constructor's context1 argument. It serves as keys[0] and is passed last to
     * AssignmentListContent.
     */
    public final CustodyAssignment source;
    /**
     * Field names do not follow parameter names: context holds the collectionState argument,
     * function holds nameState, nameState holds hostState, hostState holds enabledState, and
     * enabledState holds the context argument.
     */
    public final androidx.compose.runtime.MutableState context;
    public final androidx.compose.runtime.MutableState function;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState hostState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState protocolState;
    public final androidx.compose.runtime.MutableState callback;
    /**
     * collectionState1 holds the disputesState argument, selectionState holds closePartialState
     * and devicesState holds noReceiptState.
     */
    public final androidx.compose.runtime.MutableState collectionState1;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState devicesState;
    /**
     * receivedTodayState1 holds the devicesState argument, selectedItemsState holds
     * receivedTodayState, stage holds selectionState and stageState holds stage.
     */
    public final androidx.compose.runtime.MutableState receivedTodayState1;
    public final androidx.compose.runtime.MutableState selectedItemsState;
    public final androidx.compose.runtime.MutableState stage;
    public final androidx.compose.runtime.MutableState stageState;
    /**
     * Passed through unchanged as the first AssignmentListContent argument. It is not one of the
     * change keys, so a different mode alone does not trigger a rebuild.
     */
    public final int mode;
    /**
     * Only stores its arguments, cross-wired as described at the fields; it does no checks, so a
     * null state is kept as is and would only fail later when it is read.
     */
    public CustodyAssignmentContent(int mode, androidx.compose.runtime.MutableState collectionState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState context, androidx.compose.runtime.MutableState protocolState, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.MutableState disputesState, androidx.compose.runtime.MutableState closePartialState, androidx.compose.runtime.MutableState noReceiptState, androidx.compose.runtime.MutableState devicesState, androidx.compose.runtime.MutableState receivedTodayState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState stage, CustodyAssignment context1) {
        super(2);
        this.source = context1;
        this.context = collectionState;
        this.function = nameState;
        this.nameState = hostState;
        this.hostState = enabledState;
        this.enabledState = context;
        this.protocolState = protocolState;
        this.callback = callback;
        this.collectionState1 = disputesState;
        this.selectionState = closePartialState;
        this.devicesState = noReceiptState;
        this.receivedTodayState1 = devicesState;
        this.selectedItemsState = receivedTodayState;
        this.stage = selectionState;
        this.stageState = stage;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipper;
        // When (changed & 0xb) equals 2 and the composer reports skipping, the whole group is
        // skipped, nothing is re-emitted and Unit is still returned.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            w.f_2 arrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(9);
            // Keys are checked in this fixed order on every pass. The composer compares each
            // changed call with the slot used at the same position last time, so reordering the
            // keys makes one pass compare against the wrong previous values.
            Object[] keys = new Object[15];
            CustodyAssignment assignment = this.source;
            androidx.compose.runtime.MutableState context = this.context;
            androidx.compose.runtime.MutableState function = this.function;
            androidx.compose.runtime.MutableState nameState = this.nameState;
            androidx.compose.runtime.MutableState hostState = this.hostState;
            androidx.compose.runtime.MutableState enabledState = this.enabledState;
            androidx.compose.runtime.MutableState protocolState = this.protocolState;
            androidx.compose.runtime.MutableState callback = this.callback;
            androidx.compose.runtime.MutableState collectionState1 = this.collectionState1;
            androidx.compose.runtime.MutableState selectionState = this.selectionState;
            androidx.compose.runtime.MutableState devicesState = this.devicesState;
            androidx.compose.runtime.MutableState receivedTodayState1 = this.receivedTodayState1;
            androidx.compose.runtime.MutableState selectedItemsState = this.selectedItemsState;
            androidx.compose.runtime.MutableState stage = this.stage;
            androidx.compose.runtime.MutableState stageState = this.stageState;
            keys[0] = assignment;
            keys[1] = context;
            keys[2] = function;
            keys[3] = nameState;
            keys[4] = hostState;
            keys[5] = enabledState;
            keys[6] = protocolState;
            keys[7] = callback;
            keys[8] = collectionState1;
            keys[9] = selectionState;
            keys[10] = devicesState;
            keys[11] = receivedTodayState1;
            keys[12] = selectedItemsState;
            keys[13] = stage;
            keys[14] = stageState;
            int mode = this.mode;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // This replaceable group must be closed by end(false) before q4.f_2.e runs, so the
            // remembered slot stays inside its own group.
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // The non-short-circuit |= sends every key to changed even after one has already
            // reported a change. Stopping early would leave later slots unvisited and make
            // rememberedValue read the wrong slot.
            for (int i = 0; i < 15; i++) {
                anyChanged |= composerImpl.changed(keys[i]);
            }
            Object content = composerImpl.rememberedValue();
            // For example, if only stage was replaced, anyChanged is true and a new
            // AssignmentListContent is built and stored. If no key changed and the slot already
            // holds the previous block, that block is reused.
            if (anyChanged || content == l0.l_2.i) {
                content = new AssignmentListContent(mode, context, function, nameState, hostState, enabledState,
                        protocolState, callback, collectionState1, selectionState, devicesState, receivedTodayState1,
                        selectedItemsState, stage, stageState, assignment);
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.end(false);
            // The cast requires AssignmentListContent to implement Function1; the remembered block
            // is handed over as the ninth argument, and spacing as the fifth.
            q4.f_2.e(null, null, null, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 24576, 239);
        }
        // Unit is returned whether or not the group was skipped.
        return r5.Unit.INSTANCE;
    }
}
