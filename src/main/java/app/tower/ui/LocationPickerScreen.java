/*
 * Renders a map-based location picker, and one class plays three roles chosen by kind. Kind 2,
 * which the first constructor always yields, forwards every captured value to a LayoutBlock. Kind
 * 1 wraps a kind-0 copy of itself in a surface. Kind 0 emits the UI: a title row, a map, a status
 * line and two buttons. The start and end states hold the latitude and longitude as nullable
 * Doubles, the message state holds a fallback string, and remembered callbacks are rebuilt only
 * when the states they capture change.
 */
package app.tower.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.devices.ui.ActivityResultLauncherAdapter;

import app.ui.BooleanPairCallback;

import androidx.compose.material3.ButtonColors;
import app.delivery.ui.ButtonDefaults;

import app.delivery.ui.PaymentSurface;
import androidx.compose.material3.TextKt;

import app.backup.ui2.AboutScreen;

import core.ComposeUpdater;

import ui.icons.BackupIcons;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.SuspendFunction;
import lang.internal.ComposeErrors;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeLambdaHolder;
import runtime.ComposeNodeFactoryHolder;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.internal.LayoutBlock;

import theme.ChipColors;
import theme.ChipDefaults;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.canvas.CanvasColors;
import ui.canvas.CanvasShape;
import ui.compose.ComposableLambdas;
import ui.helpers.UrlPaths;

import measure.ComposeMeasurePolicy;

import ui.node.ComposeNode;
import ui.node.ComposeNodeSetter;
import ui.node.NodeFactory;
import ui.shape.ContentDescription;
import ui.shape.RoundedShape;
import ui.text.ServerStatusColor;
import app.devicestatus.FontSizeKt;

import ui.warehouse.ArrangementHorizontal;
import ui.warehouse.ArrangementVertical;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.ColumnWeight;
import ui.warehouse.PaddingSpec;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.RowScope;
import ui.warehouse.SpacerHolder;

import app.devices.ui2.DeliveryPaymentContent;

import app.devices.actions.DeviceActionTask;

