/*
 * Renders an input form for one custody assignment or, in its other mode, replays a stored
 * composable call with its saved arguments. In form mode every input lives in a caller-owned state
 * object held in the fields. Each composition reads those states and draws a column with a
 * subtitle, a quantity field, a unit selector, a deduction preview, an options dropdown, a note
 * field and an error line. Each field gets a callback that is remembered against the state it
 * writes to, so a callback is rebuilt only when its state object changes.
 */
package app.inventory.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import com.seldatro.devices.data.model.CustodyAssignment;

import app.backup.ui2.AboutScreen;
import app.delivery.ui.ContentFactory;
import app.delivery.ui.PaymentTextField;
import androidx.compose.material3.TextKt;
import app.devices.ui2.DropdownRenderer;
import app.devices.ui2.UiLambdas;

import kotlin.Unit;

import callbacks.SelectionLambda;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdas;

import composition.UrlPaths;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import jvm.ApplierErrors;
import jvm.LambdaBase;

import markers.EmptyMarker;

import measure.ComposeMeasurePolicy;

import modifiers.AlignmentConstants;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.ClipboardScriptState;
import runtime.ComposableLambda;
import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NodeApplier;

import text.NumberParser;
import text.StringChecks;

import theme.ChipColors;
import theme.ChipDefaults;

import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.ColumnMeasurePolicy;
import ui.warehouse.VerticalArrangement;

import app.devicestatus.FontSizeKt;

import updates.ComposeUpdater;

/**
 * One lambda class serves two call shapes; $tag fixes which one runs at construction, and the
 * eight object fields mean different things in each.
 */
public final class CustodyAssignmentContent extends LambdaBase implements Function2 {
    /**
     * Compose changed-flag bits captured from the caller; mode 0 passes them on through
     * updateChangedFlags, and the form mode masks them before calling the unit selector.
     */
    public final int $$changedBits;
    public final Object $$first;
    public final Object $$fourth;
    public final Object $$second;
    public final Object $$third;
    public final Object $$fifth;
    public final Object $$sixth;
    public final Object $$seventh;
    public final Object $$eighth;
    /**
     * 0 forwards to a ComposableLambdaSet; the form constructor sets 1, and every non-zero value
     * takes the form branch.
     */
    public final int $tag;

    /**
     * Form mode: the assignment and the input states are stored in the order the form branch casts
     * them back, with changedBits kept apart from the object slots.
     */
    public CustodyAssignmentContent(CustodyAssignment assignment, MutableState quantityState, MutableState unitState,
            int changedBits, MutableState expandedState, MutableState noteState, MutableState selectedState,
            List options, MutableState errorState) {
        super(2);
        this.$tag = 1;
        this.$$first = assignment;
        this.$$second = quantityState;
        this.$$third = unitState;
        this.$$changedBits = changedBits;
        this.$$fourth = expandedState;
        this.$$fifth = noteState;
        this.$$sixth = selectedState;
        this.$$seventh = options;
        this.$$eighth = errorState;
    }

