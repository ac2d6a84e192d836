/*
 * Builds the body of a device card as one horizontal row: a rounded icon box, a weighted middle
 * column with the device's name or type and its tower, and an end-aligned column with two colored
 * lines. invoke takes the card scope, the composer and the change flags, and either emits every
 * nested layout or skips the whole group. Each nested layout repeats one sequence: open groups,
 * build a measure policy, create or reuse a node, set its policy, composition locals and key hash,
 * then materialize its modifier and emit children. The five captured values are read only inside
 * invoke.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.Device;

import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
import app.devices.ui.ServerStatusColor;
import app.devicestatus.FontSizeKt;
import app.helpers.AppUtils;
import theme.BrandColors;
import theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import app.inventory.ui.FieldDescriptor;
import core.Unit;
import functions.CardContentFunction;
import graphics.CanvasColors;
import graphics.RectangleShape;
import groups.UrlPaths;
import icons.BackupIcons;
import lambdas.ArityLambda;
import lambdas.ComposeErrors;
import ui.warehouse.Arrangement;
import layout.BoxMeasurePolicies;
import layout.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacedArrangement;
import measure.ComposeMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeNodeHolder;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeUpdater;
import shapes.ContentDescription;
import text.StringChecks;
import androidx.compose.ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.ComposeUpdater;

/**
 * Card content for a device: an icon box, the device name/type with its tower,
 * and a column with two colored label lines.
 */
public final class DeviceCard extends ArityLambda implements CardContentFunction {
    /**
     * Read only inside invoke, where its getters are called without a null check; it supplies the
     * name, type, tower name and tower for the middle column.
     */
    public final Device $device;
    /**
     * Label and value become the two lines of the end column, in that order. Each is passed with
     * its own color to DeviceTextKt.labelText.
     */
    public final String $label;
    public final long $labelColor;
    public final String $value;
    public final long $valueColor;

    /**
     * super(3) matches invoke's three parameters: the card scope, the composer and the change
     * flags. The five values are only stored.
     */
    public DeviceCard(Device $device, String $label, long $labelColor, String $value, long $valueColor) {
        super(3);
        this.$device = $device;
        this.$label = $label;
        this.$labelColor = $labelColor;
        this.$value = $value;
        this.$valueColor = $valueColor;
    }

