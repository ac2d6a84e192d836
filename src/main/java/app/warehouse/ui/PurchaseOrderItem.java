/*
 * Draws one purchase order as a card: a full-width column holding a header row (supplier name,
 * then order number and warehouse, beside a chip showing the label), a totals row with the order
 * total and the caller-supplied remaining amount, and a row of up to two buttons. The constructor
 * captures all data and callbacks, so invoke only needs the composer and a changed mask. Each
 * nested row or column repeats one sequence: open groups, build a measure policy, create or reuse
 * the node, set policy, locals and key hash, emit children, then close the groups in reverse
 * order. The remaining amount sets the colour of its own text and decides whether the secondary
 * button appears.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.PurchaseOrder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import composition.ComposableLambda;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import groups.LayoutGroups;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LabelRenderer;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacedArrangement;
import layout.WeightScope;
import app.delivery.ui.TextFieldCore;
import app.delivery.ui.TextKt;
import measure.ComposeMeasurePolicy;
import modifiers.AlignmentConstants;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodeSetter;
import runtime.ComposeApplier;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import theme.StatusColors;
import theme.ThemeColors;
import kotlin.Unit;
import app.devicestatus.FontSizeKt;
import updaters.ComposeUpdater;
import widgets.ComposableLambdas;

/**
 * Eight final fields are set once by the constructor and only read by invoke, so one instance
 * draws the same card every time it runs.
 */
public final class PurchaseOrderItem extends Lambda implements Function2 {
    public final PurchaseOrder order;
    public final String label;
    /**
     * Taken from the caller rather than from the order. Above 0.0 it turns the remaining text the
     * warning colour and allows the secondary button. At 0.0, below zero or NaN the text uses the
     * success colour and that button is hidden.
     */
    public final double remaining;
    /**
     * Negated and passed as the third argument to both button calls, so the two buttons always
     * receive the same value.
     */
    public final boolean readOnly;
    public final Function0 onPrimaryAction;
    /**
     * Used only to build the buttons' flag words. Zero-based bits 10 to 12 feed the primary button
     * and bits 13 to 15 feed the secondary one, through the shifts further down.
     */
    public final int changedBits;
    public final boolean showSecondaryAction;
    public final Function0 onSecondaryAction;

