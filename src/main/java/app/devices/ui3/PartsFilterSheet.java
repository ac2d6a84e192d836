/*
 * Fills a modal bottom sheet with a parts filter: a column spaced by 12 holding a header row, a
 * lazy list of filter content and a bottom button. The header row places a weighted column, with a
 * fixed Arabic title and subtitle, beside a text button that receives onConfirm. The list is given
 * a DeviceInfoLazyContent built from every stored value except onDismiss, onConfirm and
 * changedFlags, and the bottom button receives onDismiss. All fields are final and are only read
 * here, and U() replaces drawing when the skip test holds.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.delivery.ui.ButtonStyle;
import app.delivery.ui.Texts;
import app.devicestatus.FontSizeKt;
import app.helpers.AppUtils;
import checks.Checks;
import components.ComposableLambdas;
import kotlin.Unit;
import fonts.ServerStatusColor;
import functions.Action;
import functions.CardContentFunction;
import functions.Handler;
import app.inventory.ui.FieldDescriptor;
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
import outlined.UrlPaths;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import shapes.Shapes;
import support.BaseLambda;
import support.ComposeErrors;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.warehouse.Arrangements;
import ui.warehouse.ColumnContentScope;
import ui.warehouse.ColumnLayout;
import ui.warehouse.HorizontalArrangement;
import ui.warehouse.RowLayout;
import ui.warehouse.SpacedArrangement;
import updater.ComposeUpdater;

import java.util.List;

public final class PartsFilterSheet extends BaseLambda implements CardContentFunction {
    public final Action onDismiss;
    /**
     * Bits of this value are forwarded to the two buttons: bits 1 to 3 go with onConfirm, and bits
     * 4 to 6, shifted down by 3, go with onDismiss.
     */
    public final int changedFlags;
    public final Action onConfirm;
    public final boolean showCounts;
    public final List options;
    public final Integer selectedCount;
    public final Handler onSelectAll;
    public final int pageSize;
    public final String query;
    public final Handler onQueryChange;
    /**
     * This field is not drawn in the header, which uses fixed text; it is handed to the list
     * content along with the other filter values.
     */
    public final String title;
    public final Handler onReset;
    public final String hint;
    public final Handler onApply;

    public PartsFilterSheet(int changedFlags, int pageSize, Integer selectedCount, String query, String title, String hint, List options, Action onDismiss, Action onConfirm, Handler onSelectAll, Handler onQueryChange, Handler onReset, Handler onApply, boolean showCounts) {
        super(3);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.onConfirm = onConfirm;
        this.showCounts = showCounts;
        this.options = options;
        this.selectedCount = selectedCount;
        this.onSelectAll = onSelectAll;
        this.pageSize = pageSize;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.title = title;
        this.onReset = onReset;
        this.hint = hint;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        ComposerImpl columnComposer;
        ColumnContentScope scope = (ColumnContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        Checks.checkParameter(scope, "$this$ModalBottomSheet");
        // The sheet is drawn unless the flags masked by 81 equal 16 and G() returns true. For
        // example, flags 80 gives 80 & 81 = 80, which is not 16, so the body runs without asking
        // G().
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).G()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 0.0f, 16, 24, 2);
            HorizontalArrangement startArrangement = Arrangements.start;
            // The spacing of 12 separates the outer column's children: the header row, the lazy
            // list and the dismiss button.
            SpacedArrangement spacing = new SpacedArrangement(12);
            // The fields are copied to locals before any node work, and these locals are what the
            // list content and the two buttons receive.
            Action onDismiss = this.onDismiss;
            Action onConfirm = this.onConfirm;
            boolean showCounts = this.showCounts;
            List options = this.options;
            Integer selectedCount = this.selectedCount;
            Handler onSelectAll = this.onSelectAll;
            int pageSize = this.pageSize;
            String query = this.query;
            Handler onQueryChange = this.onQueryChange;
            String title = this.title;
            Handler onReset = this.onReset;
            String hint = this.hint;
            Handler onApply = this.onApply;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-483455358);
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            ComposeMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            ComposeSlotTable localMap = composerImpl.p();
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            FieldDescriptor materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the composer's a field is not a NodeApplier, invalidApplier is called, and throw
            // null raises a NullPointerException should it return. The same guard precedes the row
            // and the weighted column.
            if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.update(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdater.update(composerImpl, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNode.setKeyHash;
            if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            UrlPaths.materialize(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            composerImpl.a0(693286680);
            // The header row uses start arrangement with vertical centering, so the weighted
            // column and the text button sit side by side.
            ComposeMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            ComposeSlotTable rowLocalMap = composerImpl.p();
            FieldDescriptor rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.update(composerImpl, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdater.update(composerImpl, rowLocalMap, ComposeNode.setLocalMap);
            if (composerImpl.O || !Checks.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            UrlPaths.materialize(0, rowMaterializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The weight is the constant 1.0f, so this check always passes and coerceAtMost leaves
            // it at 1.0f. A weight of zero or below would throw IllegalArgumentException before
            // the element is built.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Fill is true, so the text column takes whatever row width the text button leaves.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AppUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // columnComposer is the same object as composerImpl, so every later call still goes to
            // one composer.
            columnComposer = composerImpl;
            columnComposer.a0(-483455358);
            ComposeMeasurePolicy weightedPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, columnComposer);
            columnComposer.a0(-1323940314);
            int weightedKeyHash = columnComposer.P;
            ComposeSlotTable weightedLocalMap = columnComposer.p();
            FieldDescriptor weightedMaterializer = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!(((ComposerImpl) composer).a instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            columnComposer.d0();
            if (columnComposer.O) {
                columnComposer.o(nodeFactory);
            } else {
                columnComposer.p0();
            }
            ComposeUpdater.update(columnComposer, weightedPolicy, ComposeNode.setMeasurePolicy);
            ComposeUpdater.update(columnComposer, weightedLocalMap, ComposeNode.setLocalMap);
            if (columnComposer.O || !Checks.areEqual(columnComposer.P(), Integer.valueOf(weightedKeyHash))) {
                UrlPaths.updateKeyHash(weightedKeyHash, columnComposer, weightedKeyHash, keyHashSetter);
            }
            UrlPaths.materialize(0, weightedMaterializer, new NodeUpdater(columnComposer), columnComposer, 2058660585);
            // The title is drawn at sp(19) bold in titleColor, and the subtitle below it at sp(11)
            // in subtitleColor with the default weight.
            Texts.text("فلترة القطع", null, ChipDefaults.titleColor(columnComposer), FontSizeKt.sp(19), null, ServerStatusColor.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            Texts.text("اختر ما تريد عرضه، ويمكن تغيير أكثر من قسم", null, ChipDefaults.subtitleColor(columnComposer), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 3078, 0, 131058);
            int flags = this.changedFlags;
            // endGroups runs between the subtitle and the text button, and again after the button,
            // which is the row's last child.
            UrlPaths.endGroups(columnComposer, false, true, false, false);
            FieldDescriptor textButtonContent = ComposableLambdaCache.textButtonContent;
            // Only bits 1 to 3 of changedFlags are OR'd into the constant here; for example,
            // changedFlags 20 gives 20 & 14 = 4.
            ComposableLambdas.textButton(onConfirm, null, false, null, null, null, null, null, null, textButtonContent, columnComposer, flags & 14 | 805306368, 510);
            UrlPaths.endGroups(columnComposer, false, true, false, false);
            SpacedArrangement listSpacing = new SpacedArrangement(13);
            Modifier listWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            // The list has spacing 13, and its modifier is built from a full-width-fraction base
            // with 0.0f and 500. Its content carries the options, counts, paging, query, title,
            // hint and the four handlers.
            ComposableLambdas.lazyColumn(androidx.compose.foundation.layout.d_2.i(listWidth, 0.0f, 500, 1), null, null, false, listSpacing, null, null, false, new DeviceInfoLazyContent(showCounts, options, selectedCount, onSelectAll, pageSize, query, onQueryChange, title, onReset, hint, onApply), columnComposer, 24582, 238);
            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            // onDismiss gets the shifted bits; for example, 20 >> 3 = 2 and 2 & 14 = 2. The button
            // uses Shapes.rounded(11) and the shared ComposableLambdaCache.buttonContent.
            ComposableLambdas.button(onDismiss, buttonWidth, false, Shapes.rounded(11), ButtonStyle.colors(ChipColors.buttonColor, columnComposer), null, null, null, null, ComposableLambdaCache.buttonContent, columnComposer, flags >> 3 & 14 | 805306416, 484);
            // These four t calls follow the last child of the outer column, in the order false,
            // true, false, false.
            columnComposer.t(false);
            columnComposer.t(true);
            columnComposer.t(false);
            columnComposer.t(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).U();
        return Unit.INSTANCE;
    }
}