    /**
     * Forwarding mode: the target lambda goes in $$first and its seven arguments go in the next
     * seven slots, in call order.
     */
    public CustodyAssignmentContent(ComposableLambdaSet lambda, Object first, Object second, Object third,
            Object fourth, Object fifth, Object sixth, Object seventh, int changedBits) {
        super(2);
        this.$tag = 0;
        this.$$first = lambda;
        this.$$second = first;
        this.$$third = second;
        this.$$fourth = third;
        this.$$fifth = fourth;
        this.$$sixth = fifth;
        this.$$seventh = sixth;
        this.$$eighth = seventh;
        this.$$changedBits = changedBits;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$tag) {
            // Calls the stored lambda with its seven saved arguments plus the composer; the
            // refreshed changed bits are OR-ed with 1 so the replayed call is forced to recompose
            // rather than skip.
            case 0:
                ((ComposableLambdaSet) this.$$first).invoke(this.$$second, this.$$third, this.$$fourth, this.$$fifth, this.$$sixth, this.$$seventh, this.$$eighth, composer, ComposeUtils.updateChangedFlags(this.$$changedBits) | 1);
                return;
            default:
                // When the changed flags report the inputs unchanged and the composer is skipping,
                // the whole body is skipped and the previous output stays in place.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement topArrangement = Arrangement.top;
                ColumnMeasurePolicy columnSpacing = new ColumnMeasurePolicy(10);
                // Fields are cast back in constructor order: first is the assignment, second to
                // sixth and eighth are states, and seventh is the option list for the dropdown.
                CustodyAssignment custodyAssignment = (CustodyAssignment) this.$$first;
                MutableState quantityState = (MutableState) this.$$second;
                ClipboardScriptState unitState = (ClipboardScriptState) this.$$third;
                MutableState expandedState = (MutableState) this.$$fourth;
                MutableState noteState = (MutableState) this.$$fifth;
                MutableState selectedState = (MutableState) this.$$sixth;
                List options = (List) this.$$seventh;
                ClipboardScriptState errorState = (ClipboardScriptState) this.$$eighth;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer column group; the fixed integer keys on start calls identify
                // groups in the slot table and must stay the same between compositions.
                composerImpl2.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposeMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, AlignmentConstants.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeHash = composerImpl2.compoundKeyHash;
                ComposeSlotTable localMap = composerImpl2.currentLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = (NodeFactory) ComposeNode.constructor;
                t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // the column node can only be emitted into a UI applier
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy and local map are pushed to the node, then the composite key hash
                // is written only when inserting or when the remembered hash differs, which avoids
                // a redundant update.
                ComposeUpdater.set(composerImpl2, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposeUpdater.set(composerImpl2, localMap, ComposeNode.setLocalMap);
                ComposeNodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeHash))) {
                    UrlPaths.updateCompositeKeyHash(compositeHash, composerImpl2, compositeHash, keyHashSetter);
                }
                skippableUpdate.invoke(new ComposableLambda(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Subtitle line: the item name, a fixed label and the remaining quantity formatted
                // for this assignment, in the subtitle colour at 12 sp.
                i0.va.b("" + custodyAssignment.getItem_name() + " \u00b7 المتبقي " + AboutScreen.formatQuantity(custodyAssignment, custodyAssignment.getRemaining_quantity()), null, ChipDefaults.subtitleColor(composerImpl2), FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                String quantityText = (String) quantityState.getValue();
                Modifier quantityModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                // The quantity callback is rebuilt only when the quantityState object changed or
                // nothing was remembered yet (the empty marker). Otherwise the remembered instance
                // is reused, so the text field sees the same callback across recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean quantityChanged = composerImpl2.changed(quantityState);
                Object rememberedQuantity = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                Object onQuantityChange = quantityChanged || rememberedQuantity == empty ? n0_2.t(26, quantityState, composerImpl2) : rememberedQuantity;
                composerImpl2.endGroup(false);
                PaymentTextField.textField(quantityText, (Function1) onQuantityChange, quantityModifier, false, false, null, UiLambdas.quantityRequiredLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573248, 12582912, 0, 8257464);
                String unitText = (String) unitState.getValue();
                // The unit callback captures the assignment and both states, so it is keyed on all
                // three; a change to any one of them creates and remembers a fresh
                // SelectionLambda.
                composerImpl2.startReplaceableGroup(1618982084);
                boolean unitChanged = composerImpl2.changed(unitState) | composerImpl2.changed(quantityState) | composerImpl2.changed(custodyAssignment);
                Object onUnitChange = composerImpl2.rememberedValue();
                if (unitChanged || onUnitChange == empty) {
                    onUnitChange = new SelectionLambda(custodyAssignment, unitState, quantityState, 28);
                    composerImpl2.updateRememberedValue(onUnitChange);
                }
                composerImpl2.endGroup(false);
                // $$changedBits & 14 keeps only bits 1 to 3, the change state of the first
                // parameter, which here is the assignment.
                AboutScreen.showAssignmentQuantity(custodyAssignment, unitText, (Function1) onUnitChange, composerImpl2, this.$$changedBits & 14);
                // Unparseable or empty quantity text counts as 0.0, which hides the deduction
                // preview below.
                Double parsedQuantity = NumberParser.toDoubleOrNull((String) quantityState.getValue());
                double quantity;
                if (parsedQuantity != null) {
                    quantity = parsedQuantity;
                } else {
                    quantity = 0.0;
                }
                // a quantity given in packages is converted to single units
                double deducted = quantity * (Intrinsics.areEqual((String) unitState.getValue(), "package") ? custodyAssignment.getUnits_per_package() : 1.0);
                // Example: text "3" with unit "package" and 12 units per package gives deducted =
                // 36; with any other unit value it stays 3. The preview group is started even when
                // nothing is shown, so the group structure is the same either way.
                composerImpl2.startReplaceableGroup(1974070888);
                // Only a strictly positive quantity shows the preview; 0 and negative values
                // produce no line.
                if (quantity > 0.0) {
                    i0.va.b("سيُنقص " + AboutScreen.formatQuantity(custodyAssignment, deducted), null, ChipColors.highlight, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                }
                composerImpl2.endGroup(false);
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                // The dropdown's toggle callback follows the same remember-or-rebuild rule, keyed
                // on expandedState.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean expandedChanged = composerImpl2.changed(expandedState);
                Object rememberedExpanded = composerImpl2.rememberedValue();
                Object onExpandedChange = expandedChanged || rememberedExpanded == empty ? n0_2.t(27, expandedState, composerImpl2) : rememberedExpanded;
                composerImpl2.endGroup(false);
                // The menu content is a composable lambda built over expandedState, selectedState
                // and the options list.
                ContentFactory.dropdownBox(expanded, (Function1) onExpandedChange, null, ComposableLambdas.composableLambda(composerImpl2, 2045140391, new DropdownRenderer(expandedState, selectedState, options, 1)), composerImpl2, 3072, 4);
                String noteText = (String) noteState.getValue();
                Modifier noteModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                // The note callback follows the same rule, keyed on noteState.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean noteChanged = composerImpl2.changed(noteState);
                Object rememberedNote = composerImpl2.rememberedValue();
                Object onNoteChange = noteChanged || rememberedNote == empty ? n0_2.t(28, noteState, composerImpl2) : rememberedNote;
                composerImpl2.endGroup(false);
                PaymentTextField.textField(noteText, (Function1) onNoteChange, noteModifier, false, false, null, UiLambdas.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl2, 1573248, 805306368, 0, 7864248);
                composerImpl2.startReplaceableGroup(2145093122);
                // The error line appears only when errorState holds a non-blank string; an empty
                // or whitespace-only value shows nothing.
                if (!StringChecks.isBlank((String) errorState.getValue())) {
                    i0.va.b((String) errorState.getValue(), null, ChipColors.error, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                }
                // The error-text group, the content group, the reusable node and both outer column
                // groups are still open here and are ended by these final calls, so any new child
                // must be added above this point.
                UrlPaths.endColumnGroups(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
        }
    }

    /**
     * Function2 entry point: unboxes the changed flags, runs the typed invoke and returns Unit;
     * both branches do the same.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