    public PurchaseOrderItem(PurchaseOrder order, String label, double remaining, boolean readOnly, Function0 onPrimaryAction, int changedBits, boolean showSecondaryAction, Function0 onSecondaryAction) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.order = order;
        this.label = label;
        this.remaining = remaining;
        this.readOnly = readOnly;
        this.onPrimaryAction = onPrimaryAction;
        this.changedBits = changedBits;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // If the changed mask ANDed with 0xb equals 2 and the composer reports skipping, the
        // earlier output is kept and nothing below runs. For example, changed 2 gives 2 and may
        // skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            Function0 onPrimary = onPrimaryAction;
            Function0 onSecondary = this.onSecondaryAction;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer card column
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlignment start = AlignmentConstants.start;
            ComposeMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.groupIndex;
            ComposeSlotTable columnLocals = composerImpl.slotTable();
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once and checked before each of the five node creations. If the applier is
            // not a ComposeApplier, invalidApplier runs, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            // While inserting, a new node is built from the constructor factory; otherwise the
            // node already in place is reused. Either way, the setters that follow act on that
            // current node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, columnLocals, setLocals);
            ComposeNodeSetter setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs from
            // groupIndex, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), columnHash)) {
                LayoutGroups.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            LayoutGroups.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Header row: supplier details and status chip
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Header children are vertically centred, so the two-line title column and the chip
            // line up on their middles.
            ComposeMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.groupIndex;
            ComposeSlotTable headerLocals = composerImpl.slotTable();
            t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierBase);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), headerHash)) {
                LayoutGroups.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
            }
            LayoutGroups.invokeContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            WeightScope rowScope = WeightScope.instance;
            // The title column gets the weight modifier, so it takes the row's spare width, and
            // the chip emitted after it keeps its own.
            Modifier titleModifier = rowScope.weight(modifierBase, true);
            composerImpl.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleHash = composerImpl.groupIndex;
            ComposeSlotTable titleLocals = composerImpl.slotTable();
            t0.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), titleHash)) {
                LayoutGroups.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setHash);
            }
            LayoutGroups.invokeContent(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            PurchaseOrder purchaseOrder = order;
            String supplier_name = purchaseOrder.getSupplier_name();
            // A null supplier name is replaced by a fixed fallback label, so the bold first line
            // still has text when the name is missing.
            String supplierLabel = supplier_name == null ? "\u0628\u062f\u0648\u0646 \u0645\u0648\u0631\u062f" : supplier_name;
            long titleColor = ThemeColors.titleColor(composerImpl);
            FontWeight bold = FontWeight.bold;
            TextKt.text(supplierLabel, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            // The second line joins the order number and warehouse name with a middle dot, in the
            // subtitle colour at size 10.
            TextKt.text(purchaseOrder.getOrder_number() + " \u00b7 " + purchaseOrder.getWarehouse_name(), null, ThemeColors.subtitleColor(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Closes the title column before the chip is emitted, so the chip becomes a sibling in
            // the header row rather than a third line under the title.
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
            // The chip's content comes from rememberLambda, called with a fixed key and a
            // LabelRenderer built from this.label and 11. Its click handler is the shared
            // InitialStateProvider.onChipClick, not either of this card's callbacks.
            TextFieldCore.render(InitialStateProvider.onChipClick, ComposableLambdas.rememberLambda(composerImpl, 1560870311, new LabelRenderer(this.label, 11)), null, false, null, null, null, null, null, null, null, composerImpl, 54, 0, 2044);
            // Closes the header row, so the totals row that follows is a direct child of the card
            // column.
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
            Modifier amountsModifier = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);

            // Totals row: total and remaining amounts
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlignment top = AlignmentConstants.top;
            ComposeMeasurePolicy amountsPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int amountsHash = composerImpl.groupIndex;
            ComposeSlotTable amountsLocals = composerImpl.slotTable();
            t0.e_2 amountsContent = androidx.compose.ui.layout.a_2.i(amountsModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, amountsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, amountsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), amountsHash)) {
                LayoutGroups.updateCompositeKeyHash(amountsHash, composerImpl, amountsHash, setHash);
            }
            // Unlike the other rows, the content is invoked and its group opened here directly
            // rather than through LayoutGroups.invokeContent. The endGroup after the two texts
            // closes this group.
            amountsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            double amount = purchaseOrder.getTotal_amount();
            TextKt.text("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a " + ProcurementScreenKt.formatAmount(purchaseOrder.getCurrency(), amount), null, ThemeColors.subtitleColor(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String currency = purchaseOrder.getCurrency();
            // The amount comes from the constructor, but the currency is the order's. For example,
            // total 500.0 with remaining 120.0 formats both with that one currency, and the 120.0
            // text is bold in the warning colour.
            double remainingAmount = this.remaining;
            TextKt.text("\u0627\u0644\u0645\u062a\u0628\u0642\u064a " + ProcurementScreenKt.formatAmount(currency, remainingAmount), null, remainingAmount > 0.0 ? StatusColors.warning : StatusColors.success, FontSizeKt.sp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
            // Action buttons row
            q1.j0_2 actionsPolicy = LayoutGroups.spacedRowPolicy(7, composerImpl, 693286680, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsHash = composerImpl.groupIndex;
            ComposeSlotTable actionsLocals = composerImpl.slotTable();
            t0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifierBase);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, actionsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, actionsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), actionsHash)) {
                LayoutGroups.updateCompositeKeyHash(actionsHash, composerImpl, actionsHash, setHash);
            }
            LayoutGroups.invokeContent(0, actionsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each conditional button sits in its own replaceable group, so one button appearing
            // or vanishing between runs does not shift the slots of the other.
            composerImpl.startReplaceableGroup(-400596105);
            // Intrinsics.areEqual accepts null, so a null status is neither received nor cancelled
            // and the primary button is shown.
            boolean received = Intrinsics.areEqual(purchaseOrder.getStatus(), "received");
            boolean busy = this.readOnly;
            int flags = this.changedBits;
            // The primary action is hidden for received or cancelled orders
            if (!received && !Intrinsics.areEqual(purchaseOrder.getStatus(), "cancelled")) {
                // Both buttons get the same weight modifier, so when both are present they split
                // the row. For the flag word, changedBits 0x600 gives 0x600 >> 9 = 3, then 3 & 0xe
                // = 2, then OR 0x30000000.
                ComposableLambdas.actionButton(onPrimary, rowScope.weight(modifierBase, true), !busy, null, null, null, null, null, null, MovementTextStyles.primaryButtonContent, composerImpl, flags >> 9 & 0xe | 0x30000000, 504);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1442359315);
            // The secondary action is offered only while an amount remains
            if (this.showSecondaryAction && remainingAmount > 0.0) {
                // Same flag construction from bits 13 to 15: changedBits 0x6000 gives 0x6000 >> 12
                // = 6, and 6 & 0xe = 6.
                ComposableLambdas.secondaryButton(onSecondary, rowScope.weight(modifierBase, true), !busy, null, null, null, null, null, null, MovementTextStyles.secondaryButtonContent, composerImpl, flags >> 12 & 0xe | 0x30000000, 504);
            }
            // These calls close the actions row's remaining groups and then the card column, in
            // reverse order of opening.
            LayoutGroups.endGroup(composerImpl, false, false, true, false);
            LayoutGroups.endGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Unit is returned whether the body ran or was skipped, because Function2 must return an
        // Object.
        return Unit.INSTANCE;
    }
}
