/*
 * Draws a stock summary card: a header row with a fixed title, a subtitle built from the result
 * count and an accent icon, a row of three coloured count labels, a divider, a caption and one
 * line of per-unit balances. The constructor captures every value, and invoke only reads them
 * using the composer it receives. Each nested row or column repeats one sequence: open groups,
 * build a measure policy, create or reuse the node, set policy, locals and key hash, emit
 * children, then close the groups in reverse order.
 */
package app.warehouse.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.n0_2;

import s5.CollectionsKt;
import composition.ComposableLambda;
import fonts.FontWeight;
import kotlin.jvm.functions.Function2;
import groups.LayoutGroups;
import wifi.WifiStrings;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacedArrangement;
import layout.WeightScope;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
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
import text.StringChecks;
import theme.StatusColors;
import theme.ThemeColors;
import tiles.StatusLabelKt;
import kotlin.Unit;
import app.devicestatus.FontSizeKt;
import updaters.ComposeUpdater;

/**
 * The five final fields are set once by the constructor and only read by invoke.
 */
public final class StockSummary extends Lambda implements Function2 {
    /**
     * The elements' string forms are what the balances line shows, separated by a middle dot.
     */
    public final List items;
    /**
     * Appears only in the header subtitle, followed by a fixed suffix.
     */
    public final int resultCount;
    public final int availableCount;
    public final int shortageCount;
    public final int expiredCount;

    /**
     * Arguments map in order: list to items, i to resultCount, and i2, i3 and i4 to the three
     * counts. Swapping two ints at a call site still compiles but puts the numbers under the wrong
     * labels.
     */
    public StockSummary(ArrayList list, int i, int i2, int i3, int i4) {
        super(2);
        this.items = list;
        this.resultCount = i;
        this.availableCount = i2;
        this.shortageCount = i3;
        this.expiredCount = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // If the changed mask ANDed with 0xb equals 2 and the composer is skipping, the earlier
        // output stands. For example, changed 2 may skip, while changed 3 always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), 13);
            HorizontalArrangement startArrangement = Arrangement.start;
            // Spacing 9 goes between the card column's five children: header row, counts row,
            // divider, caption and balances line.
            SpacedArrangement spacing = new SpacedArrangement(9);
            List list = this.items;
            int available = this.availableCount;
            int shortage = this.shortageCount;
            int expired = this.expiredCount;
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
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Checked before each of the four node creations. A non-ComposeApplier applier reaches
            // invalidApplier, and throw null raises a NullPointerException if that call returns.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.ensureNodeReady();
            // While inserting, a new node comes from the constructor factory; otherwise the
            // existing node is reused and the setters below update it.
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
            // The key hash is rewritten only on insertion or when the stored hash no longer
            // matches groupIndex.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), columnHash)) {
                LayoutGroups.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            LayoutGroups.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Header row: title column and icon
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            ComposeMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.groupIndex;
            ComposeSlotTable headerLocals = composerImpl.slotTable();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(modifierBase);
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
            // The title column takes the weighted spare width, leaving the icon emitted after it
            // its own width.
            Modifier titleModifier = rowScope.weight(modifierBase, true);
            composerImpl.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleHash = composerImpl.groupIndex;
            ComposeSlotTable titleLocals = composerImpl.slotTable();
            ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
            // The title is a fixed string in bold and the title colour.
            i0.va.b("\u0645\u0644\u062e\u0635 \u0627\u0644\u0623\u0631\u0635\u062f\u0629", null, ThemeColors.titleColor(composerImpl), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            // The subtitle is resultCount followed by a fixed suffix. A count of 0 still prints
            // "0" rather than hiding the line.
            String str3 = n0_2.l(new StringBuilder(), this.resultCount, " \u0646\u062a\u064a\u062c\u0629 \u0636\u0645\u0646 \u0627\u0644\u0641\u0644\u062a\u0631 \u0627\u0644\u062d\u0627\u0644\u064a");
            i0.va.b(str3, null, ThemeColors.subtitleColor(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These four ends close the title column, so the icon that follows is its sibling in
            // the header row. They must stay ahead of the icon call.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // The icon uses the accent colour.
            TintedIcons.IconVector(WifiStrings.icon(), null, null, StatusColors.accent, composerImpl, 3120, 4);
            // Closes the header row, so the counts row opens as the next child of the card column.
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
            // Counts row: available, shortage, expired
            ComposeMeasurePolicy countsPolicy = RowKt.rowMeasurePolicy(LayoutGroups.spacedRowArrangement(7, composerImpl, 693286680), AlignmentConstants.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int countsHash = composerImpl.groupIndex;
            ComposeSlotTable countsLocals = composerImpl.slotTable();
            ComposableLambda countsContent = androidx.compose.ui.layout.a_2.i(modifierBase);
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
            ComposeUpdater.set(composerImpl, countsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, countsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentHash(), countsHash)) {
                LayoutGroups.updateCompositeKeyHash(countsHash, composerImpl, countsHash, setHash);
            }
            LayoutGroups.invokeContent(0, countsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // All three labels get the same weight modifier, so none takes more of the row than
            // the others. The colours run success, warning, error, each paired with the count
            // passed beside it.
            StatusLabelKt.StatusLabel("\u0645\u062a\u0648\u0641\u0631", available, StatusColors.success, rowScope.weight(modifierBase, true), composerImpl, 390, 0);
            StatusLabelKt.StatusLabel("\u0646\u0627\u0642\u0635", shortage, StatusColors.warning, rowScope.weight(modifierBase, true), composerImpl, 390, 0);
            StatusLabelKt.StatusLabel("\u0646\u0627\u0641\u062f", expired, StatusColors.error, rowScope.weight(modifierBase, true), composerImpl, 390, 0);
            // Closes the counts row before the divider is emitted into the card column.
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
            // The divider uses the divider colour and separates the counts from the balances
            // caption.
            ComposeUpdater.divider(null, 0.0F, ThemeColors.dividerColor(composerImpl), composerImpl, 0, 3);
            // A fixed caption in the subtitle colour at size 10 introduces the balances line.
            i0.va.b("\u0627\u0644\u0631\u0635\u064a\u062f \u062d\u0633\u0628 \u0627\u0644\u0648\u062d\u062f\u0629", null, ThemeColors.subtitleColor(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Per-unit balances joined into one line
            String joined = CollectionsKt.joinToString(list, " \u00b7 ", null, null, null, 62);
            // An empty list joins to an empty string, and a list of only whitespace entries joins
            // to whitespace. Both count as blank, so a fixed placeholder is shown instead.
            String str8 = StringChecks.isBlank(joined) ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0635\u064a\u062f \u0645\u062a\u0627\u062d" : joined;
            long titleColor = ThemeColors.titleColor(composerImpl);
            FontWeight semiBold = FontWeight.semiBold;
            // The balances line uses the title colour, semi-bold, at size 12.
            i0.va.b(str8, null, titleColor, FontSizeKt.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Closes the card column opened at the top. It must come last, after the balances
            // text.
            LayoutGroups.endGroup(composerImpl, false, true, false, false);
        }
        // Unit is returned for both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
