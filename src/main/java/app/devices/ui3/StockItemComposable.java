package app.devices.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ui2.AboutScreen;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import app.helpers.AppUtils;
import app.inventory.ui.FieldDescriptor;
import app.warehouse.ui.WarehouseComposables;

import com.seldatro.devices.data.model.WarehouseStockItem;

import builders.MessageList;
import s5.CollectionsKt;
import kotlin.Unit;
import font.ServerStatusColor;
import kotlin.jvm.functions.Function2;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import measure.ComposeMeasurePolicy;
import modifier.AlignmentConstants;
import androidx.compose.ui.Alignment;
import modifier.BoxAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;
import outline.UrlPaths;
import androidx.compose.runtime.Applier;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import shape.ContentDescription;
import strings.LocalStrings;
import text.StringChecks;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.canvas.CanvasColors;
import ui.warehouse.Arrangement;
import ui.warehouse.HorizontalArrangement;
import ui.warehouse.ArrangementSpacedBy;
import ui.warehouse.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import updater.ComposeUpdater;
import wifi.WifiStrings;

import java.util.ArrayList;

/**
 * Composable body for one warehouse stock item, written as a two-argument lambda taking a Composer
 * and changed flags. Kind 0 renders one text line. Any other kind renders the full card: icon box,
 * name, details, quantity and a below-minimum warning.
 */
public final class StockItemComposable extends Lambda implements Function2 {
    public final int kind;
    public final WarehouseStockItem stockItem;