public final class LocationPickerScreen extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object context;
    public final Object onMapClick;
    public final Object mapState;
    public final Object onMapReady;
    public final Object endValueState;
    /**
     * Set handed to the map in kind 0, and passed as the first argument to the LayoutBlock in kind
     * 2.
     */
    public final Object keys;
    /**
     * Change mask from the caller; kind 0 shifts it to build flags for the icon and text buttons,
     * and kind 2 passes it to the LayoutBlock both with bit 0 set and unchanged.
     */
    public final int changedFlags;
    public final Object startValueState;
    public final Object onDismiss;
    /**
     * Holds a List in kinds 0 and 1 but a LayoutBlock in kind 2, so each cast in content only
     * holds while kind matches what the constructor stored.
     */
    public final Object content;
    public final Object messageState;
    public final Object onSelect;
    /**
     * Fixed at construction and read by content to pick its branch.
     */
    public final int kind;

    /**
     * Sets kind to 2 regardless of the arguments, so a call renders through the given LayoutBlock;
     * note its parameter order differs from the other constructor.
     */
    public LocationPickerScreen(LayoutBlock layoutBlock, Object keys1, Object startValueState1, Object endValueState1, Object messageState1, Object onSelect1, Object onDismiss1, Object onMapClick1, Object onMapReady1, Object context1, Object mapState1, int changed) {
        super(2);
        this.kind = 2;
        this.content = layoutBlock;
        this.keys = keys1;
        this.startValueState = startValueState1;
        this.endValueState = endValueState1;
        this.messageState = messageState1;
        this.onSelect = onSelect1;
        this.onDismiss = onDismiss1;
        this.onMapClick = onMapClick1;
        this.onMapReady = onMapReady1;
        this.context = context1;
        this.mapState = mapState1;
        this.changedFlags = changed;
    }

    /**
     * Takes kind explicitly; kind 1 calls this with 0 to build its inner content from its own
     * fields, passing every captured reference on unchanged.
     */
    public LocationPickerScreen(List content, Set keys1, MutableState startValueState1, MutableState endValueState1, MutableState messageState1, Object onSelect1, int changedFlags1, Object onDismiss1, Function2 onMapReady1, Context context1, Object onMapClick1, Object mapState1, int i) {
        super(2);
        this.kind = i;
        this.content = content;
        this.keys = keys1;
        this.startValueState = startValueState1;
        this.endValueState = endValueState1;
        this.messageState = messageState1;
        this.onSelect = onSelect1;
        this.changedFlags = changedFlags1;
        this.onDismiss = onDismiss1;
        this.onMapReady = onMapReady1;
        this.context = context1;
        this.onMapClick = onMapClick1;
        this.mapState = mapState1;
    }

    /**
     * All kinds take the same path: p1 is cast to Composer, p2 to a Number whose int value is the
     * change mask, and Unit is returned; the split by kind happens inside content.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit out;
        switch (this.kind) {
            case 0:
                this.content((Composer) p1, ((Number) p2).intValue());
                out = Unit.INSTANCE;
                return out;
            case 1:
                this.content((Composer) p1, ((Number) p2).intValue());
                out = Unit.INSTANCE;
                return out;
            default:
                this.content((Composer) p1, ((Number) p2).intValue());
                out = Unit.INSTANCE;
                return out;
        }
    }

    /**
     * Emits the composition for the current kind; in kind 0 each layout node is started,
     * configured with a measure policy, locals and key hash, filled with children, and closed in
     * the reverse order of opening.
     */
    public final void content(Composer $composer, int $changed) {
        // Boxed zero passed as the trailing argument to every materialize call and to the buttons
        // row's measure block.
        Integer i = 0;
        switch (this.kind) {
            case 0: {
                // The mask 0xB keeps bits 0, 1 and 3; only a result of 2 lets the group skip, and
                // only if the composer is skipping too. For example, 2 & 0xB = 2 may skip, while 3
                // & 0xB = 3 always recomposes.
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                x0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                List list = (List) content;
                Set set = (Set) keys;
                MutableState startState = (MutableState) startValueState;
                MutableState endState = (MutableState) endValueState;
                MutableState msgState = (MutableState) messageState;
                SuspendFunction selectAction = (SuspendFunction) onSelect;
                SuspendFunction dismissAction = (SuspendFunction) onDismiss;
                Function2 mapReadyAction = (Function2) onMapReady;
                Context ctx = (Context) context;
                SuspendFunction mapClickAction = (SuspendFunction) onMapClick;
                // mapState stays untyped here and is only handed to the task behind the location
                // button.
                Object launcher = mapState;
                ComposerImpl composerImpl = (ComposerImpl) $composer;

                // Outer column filling the screen
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementVertical top = ArrangementHorizontal.top;
                // This start alignment is reused by the bottom panel column further down.
                HorizontalAlignment start = AlignmentConstants.start;
                ComposeMeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node is emitted so it can be compared with
                // the stored slot below.
                int currentKey = composerImpl.compoundKeyHash;
                ComposeSlotTable slotTable = composerImpl.currentLocals();
                NodeFactory setInstance = ComposeNode.constructor;
                LayoutBlock measure = androidx.compose.ui.layout.a_2.i(fill);
                // The applier type is checked once and the result reused for every later node; if
                // it is not a ComposeNodeFactoryHolder, composition ends with an exception instead
                // of emitting nodes.
                boolean validApplier = composerImpl.applier instanceof ComposeNodeFactoryHolder;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is made from the factory; on recomposition the
                // node already at this position is reused, and the setters below update it in
                // place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(setInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMode = ComposeNode.setMeasurePolicy;
                ComposeUpdater.set(composerImpl, column, setMode);
                ComposeNodeSetter setSlotTable = ComposeNode.setLocals;
                ComposeUpdater.set(composerImpl, slotTable, setSlotTable);
                ComposeNodeSetter setParentScope = ComposeNode.setKeyHash;
                // The key hash is written only when inserting or when the stored slot no longer
                // equals it, which avoids a write on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), currentKey)) {
                    UrlPaths.updateKeyHash(currentKey, composerImpl, currentKey, setParentScope);
                }
                // Materializes the column's modifier and opens its content group before the
                // children are emitted.
                UrlPaths.materialize(composerImpl, measure, composerImpl, i, 2058660585);

                // Title bar row
                Modifier m = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                long l = ChipDefaults.cardColor(composerImpl);
                CanvasShape bgBrush = CanvasColors.shape;
                Modifier m2 = androidx.compose.foundation.a_2.e(m, l, bgBrush);
                // 10 is the title row's horizontal padding and also the corner radius of both
                // bottom buttons; 8 is its vertical padding and the bottom panel's spacing.
                float f32 = 10;
                float f3 = 8;
                Modifier pm = androidx.compose.foundation.layout.a_2.r(m2, f32, f3);
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                // Children are placed from the start and centered vertically, so the icon, title
                // and text button line up on one axis.
                ComposeMeasurePolicy row = RowKt.rowMeasurePolicy(ArrangementHorizontal.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                ComposeSlotTable rowSlot = composerImpl.currentLocals();
                LayoutBlock rowMeasure = androidx.compose.ui.layout.a_2.i(pm);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, row, setMode);
                ComposeUpdater.set(composerImpl, rowSlot, setSlotTable);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKey)) {
                    UrlPaths.updateKeyHash(rowKey, composerImpl, rowKey, setParentScope);
                }
                UrlPaths.materialize(composerImpl, rowMeasure, composerImpl, i, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = app.tower.ui.ComposableLambdas.ContentSlot26Lambda;
                int changed = this.changedFlags;
                // The flags are derived from changedFlags; with changedFlags 0x3000, shifting by
                // 12 gives 3, masking with 0xe gives 2, and OR-ing 0x30000 gives 0x30002. The icon
                // button invokes the onSelect action.
                BackupIcons.iconButton(selectAction, null, false, null, null, iconContent, composerImpl, changed >> 12 & 0xe | 0x30000, 30);
                long textColor = ChipDefaults.textColor(composerImpl);
                ServerStatusColor titleWeight = ServerStatusColor.titleWeight;
                long fontSize = FontSizeKt.sp(17);
                // The title gets weight with fill set to true, so it takes all the width left
                // between the icon button and the text button; it is drawn at 17sp with the title
                // weight.
                i0.va.b("تحديد موقع البرج", rowScope.weight(modifier, true), textColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                // Same pattern as the icon button but shifted by 18: with changedFlags 0x40000,
                // shifting gives 1, masking with 0xe gives 0, and the result is 0x30000000. The
                // onDismiss action is the click handler.
                ComposableLambdas.textButton(dismissAction, null, false, null, null, null, null, null, null, app.tower.ui.ComposableLambdas.ClearLocationButtonLambda, composerImpl, changed >> 18 & 0xe | 0x30000000, 510);
                // Closes the title row before the map is added to the outer column.
                UrlPaths.endNode(composerImpl, false, true, false, false);

                // Map area
                Modifier mapModifier = ColumnWeight.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                // Read once for this pass; a change to either state recomposes this group with the
                // new values, and both may be null.
                Double lat = (Double) startState.getValue();
                Double lng = (Double) endState.getValue();
                composerImpl.startReplaceableGroup(1618982084);
                // A non-short-circuit OR makes changed run on all three states every time, keeping
                // the composer's slot reads in a fixed order.
                boolean changed2 = composerImpl.changed(startState) | composerImpl.changed(endState) | composerImpl.changed(msgState);
                Object key = composerImpl.nextSlot();
                Object callback = ComposerEmpty.EMPTY;
                // A new map callback is built only on first composition, when the slot still holds
                // the EMPTY marker, or when any captured state changed; otherwise the map keeps
                // getting the same stored instance.
                if (changed2 || key == callback) {
                    key = new DeliveryPaymentContent(startState, endState, msgState, 2);
                    composerImpl.updateValue(key);
                }
                composerImpl.end(false);
                // The map gets the list, a weighted modifier so it fills the height between the
                // title row and the bottom panel, the possibly null coordinates, the key set and
                // the remembered callback.
                TowerMapKt.TowerMap(list, mapModifier, true, lat, lng, set, null, (Function2) key, composerImpl, 262536, 64);

                // Bottom panel with the selected location and actions
                m2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ChipDefaults.cardColor(composerImpl), bgBrush), 12);
                float f5;
                // f5 aliases the 8 from above; it is both the panel's vertical spacing and the
                // horizontal gap in the buttons row.
                SpacerHolder arrangement = new SpacerHolder(f5 = f3);
                composerImpl.startReplaceableGroup(-483455358);
                ComposeMeasurePolicy column2 = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentKey5 = composerImpl.compoundKeyHash;
                ComposeSlotTable slotTable6 = composerImpl.currentLocals();
                measure = androidx.compose.ui.layout.a_2.i(m2);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, column2, setMode);
                ComposeUpdater.set(composerImpl, slotTable6, setSlotTable);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), currentKey5)) {
                    UrlPaths.updateKeyHash(currentKey5, composerImpl, currentKey5, setParentScope);
                }
                UrlPaths.materialize(composerImpl, measure, composerImpl, i, 2058660585);
                String btnText;
                // Coordinates win only when both are set: latitude 24.5 and longitude 46.7 give
                // formatCoordinate(24.5) + ", " + formatCoordinate(46.7). If either is null, the
                // message state is shown, and if that is null too, the fixed prompt string.
                if ((Double) startState.getValue() != null && (Double) endState.getValue() != null) {
                    Double latValue = (Double) startState.getValue();
                    String formatted = TowerScreensKt.formatCoordinate(latValue);
                    Double lngValue = (Double) endState.getValue();
                    btnText = formatted + ", " + TowerScreensKt.formatCoordinate(lngValue);
                } else {
                    btnText = (String) msgState.getValue();
                    if (btnText == null) {
                        btnText = "اضغط على الخريطة لتحديد الموقع";
                    }
                }
                long statusColor;
                // Color depends on the start state alone, so a set latitude with no longitude
                // still uses the normal text color. Each branch opens its own group, so switching
                // branches between passes keeps the slot table aligned.
                if ((Double) startState.getValue() != null) {
                    composerImpl.startReplaceableGroup(-1184376771);
                    statusColor = ChipDefaults.textColor(composerImpl);
                    composerImpl.end(false);
                } else if ((String) msgState.getValue() != null) {
                    composerImpl.startReplaceableGroup(-1184376729);
                    composerImpl.end(false);
                    statusColor = ChipColors.statusColor;
                } else {
                    composerImpl.startReplaceableGroup(-1184376720);
                    statusColor = ChipDefaults.hintColor(composerImpl);
                    composerImpl.end(false);
                }
                // Status line at 12sp in the color chosen above.
                i0.va.b(btnText, null, statusColor, FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);

                // Action buttons row
                ComposeMeasurePolicy rowMeasure1 = RowKt.rowMeasurePolicy(UrlPaths.spacedBy(f5, composerImpl, 693286680), AlignmentConstants.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i9 = composerImpl.compoundKeyHash;
                ComposeSlotTable rowSlot1 = composerImpl.currentLocals();
                LayoutBlock buttonsMeasure = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, rowMeasure1, setMode);
                ComposeUpdater.set(composerImpl, rowSlot1, setSlotTable);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i9)) {
                    UrlPaths.updateKeyHash(i9, composerImpl, i9, setParentScope);
                }
                // Unlike the earlier nodes, this row runs its measure block directly and opens its
                // content group explicitly on the next line.
                buttonsMeasure.invoke(new ComposeLambdaHolder(composerImpl), composerImpl, i);
                composerImpl.startReplaceableGroup(2058660585);
                // The location button runs a DeviceActionTask built from the context, the
                // onMapClick action and mapState, and takes half the row through weight with
                // corners of radius 10.
                ComposableLambdas.outlinedButton(new DeviceActionTask(ctx, mapClickAction, launcher, 19), rowScope.weight(modifier, true), false, ContentDescription.rounded(f32), null, null, null, null, null, app.tower.ui.ComposableLambdas.LocationButtonLambda, composerImpl, 805306368, 500);
                // Confirm is enabled only when both coordinates are set; this is the same test the
                // status text uses.
                boolean canConfirm = (Double) startState.getValue() != null && (Double) endState.getValue() != null;
                Modifier confirmModifier = rowScope.weight(modifier, true);
                PaddingSpec contentPadding = ButtonDefaults.contentPadding;
                ButtonColors colors = ButtonDefaults.buttonColors(ChipColors.accent, composerImpl);
                b0.e_2 shape = ContentDescription.rounded(f32);
                composerImpl.startReplaceableGroup(1618982084);
                // Same remember pattern as the map callback: the confirm callback is rebuilt when
                // the onMapReady action or either coordinate state changes.
                boolean changed3 = composerImpl.changed(mapReadyAction) | composerImpl.changed(startState) | composerImpl.changed(endState);
                Object confirmCallback = composerImpl.nextSlot();
                if (changed3 || confirmCallback == callback) {
                    confirmCallback = new BooleanPairCallback(mapReadyAction, startState, endState, 1);
                    composerImpl.updateValue(confirmCallback);
                }
                composerImpl.end(false);
                // The confirm button uses the accent color and the same weight and radius as the
                // location button, so the two split the row evenly.
                ComposableLambdas.button((SuspendFunction) confirmCallback, confirmModifier, canConfirm, shape, colors, null, null, null, null, app.tower.ui.ComposableLambdas.ConfirmLocationButtonLambda, composerImpl, 805306368, 480);
                // These three calls close, in order, the buttons row, the bottom panel column and
                // the outer column; dropping one would leave a node open in the composer.
                UrlPaths.endNode(composerImpl, false, true, false, false);
                UrlPaths.endNode(composerImpl, false, true, false, false);
                UrlPaths.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x0.q_2 colorP = androidx.compose.foundation.layout.d_2.c;
                long contentColor = ChipDefaults.backgroundColor($composer);
                // The inner content is a new instance with kind 0 built from these same fields, so
                // the real UI is drawn inside the surface.
                t0.e_2 composableLambda = ComposableLambdas.composableLambda($composer, 1070274644, new LocationPickerScreen((List) this.content, (Set) this.keys, (MutableState) this.startValueState, (MutableState) this.endValueState, (MutableState) this.messageState, (SuspendFunction) this.onSelect, this.changedFlags, (SuspendFunction) this.onDismiss, (Function2) this.onMapReady, (Context) this.context, (SuspendFunction) this.onMapClick, this.mapState, 0));
                // The surface uses the background color from ChipDefaults as its content color and
                // draws the kind-0 lambda as its content.
                PaymentSurface.surface(
                    colorP,
                    null,
                    contentColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    composableLambda,
                    $composer,
                    12582918,
                    0x7A
                );
                return;
            }
            default: {
                LayoutBlock layoutBlock = (LayoutBlock) this.content;
                int changed = this.changedFlags;
                // Kind 2 only delegates: all captured values go to the LayoutBlock along with the
                // composer, once with bit 0 of the change mask forced on and once as received.
                layoutBlock.call(this.keys, this.startValueState, this.endValueState, this.messageState, this.onSelect, this.onDismiss, this.onMapClick, this.onMapReady, this.context, this.mapState, $composer, changed | 1, changed);
                return;
            }
        }
    }
}
