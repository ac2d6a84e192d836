/*
 * Builds one warehouse movement entry in Compose. The entry is a padded, full-width column whose
 * first child is a row holding a tinted chip, a weighted details column and a quantity text; an
 * item line and an optional note follow the row. The constructor sets the seven captured values
 * once, and every invoke call reads them. invoke either skips when the composer allows it, or it
 * emits each layout node with the same sequence: open the groups, create or reuse the node, set
 * its measure policy, locals and key hash, run its content, then close the groups in reverse
 * order.
 */
package app.warehouse.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.material3.TextFieldColors;
import app.delivery.ui.TextFieldCore;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TextStyles;
import app.delivery.ui.TextStylesKey;
import app.delivery.ui.ThemeDefaults;
import app.devicestatus.FontSizeKt;
import app.helpers.AppUtils;
import app.inventory.ui.FieldDescriptor;
import app.ui.LabelRenderer;

import com.seldatro.devices.data.model.WarehouseReportMovement;

import kotlin.jvm.internal.Intrinsics;
import typography.ServerStatusColor;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeSlotTable;
import runtime.SkippableUpdater;
import shared.UrlPaths;
import text.DateFormatter;
import text.StringChecks;
import dispatch.ComposeUpdater;
import theme.ChipDefaults;
import measure.ComposeMeasurePolicy;
import composables.ComposableLambdas;
import kotlin.Unit;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import ui.canvas.Color;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.SpacedBy;
import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

/**
 * A two-argument Compose lambda. The first argument is the Composer and the second is the
 * changed-flags int. Both branches of invoke return Unit.
 */
public final class MovementRowContent extends Lambda implements Function2 {
    public final String $actionLabel;
    public final String $fromLocation;
    public final String $headline;
    public final String $itemName;
    /**
     * Supplies created_at to the details column, and quantity and unit to the quantity text. These
     * are read again on each composition.
     */
    public final WarehouseReportMovement $movement;
    public final String $note;
    /**
     * Used three ways: at 10% alpha as the chip's first color, in full as the chip's second color,
     * and as the color passed with the quantity text.
     */
    public final long $tintColor;