    public StockItemComposable(WarehouseStockItem item, int kind) {
        super(2);
        this.kind = kind;
        this.stockItem = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, because the split on kind happens inside
        // renderStockItem. A new kind only needs a case there.
        switch (this.kind) {
            case 0: {
                renderStockItem((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderStockItem((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderStockItem(Composer composer, final int integer) {
        long accentColor;
        // Both fields are final, so one render always sees the same item and kind.
        int currentKind = kind;
        WarehouseStockItem warehouseStockItem = stockItem;
        switch (currentKind) {
            case 0:
                // When the masked changed flags equal 2 and the composer reports it may skip, the
                // earlier output is kept and nothing is emitted. Without this, every recomposition
                // of the parent rebuilds the item.
                if ((integer & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The quantity is concatenated as a raw double, so 5 shows as "5.0". The card
                // layout formats it through formatAmount instead.
                i0.va.b(warehouseStockItem.getItem_name() + " · متاح " + warehouseStockItem.getQuantity(), null, ChipDefaults.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                if ((integer & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier_otg = ModifierCompanion.INSTANCE;
                Modifier modifier_weight = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier_otg, 1.0f), 13);
                HorizontalArrangement arrangement = Arrangement.start;
                ArrangementSpacedBy arrangementVertical_verticalArrangement = new ArrangementSpacedBy(7);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Every group and node started below must be closed on every return path by
                // endGroups or t. An unbalanced group corrupts the slot positions of the siblings
                // that follow.
                composerImpl3.startReplaceableGroup(-483455358);
                Alignment.Horizontal alignmentHorizontal_horizontalAlignment = AlignmentConstants.start;
                ComposeMeasurePolicy composeMeasurePolicy_colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical_verticalArrangement, alignmentHorizontal_horizontalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int hash1 = composerImpl3.compoundKeyHash;
                ComposeSlotTable composeSlotTable1 = composerImpl3.getCurrentCompositionLocalMap();
                ComposeNodeHolder.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                FieldDescriptor fieldDescriptor = androidx.compose.ui.layout.a_2.i(modifier_weight);
                // Emitting a node needs an Applier, and any other applier throws through
                // invalidApplier. Each nested layout below repeats the same guard.
                if (composerImpl3.applier instanceof Applier) {
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl3, composeMeasurePolicy_colMeasurePolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter1 = ComposeNode.setCompositionLocalMap;
                    ComposeUpdater.set(composerImpl3, composeSlotTable1, composeNodeSetter1);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs. This avoids setting it again on every
                    // recomposition.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hash1)) {
                        UrlPaths.updateCompositeKeyHash(hash1, composerImpl3, hash1, composeNodeSetter2);
                    }
                    UrlPaths.materializeContent(composerImpl3, fieldDescriptor, composerImpl3, 0, 2058660585);
                    Modifier modifier_box = ModifierCompanion.INSTANCE;
                    Alignment.Vertical alignment_horizontal = AlignmentConstants.rowAlignment;
                    composerImpl3.startReplaceableGroup(693286680);
                    ComposeMeasurePolicy composeMeasurePolicy_rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment_horizontal, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int hash2 = composerImpl3.compoundKeyHash;
                    ComposeSlotTable composeSlotTable2 = composerImpl3.getCurrentCompositionLocalMap();
                    FieldDescriptor fieldDescriptor2 = androidx.compose.ui.layout.a_2.i(modifier_box);
                    if (composerImpl3.applier instanceof Applier) {
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composeNodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUpdater.set(composerImpl3, composeMeasurePolicy_rowMeasurePolicy, composeNodeSetter);
                        ComposeUpdater.set(composerImpl3, composeSlotTable2, composeNodeSetter1);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hash2)) {
                            UrlPaths.updateCompositeKeyHash(hash2, composerImpl3, hash2, composeNodeSetter2);
                        }
                        UrlPaths.materializeContent(composerImpl3, fieldDescriptor2, composerImpl3, 0, 2058660585);
                        Modifier modifier_box2 = ModifierCompanion.INSTANCE;
                        Modifier modifier_box3 = androidx.compose.foundation.layout.d_2.l(modifier_box2, 40);
                        // below_min drives four things that must stay in step: the box tint, the
                        // icon, the quantity text color and the warning line.
                        if (warehouseStockItem.getBelow_min()) {
                            accentColor = ChipColors.alert;
                        } else {
                            accentColor = ChipColors.accent;
                        }
                        // The tint is the chosen color at low alpha, 0.12 when below the minimum
                        // and 0.1 otherwise.
                        Modifier modifier_background = androidx.compose.foundation.a_2.e(modifier_box3, CanvasColors.withAlpha(accentColor, warehouseStockItem.getBelow_min() ? 0.12f : 0.1f), ContentDescription.roundedShape(11));
                        BoxAlignment boxAlignment_alignment_box = AlignmentConstants.boxAlignment;
                        composerImpl3.startReplaceableGroup(733328855);
                        ComposeMeasurePolicy composeMeasurePolicy_boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment_alignment_box, false, composerImpl3);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int hash3 = composerImpl3.compoundKeyHash;
                        ComposeSlotTable composeSlotTable3 = composerImpl3.getCurrentCompositionLocalMap();
                        FieldDescriptor fieldDescriptor3 = androidx.compose.ui.layout.a_2.i(modifier_background);
                        if (composerImpl3.applier instanceof Applier) {
                            composerImpl3.startReusableNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(composeNodeFactory);
                            } else {
                                composerImpl3.useNode();
                            }
                            ComposeUpdater.set(composerImpl3, composeMeasurePolicy_boxMeasurePolicy, composeNodeSetter);
                            ComposeUpdater.set(composerImpl3, composeSlotTable3, composeNodeSetter1);
                            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hash3)) {
                                UrlPaths.updateCompositeKeyHash(hash3, composerImpl3, hash3, composeNodeSetter2);
                            }
                            UrlPaths.materializeContent(composerImpl3, fieldDescriptor3, composerImpl3, 0, 2058660585);
                            if (warehouseStockItem.getBelow_min()) {
                                TintedIcons.IconVector(LocalStrings.icon(), null, null, ChipColors.alert, composerImpl3, 48, 4);
                            } else {
                                TintedIcons.IconVector(WifiStrings.icon(), null, null, ChipColors.accent, composerImpl3, 48, 4);
                            }
                            // Closes the icon box, so the spacer and the column after it become
                            // the next children of the row.
                            UrlPaths.endGroups(composerImpl3, false, true, false, false);
                            Modifier modifier_sized = androidx.compose.foundation.layout.d_2.o(modifier_otg, 10);
                            androidx.compose.foundation.layout.a_2.f(modifier_sized, composerImpl3);
                            composerImpl3.startReplaceableGroup(-483455358);
                            Alignment.Horizontal alignment_start = AlignmentConstants.start;
                            ComposeMeasurePolicy composeMeasurePolicy_colMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment_start, composerImpl3);
                            composerImpl3.startReplaceableGroup(-1323940314);
                            int hash4 = composerImpl3.compoundKeyHash;
                            ComposeSlotTable composeSlotTable4 = composerImpl3.getCurrentCompositionLocalMap();
                            if (1.0f > 0.0d) {
                                // A weight of 1.0 with fill set makes this column take the row
                                // width left over after the box and the spacer. The quantity text
                                // after it then keeps its place in the row.
                                Modifier modifier_weight2 = new LayoutWeightElement(AppUtils.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
                                FieldDescriptor fieldDescriptor4 = androidx.compose.ui.layout.a_2.i(modifier_weight2);
                                if (composerImpl3.applier instanceof Applier) {
                                    composerImpl3.startReusableNode();
                                    if (composerImpl3.inserting) {
                                        composerImpl3.createNode(composeNodeFactory);
                                    } else {
                                        composerImpl3.useNode();
                                    }
                                    ComposeUpdater.set(composerImpl3, composeMeasurePolicy_colMeasurePolicy2, composeNodeSetter);
                                    ComposeUpdater.set(composerImpl3, composeSlotTable4, composeNodeSetter1);
                                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hash4)) {
                                        UrlPaths.updateCompositeKeyHash(hash4, composerImpl3, hash4, composeNodeSetter2);
                                    }
                                    UrlPaths.materializeContent(composerImpl3, fieldDescriptor4, composerImpl3, 0, 2058660585);
                                    i0.va.b(warehouseStockItem.getItem_name(), null, ChipDefaults.textColor(composerImpl3), 0L, null, ServerStatusColor.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl3, 196608, 3120, 120794);
                                    // Blank parts are dropped before joining, so a blank brand
                                    // gives "category · model" with no doubled separator. If all
                                    // three are blank, the line is an empty string.
                                    String[] detailParts = {warehouseStockItem.getCategory(), warehouseStockItem.getBrand(), warehouseStockItem.getModel()};
                                    ArrayList list_filter = new ArrayList();
                                    for (Object obj : AboutScreen.listOf(detailParts)) {
                                        if (!StringChecks.isBlank((String) obj)) {
                                            list_filter.add(obj);
                                        }
                                    }
                                    String strJoinToString$default_join = CollectionsKt.joinToString(list_filter, " · ", null, null, null, 62);
                                    i0.va.b(strJoinToString$default_join, null, ChipDefaults.secondaryTextColor(composerImpl3), FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3072, 0, 131058);
                                    // Closes the weighted column, so the quantity text below is
                                    // emitted as the next child of the row, not under the name.
                                    UrlPaths.endGroups(composerImpl3, false, true, false, false);
                                    double dQuantity = warehouseStockItem.getQuantity();
                                    String unitText = warehouseStockItem.getUnit();
                                    String packageUnit = warehouseStockItem.getPackage_unit();
                                    double dUnits_per_package = warehouseStockItem.getUnits_per_package();
                                    // Split the quantity into whole packages plus the remaining loose units.
                                    if (!StringChecks.isBlank(packageUnit) && !(dUnits_per_package <= 1.0d)) {
                                        // The 1e-9 nudge keeps floating error from losing a whole
                                        // package. For example, 23.9999999999 units at 12 per
                                        // package counts as 2 packages. The remainder of about
                                        // -1e-10 is then dropped by the check below.
                                        int packages = (int) Math.floor((1.0E-9d + dQuantity) / dUnits_per_package);
                                        double remainder = dQuantity - (packages * dUnits_per_package);
                                        MessageList pieces = new MessageList();
                                        if (packages > 0) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(packages);
                                            sb.append(' ');
                                            sb.append(WarehouseComposables.translateUnit(packageUnit));
                                            pieces.add(sb.toString());
                                        }
                                        // The loose part appears when it exceeds 1e-6, and always
                                        // when there is no whole package. At 12 per package: 25
                                        // gives 2 packages plus remainder 1 as two pieces; 24
                                        // gives the 2 packages alone; 5 gives 0 packages and
                                        // remainder 5 as the only piece; 0 still gives one piece
                                        // with the base unit.
                                        if (remainder > 1.0E-6d || packages == 0) {
                                            pieces.add(WarehouseComposables.formatQuantity(remainder) + ' ' + WarehouseComposables.translateUnit(unitText));
                                        }
                                        // pieces is never empty here, because a zero package count
                                        // always adds the remainder piece.
                                        unitText = CollectionsKt.joinToString(AboutScreen.build(pieces), " + ", null, null, null, 62);
                                    } else {
                                        StringBuilder sb2 = new StringBuilder();
                                        sb2.append(WarehouseComposables.formatQuantity(dQuantity));
                                        sb2.append(' ');
                                        sb2.append(WarehouseComposables.translateUnit(unitText));
                                        unitText = sb2.toString();
                                    }
                                    // The quantity line uses the text variant of the same alert or
                                    // accent pair that tints the icon box.
                                    i0.va.b(unitText, null, warehouseStockItem.getBelow_min() ? ChipColors.alertText : ChipColors.accentText, FontSizeKt.sp(12), null, ServerStatusColor.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131026);
                                    UrlPaths.endGroups(composerImpl3, false, true, false, false);
                                    // The warning sits in its own replaceable group, so showing or
                                    // hiding it does not shift the slots of later content. Both
                                    // return paths below close the same groups in the same order.
                                    composerImpl3.startReplaceableGroup(-1086296643);
                                    if (warehouseStockItem.getBelow_min()) {
                                        // The minimum is stated in the base unit, even when the
                                        // quantity line above is split into packages.
                                        i0.va.b("أقل من الحد الأدنى (" + WarehouseComposables.formatQuantity(warehouseStockItem.getMin_stock()) + ' ' + WarehouseComposables.translateUnit(warehouseStockItem.getUnit()) + ')', null, ChipColors.alert, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                                        UrlPaths.endGroups(composerImpl3, false, false, true, false);
                                        composerImpl3.t(false);
                                        return;
                                    }
                                    UrlPaths.endGroups(composerImpl3, false, false, true, false);
                                    composerImpl3.t(false);
                                    return;
                                }
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        } else {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
        }
    }
}