    /**
     * Casts the untyped arguments and fails fast on a null card scope through
     * checkNotNullParameter. It returns Unit.instance whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composer, Object $changed) {
        ComposerImpl composerImpl;
        CardScope $this$Card2 = (CardScope) $this$Card;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // Content is emitted unless the masked flags equal 16 and the composer is skipping at the
        // same time. Only then does the else branch reuse the previous output through
        // skipToGroupEnd.
        if (($dirty & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion androidx_compose_ui_Modifier = ModifierCompanion.instance;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx_compose_ui_Modifier, 16);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.start;
            // The row policy receives this spacing of 10 between its children and centers them
            // vertically.
            SpacedArrangement androidx_compose_foundation_layout_Arrangement_SpacedAligned = new SpacedArrangement(10);
            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
            composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(693286680);
            ComposeMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx_compose_foundation_layout_Arrangement_SpacedAligned, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // This hash is compared below with the remembered value, so the key hash is written
            // only when inserting or when it moved. For example, a node remembered at hash 7 and
            // now at hash 9 gets it re-applied.
            int $changed2 = composerImpl.compoundKeyHash;
            ComposeSlotTable compositionLocals = composerImpl.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            final ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            final FieldDescriptor modifierMaterializer = androidx.compose.ui.layout.a_2.i(modifierQ);
            // Checked once and reused before each of the four node creations. With any other
            // applier, invalidApplier is called and throw null follows, so no node is created.
            boolean validApplier = composerImpl.applier instanceof ComposeNodeHolder;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from the shared factory. On recomposition the
            // node already at this position is reused, so its state carries over.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, rowMeasurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            ComposeUpdater.set(composerImpl, compositionLocals, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf($changed2))) {
                UrlPaths.applyKeyHash($changed2, composerImpl, $changed2, composeNodeSetter3);
            }
            UrlPaths.materialize(0, modifierMaterializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The icon box modifier nests three calls on the base Modifier: one given 48, one
            // given ContentDescription.rounded(12), and an outer one given the primary brand color
            // at alpha 0.15 with RectangleShape.
            Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx_compose_ui_Modifier, 48), ContentDescription.rounded(12)), CanvasColors.withAlpha(BrandColors.primary, 0.15f), RectangleShape.instance);
            Alignment boxAlignment = AlignmentConstants.center;
            composerImpl.startReplaceableGroup(733328855);
            ComposeMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            ComposeSlotTable compositionLocals2 = composerImpl.currentCompositionLocalMap();
            final FieldDescriptor materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxMeasurePolicy, composeNodeSetter);
            ComposeUpdater.set(composerImpl, compositionLocals2, composeNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                UrlPaths.applyKeyHash(i, composerImpl, i, composeNodeSetter3);
            }
            materializer.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon from BackupIcons.deviceIcon is passed with no content description, a
            // modifier given 26 and the BrandColors.primaryTint tint.
            TintedIcons.icon(BackupIcons.deviceIcon(), null, androidx.compose.foundation.layout.d_2.l(androidx_compose_ui_Modifier, 26), BrandColors.primaryTint, composerImpl, 3504, 0);
            UrlPaths.endNodeGroups(composerImpl, false, true, false, false);
            // Weights must be above zero. With the constant 1.0 this check always passes and the
            // throw is never reached.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0. With fill true,
            // the middle column takes all width left after the icon box, the spacing and the end
            // column.
            LayoutWeightElement weightElement = new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // UrlPaths.startColumn receives 3, the composer and the column group key. Its result
            // is the arrangement given to the column policy with start alignment.
            ComposeMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(UrlPaths.startColumn(3, composerImpl, -483455358), AlignmentConstants.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            ComposeSlotTable compositionLocals3 = composerImpl.currentCompositionLocalMap();
            final FieldDescriptor materializer2 = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnMeasurePolicy, composeNodeSetter);
            ComposeUpdater.set(composerImpl, compositionLocals3, composeNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                UrlPaths.applyKeyHash(i2, composerImpl, i2, composeNodeSetter3);
            }
            UrlPaths.materialize(0, materializer2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Device device = this.$device;
            // A non-blank name goes to i0.va.b with the primary text color, size 17 and
            // ServerStatusColor.bold, then the type goes with the secondary color at 13. A blank
            // name takes the else branch, where the type alone gets the bold size-17 primary
            // style. The two branches open different group keys, so switching between them
            // replaces the group instead of reusing it.
            if (!StringChecks.isBlank(device.getDevice_name())) {
                composerImpl.startReplaceableGroup(2065835264);
                i0.va.b(device.getDevice_name(), null, ThemeColors.textPrimary(composerImpl), FontSizeKt.sp(17), null, ServerStatusColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                i0.va.b(device.getType(), null, ThemeColors.textSecondary(composerImpl), FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2065835510);
                i0.va.b(device.getType(), null, ThemeColors.textPrimary(composerImpl), FontSizeKt.sp(17), null, ServerStatusColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.end(false);
            }
            // The tower name wins when non-null; only a null one falls back to getTower. So a null
            // tower name and a tower of "T1" give "T1", while an empty non-null tower name is
            // kept.
            String strValue = device.getTower_name();
            if (strValue == null) {
                strValue = device.getTower();
            }
            String str = strValue;
            // The tower line follows the name block in both branches, muted and at size 12.
            i0.va.b(str, null, ThemeColors.textMuted(composerImpl), FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            UrlPaths.endNodeGroups(composerImpl, false, true, false, false);
            HorizontalAlignment alignment2 = AlignmentConstants.end;
            // The end column aligns its lines to the end edge and spaces them 4 apart.
            SpacedArrangement androidx_compose_foundation_layout_Arrangement_SpacedAligned2 = new SpacedArrangement(4);
            composerImpl.startReplaceableGroup(-483455358);
            // The end column gets the plain Modifier with no weight, so it measures to its content
            // and the weighted middle column absorbs the rest of the row.
            ModifierCompanion androidx_compose_ui_Modifier2 = androidx_compose_ui_Modifier;
            ComposeMeasurePolicy valueColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx_compose_foundation_layout_Arrangement_SpacedAligned2, alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            ComposeSlotTable compositionLocals4 = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory factory3 = factory;
            final FieldDescriptor materializer3 = androidx.compose.ui.layout.a_2.i(androidx_compose_ui_Modifier2);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, valueColumnMeasurePolicy, composeNodeSetter);
            ComposeUpdater.set(composerImpl, compositionLocals4, composeNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                UrlPaths.applyKeyHash(i3, composerImpl, i3, composeNodeSetter3);
            }
            UrlPaths.materialize(0, materializer3, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            DeviceTextKt.labelText(this.$label, this.$labelColor, composerImpl, 0);
            DeviceTextKt.labelText(this.$value, this.$valueColor, composerImpl, 0);
            UrlPaths.endNodeGroups(composerImpl, false, true, false, false);
            UrlPaths.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.instance;
    }
}
