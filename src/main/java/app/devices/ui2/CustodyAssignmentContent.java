package app.devices.ui2;

import com.seldatro.devices.data.model.CustodyAssignment;

/**
 * Builds the assignment list content from one CustodyAssignment and fourteen states, rebuilding it
 * only when one of them changes.
 */
public final class CustodyAssignmentContent extends f6.Lambda implements e6.Function2 {
    public final CustodyAssignment source;
    public final l0.MutableState context;
    public final l0.MutableState function;
    public final l0.MutableState nameState;
    public final l0.MutableState hostState;
    public final l0.MutableState enabledState;
    public final l0.MutableState protocolState;
    public final l0.MutableState callback;
    public final l0.MutableState collectionState1;
    public final l0.MutableState selectionState;
    public final l0.MutableState devicesState;
    public final l0.MutableState receivedTodayState1;
    public final l0.MutableState selectedItemsState;
    public final l0.MutableState stage;
    public final l0.MutableState stageState;
    public final int mode;
    /**
     * Parameter names do not match the fields they fill. The second parameter goes into context,
     * the third into function, and so on, each shifted by one, and the last parameter is the
     * assignment. Callers must pass arguments by position, not by name.
     */
    public CustodyAssignmentContent(int mode, l0.MutableState collectionState, l0.MutableState nameState, l0.MutableState hostState, l0.MutableState enabledState, l0.MutableState context, l0.MutableState protocolState, l0.MutableState callback, l0.MutableState disputesState, l0.MutableState closePartialState, l0.MutableState noReceiptState, l0.MutableState devicesState, l0.MutableState receivedTodayState, l0.MutableState selectionState, l0.MutableState stage, CustodyAssignment context1) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        l0.ComposerImpl skipper;
        // When the change bits are exactly 2 and the composer allows skipping, the group is
        // skipped and the previous output kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipper = (l0.ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            w.f_2 arrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(9);
            // The array size and the loop bound below must both stay 15 and cover every captured
            // value, or a change to an uncovered one would leave stale content.
            Object[] keys = new Object[15];
            CustodyAssignment assignment = this.source;
            l0.MutableState context = this.context;
            l0.MutableState function = this.function;
            l0.MutableState nameState = this.nameState;
            l0.MutableState hostState = this.hostState;
            l0.MutableState enabledState = this.enabledState;
            l0.MutableState protocolState = this.protocolState;
            l0.MutableState callback = this.callback;
            l0.MutableState collectionState1 = this.collectionState1;
            l0.MutableState selectionState = this.selectionState;
            l0.MutableState devicesState = this.devicesState;
            l0.MutableState receivedTodayState1 = this.receivedTodayState1;
            l0.MutableState selectedItemsState = this.selectedItemsState;
            l0.MutableState stage = this.stage;
            l0.MutableState stageState = this.stageState;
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
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // Uses |= rather than || so changed runs for all 15 keys on every pass. Each call
            // compares against the value stored at that position last time, so a skipped call
            // would shift the comparisons.
            for (int i = 0; i < 15; i++) {
                anyChanged |= composerImpl.changed(keys[i]);
            }
            Object content = composerImpl.rememberedValue();
            // Content is rebuilt only when a key changed or nothing has been remembered yet.
            // Otherwise the stored instance is reused.
            if (anyChanged || content == l0.l_2.i) {
                content = new AssignmentListContent(mode, context, function, nameState, hostState, enabledState,
                        protocolState, callback, collectionState1, selectionState, devicesState, receivedTodayState1,
                        selectedItemsState, stage, stageState, assignment);
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.end(false);
            q4.f_2.e(null, null, null, false, spacing, null, null, false, (e6.Function1) content, composerImpl, 24576, 239);
        }
        return r5.Unit.INSTANCE;
    }
}