    /**
     * The parameters arrive in a different order from the fields: item name, source location,
     * note, tint, movement, action label, headline. Swapping two string arguments still compiles
     * but puts the text in the wrong place.
     */
    public MovementRowContent(String str, String str2, String str3, long j, WarehouseReportMovement warehouseReportMovement, String str4, String str5) {
        super(2);
        this.$itemName = str;
        this.$fromLocation = str2;
        this.$note = str3;
        this.$tintColor = j;
        this.$movement = warehouseReportMovement;
        this.$actionLabel = str4;
        this.$headline = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping. With changed 2, 2
        // & 11 is 2, so nothing is emitted and skipToGroupEnd moves past the earlier content. With
        // changed 0 the mask gives 0 and the whole entry is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The fillMaxWidth fraction of 1.0 and the padding of 13 apply to the outer column's
            // own node. The gaps between its children come from spacedBy instead.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 13);
            HorizontalArrangement horizontalArrangement = Arrangement.HORIZONTAL;
            // Puts a gap of 6 between the row, the item line and the note in the outer column. It
            // is passed to columnMeasurePolicy, even though the local above it is named for
            // horizontal arrangement.
            SpacedBy spacedBy = new SpacedBy(6);
            long j = this.$tintColor;
            String str2 = this.$headline;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column: row content plus spacing between items
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlignment horizontalAlignmentStart = AlignmentConstants.START;
            ComposeMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignmentStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compositeKeyHash;
            ComposeSlotTable curSlotTable = composerImpl.getCurSlotTable();
            ComposeNodeHolder.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = ComposeNode.CONSTRUCTOR;
            FieldDescriptor materializer = LayoutKt.materializerOf(paddedModifier);
            // Computed once and reused by the row and details column checks. Any other applier
            // type stops composition: throwComposeInvalid is called, and if it returns, throw null
            // raises a NullPointerException.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                ComposeErrors.throwComposeInvalid();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from ComposeNode.CONSTRUCTOR. On recomposition
            // the existing node is reused, so the setters below run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactoryConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetterSET_MEASURE_POLICY = ComposeNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, columnMeasurePolicy, composeNodeSetterSET_MEASURE_POLICY);
            ComposeNodeSetter composeNodeSetterSET_LOCAL_MAP = ComposeNode.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, curSlotTable, composeNodeSetterSET_LOCAL_MAP);
            ComposeNodeSetter composeNodeSetterSET_COMPOSITE_KEY_HASH = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or its stored hash differs from
            // the one read before startNode. This avoids a write on recompositions where nothing
            // moved.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentCompositeKeyHash(), Integer.valueOf(i))) {
                UrlPaths.setIntegerIfChanged(i, composerImpl, i, composeNodeSetterSET_COMPOSITE_KEY_HASH);
            }
            UrlPaths.invokeContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Row: action chip, details column and quantity
            VerticalAlignment verticalAlignmentCenter = AlignmentConstants.CENTER_VERTICAL;
            composerImpl.startReplaceableGroup(693286680);
            // Children are centered vertically. The row uses Arrangement.HORIZONTAL rather than
            // the spacing of 6 used by the outer column.
            ComposeMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.HORIZONTAL, verticalAlignmentCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compositeKeyHash;
            ComposeSlotTable curSlotTable2 = composerImpl.getCurSlotTable();
            FieldDescriptor materializer2 = LayoutKt.materializerOf(modifierCompanion);
            if (!z) {
                ComposeErrors.throwComposeInvalid();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactoryConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowMeasurePolicy, composeNodeSetterSET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, curSlotTable2, composeNodeSetterSET_LOCAL_MAP);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentCompositeKeyHash(), Integer.valueOf(i2))) {
                UrlPaths.setIntegerIfChanged(i2, composerImpl, i2, composeNodeSetterSET_COMPOSITE_KEY_HASH);
            }
            UrlPaths.invokeContent(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            InitialStateProvider initialStateProvider = InitialStateProvider.DEFAULT;
            // Wraps a LabelRenderer built from $actionLabel in a keyed composable lambda, which
            // becomes the chip's second argument.
            FieldDescriptor chipLabel = ComposableLambdas.composableLambda(composerImpl, 2064354138, new LabelRenderer(this.$actionLabel, 13));
            float f = ThemeDefaults.defaultElevation;
            // Keeps the tint's RGB at alpha 0.1 for the chip's first color, while the full tint is
            // its second. A fully opaque tint therefore gives a faint background shade of the same
            // hue.
            long jWithAlpha = Color.withAlpha(j, 0.1f);
            // LOCAL_TEXT_STYLES is read through consume inside its own replaceable group. The
            // endGroup(false) right after that one read closes the group.
            composerImpl.startReplaceableGroup(-391745725);
            long j2 = Color.UNSPECIFIED;
            // Only the first two of the eight colors are chosen here; the other six are
            // Color.UNSPECIFIED.
            androidx.compose.material3.ChipColors textFieldColors = ThemeDefaults.themeColors((TextStyles) composerImpl.consume(TextStylesKey.LOCAL_TEXT_STYLES)).textFieldColors(jWithAlpha, j, j2, j2, j2, j2, j2, j2);
            composerImpl.endGroup(false);
            // Called with the default state provider, the keyed label and the derived colors. The
            // remaining object arguments are null and the boolean is false.
            TextFieldCore.TextField(initialStateProvider, chipLabel, null, false, null, null, null, textFieldColors, null, null, null, composerImpl, 54, 0, 1916);
            // A Spacer built from a modifier with 8 sits between the chip and the details column
            // in the row's child order.
            androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composerImpl);
            // The guard throws for weights of zero or less. With the literal 1.0 it does not
            // throw, and the weight then goes through coerceAtMostFloat with a cap of
            // Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, the weighted details column is given the row width left after
            // the chip, the spacer and the quantity text are measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AppUtils.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
            // Details column filling the remaining width
            composerImpl.startReplaceableGroup(-483455358);
            ComposeMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.VERTICAL, horizontalAlignmentStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compositeKeyHash;
            ComposeSlotTable curSlotTable3 = composerImpl.getCurSlotTable();
            FieldDescriptor materializer3 = LayoutKt.materializerOf(layoutWeightElement);
            if (!z) {
                ComposeErrors.throwComposeInvalid();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactoryConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnMeasurePolicy2, composeNodeSetterSET_MEASURE_POLICY);
            ComposeUpdater.set(composerImpl, curSlotTable3, composeNodeSetterSET_LOCAL_MAP);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentCompositeKeyHash(), Integer.valueOf(i3))) {
                UrlPaths.setIntegerIfChanged(i3, composerImpl, i3, composeNodeSetterSET_COMPOSITE_KEY_HASH);
            }
            UrlPaths.invokeContent(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The headline is the first child of the details column. It is passed with
            // ChipDefaults.titleColor and ServerStatusColor.BOLD.
            i0.va.b(str2, null, ChipDefaults.titleColor(composerImpl), 0L, null, ServerStatusColor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            WarehouseReportMovement warehouseReportMovement2 = this.$movement;
            String created_at = warehouseReportMovement2.getCreated_at();
            // A null created_at is replaced by an empty string, so DateFormatter.truncate always
            // gets a non-null value with the limit 16. This line is passed captionColor and 10 sp.
            i0.va.b(DateFormatter.truncate(16, created_at != null ? created_at : ""), null, ChipDefaults.captionColor(composerImpl), FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // These four calls close, in reverse order, the four levels opened for the details
            // column. Dropping or reordering one leaves the composer's groups unbalanced.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // A null unit reaches translateUnit as an empty string. The result is the formatted
            // quantity, a single space, then the translated unit, passed with the tint color and
            // BOLD.
            String unit = warehouseReportMovement2.getUnit();
            i0.va.b(WarehouseComposables.formatQuantity(warehouseReportMovement2.getQuantity()) + ' ' + WarehouseComposables.translateUnit(unit == null ? "" : unit), null, j, 0L, null, ServerStatusColor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            // These four calls close the row in the same way. The item line and the note that
            // follow are therefore children of the outer column, placed below the row.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            String str3 = this.$itemName;
            String str4 = this.$fromLocation;
            // Example: item name Cable with location Main gives "Cable ← Main". A blank location
            // leaves str null, which the check below turns into "", giving just "Cable".
            if (!StringChecks.isBlank(str4)) {
                str = " ← " + str4;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            i0.va.b(str3 + str, null, ChipDefaults.labelColor(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // A blank note is turned into null, so a single null test below decides whether the
            // note is emitted at all.
            String str5 = this.$note;
            if (StringChecks.isBlank(str5)) {
                str5 = null;
            }
            // The optional note sits in its own replaceable group. This keeps the slot layout
            // aligned whether the note appears or disappears between recompositions.
            composerImpl.startReplaceableGroup(1981833531);
            if (str5 != null) {
                i0.va.b(str5, null, ChipDefaults.labelColor(composerImpl), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120818);
            }
            // These final closing calls for the note group and the outer column must come after
            // the last child. Anything added after them would fall outside the column.
            UrlPaths.endLayoutNode(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
