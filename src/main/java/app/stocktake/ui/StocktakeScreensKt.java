/*
 * Composable screens for stock counting. stocktakeScreen observes the view model and shows either
 * sessionList, a filterable list of sessions, or sessionDetail for the selected session, and draws
 * reviewList after either one while its remembered flag is set. sessionDetail keeps three
 * remembered states: the selected item, whether the note editor is open, and a pending review
 * action. It passes them to its list content and opens stocktakeItemRow, noteField or a
 * confirmation dialog when one of them becomes non-empty. The smaller composables draw single
 * chips, cards, tiles and buttons, while formatQuantity and unitLabel turn numbers and unit codes
 * into display text. Each composable except the five-argument labelValue overload opens a restart
 * group and registers a restart block on exit; those that compute dirty bits skip their body when
 * every argument reads as unchanged.
 */
package app.stocktake.ui;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ClipboardScriptState;
import androidx.compose.runtime.ComposeSlotTable;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdas;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.BoxAlignment;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNode;
import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.NodeConstructor;

import app.actions.DevicesViewModel;
import app.backup.icons.BackupIcons;
import app.backup.ui.ActionButtonContentLambda;
import app.backup.ui.ModuleContent;
import app.backup.ui.ScreenSection;
import app.backup.ui.TerminalTextContent;
import app.backup.ui2.AboutScreen;
import app.compose.refs.ViewModelCallback;
import app.compose.screen.ContentLambda;
import app.compose.state.SaveState;
import app.delivery.ui.BackupScreenContent;
import app.delivery.ui.ColorDefaults;
import app.delivery.ui.ColorQuad;
import app.delivery.ui.FilterChipKt;
import app.delivery.ui.LoadingIndicator;
import app.delivery.ui.PaymentSurface;
import app.delivery.ui.PaymentTextField;
import app.delivery.ui.ScaffoldHost;
import app.delivery.ui.ScopeUpdateLambda;
import app.delivery.ui.TextColors;
import app.delivery.ui.TextFieldCore;
import app.delivery.ui.TextKt;
import app.devices.status.ServerStatusColor;
import app.devices.ui2.DeviceHealthContent;
import app.devices.ui2.FieldContentLambda;
import app.devices.ui2.NotificationActions;
import app.devices.ui2.StringCallbackInvoker;
import app.inventory.ui.FieldDescriptor;
import app.devices.ui3.ScreenLambda;
import androidx.compose.foundation.BorderStroke;
import app.delivery.ui.ContentFactory;
import app.devicestatus.FontSizeKt;
import kotlin.jvm.functions.Function1;
import app.renrolia.settings.ToggleOptionLambda;
import app.renrolia.settings.ViewModelActionReference;
import text.StringChecks;
import theme.ChipColors;
import theme.ChipDefaults;
import app.ui.ComposableDispatcher;
import app.ui.LabelRenderer;
import app.ui.LazyItemsBuilder;
import app.ui.PickerContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.StocktakeLambda;
import app.ui.SubmitLambda;
import app.ui.VariantRenderer;
import app.ui.WarehouseListContent;
import app.util.UrlPaths;

import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.StocktakeItem;
import com.seldatro.devices.data.model.StocktakeSession;
import com.seldatro.devices.data.model.StocktakeSummary;
import com.seldatro.devices.data.model.User;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.canvas.Color;
import androidx.compose.ui.graphics.Shape;
import ui.canvas.ShapeDefaults;
import ui.inventory.UpdateBlock;
import ui.shape.ContentDescription;
import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import ui.warehouse.BoxPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import ui.warehouse.ShapeCorners;
import ui.warehouse.SpacedArrangement;
import ui.warehouse.VerticalArrangement;

import util.ranges.FloatRanges;
import app.devices.ui4.DeviceScreens;

/**
 * Holds only static composables and formatting helpers and has no fields. All screen state lives
 * in remembered MutableState slots inside each call.
 */
public abstract class StocktakeScreensKt {
    /**
     * Builds the edit surface for one item through ScaffoldHost.scaffold. It seeds four editable
     * states from the item and hands all four to the lambdas, together with canEdit and onSave.
     * Unit, quantity and reason are remembered under item.getId(), so switching to a different
     * item reseeds them. The note state has no key, so it keeps its text for as long as this call
     * site stays in composition.
     */
    public static final void stocktakeItemRow(final StocktakeItem item, final boolean canEdit, final e6.a_2 onClick, final e6.h_2 onSave, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2133230427);
        int $changed2;
        // Each parameter owns a three-bit slot in $changed. When the caller leaves a slot at zero
        // (unknown), the composer compares the argument with its last value and writes 4 for
        // changed or 2 for same. The item's slot is bits 1–3, so a changed item sets the value 4
        // and an unchanged one sets 2.
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // canEdit is the second slot (bits 4–6), so its results are 32 or 16. Slots the caller
        // already filled are kept as given and are not compared again.
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(canEdit) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // onSave is the fourth slot (bits 10–12), which is why it uses the 7168 mask and the
        // 2048/1024 results.
        int $dirty = ($changed & 7168) == 0 ? $changed2 | ($composer2.changedInstance(onSave) ? 2048 : 1024) : $changed2;
        // 5851 keeps the low and high bit of each of the four slots. 1170 (2+16+128+1024) is the
        // pattern in which every slot reads exactly "same". Only then, and only while the composer
        // allows skipping, is the previous output reused.
        if (($dirty & 5851) == 1170 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The unit is recomputed only when the id differs from the one stored in this slot or
            // nothing is stored yet. A conversion factor above 1 means the count was entered in
            // packages: factor 12 gives "package", while factor 1.0 or lower gives "base".
            Integer numValueOf = item.getId();
            $composer2.startReplaceableGroup(1157296644);
            boolean zChanged = $composer2.changed(numValueOf);
            Object value$iv = $composer2.rememberedValue();
            if (zChanged || value$iv == ComposerEmpty.EMPTY) {
                value$iv = SaveState.stateOf(item.getCounted_conversion_factor() > 1.0d ? "package" : "base", StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.end(false);
            final MutableState unit$delegate = (MutableState) value$iv;
            Integer numValueOf2 = item.getId();
            $composer2.startReplaceableGroup(1157296644);
            boolean zChanged2 = $composer2.changed(numValueOf2);
            Object value$iv3 = $composer2.rememberedValue();
            if (zChanged2 || value$iv3 == ComposerEmpty.EMPTY) {
                Number countedQuantity;
                // Follows the same factor test as the unit. With factor 12 and an entered quantity
                // of 3 the field starts as formatQuantity(3.0); with factor 1 it starts from
                // counted_quantity. A null count gives an empty field rather than "0".
                if (item.getCounted_conversion_factor() > 1.0d) {
                    countedQuantity = item.getCounted_entered_quantity();
                } else {
                    countedQuantity = item.getCounted_quantity();
                }
                value$iv3 = SaveState.stateOf(countedQuantity != null ? formatQuantity(countedQuantity.doubleValue()) : "", StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv3);
            }
            $composer2.end(false);
            final MutableState quantity$delegate = (MutableState) value$iv3;
            Integer numValueOf3 = item.getId();
            $composer2.startReplaceableGroup(1157296644);
            boolean zChanged3 = $composer2.changed(numValueOf3);
            Object value$iv5 = $composer2.rememberedValue();
            if (zChanged3 || value$iv5 == ComposerEmpty.EMPTY) {
                // Reason is reseeded from the item under the same id key, so text typed for one
                // item does not carry over to the next.
                value$iv5 = SaveState.stateOf(item.getReason(), StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv5);
            }
            $composer2.end(false);
            final MutableState reason$delegate = (MutableState) value$iv5;
            // This remember has no key, so the note starts empty on first composition and is not
            // reset when the item id changes.
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv7 = $composer2.rememberedValue();
            if (value$iv7 == ComposerEmpty.EMPTY) {
                value$iv7 = SaveState.stateOf("", StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv7);
            }
            $composer2.end(false);
            final MutableState note$delegate = (MutableState) value$iv7;
            // The container colour passed to the scaffold is the theme surface colour.
            long jE = ChipDefaults.surface($composer2);
            // StocktakeLambda receives canEdit, all four states, the item and onSave.
            // BackupScreenContent receives the item and the same four states. VariantRenderer
            // receives canEdit, onClick and the dirty bits, and ShapeToken receives the item. The
            // group keys given to rememberLambda keep each lambda instance stable across
            // recompositions.
            ScaffoldHost.scaffold(DeviceScreens.itemDialogDismiss,
                    ComposableLambdas.rememberLambda($composer2, 477893027, new StocktakeLambda(canEdit, quantity$delegate, unit$delegate, item, note$delegate, reason$delegate, onSave)), null,
                    ComposableLambdas.rememberLambda($composer2, 1881762213, new VariantRenderer(canEdit, onClick, $dirty, 9)), null,
                    ComposableLambdas.rememberLambda($composer2, -1009335897, new ShapeToken(item, 0)),
                    ComposableLambdas.rememberLambda($composer2, -307401304, new BackupScreenContent(item, quantity$delegate, reason$delegate, unit$delegate, note$delegate, 4)), null, jE, 0L, 0L, 0L, 0.0f,
                    null, $composer2, 1772598, 0, 16020);
        }
        // endRestartGroup yields a scope only when state was read inside the group. The block
        // stores the original arguments and $changed so this function can be rerun on its own.
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScopeUpdateLambda(item, canEdit, onClick, onSave, $changed, 5);
        }
    }

    /**
     * Shows the review surface for a list of items through ScaffoldHost.scaffold. Five states are
     * remembered without keys: a nullable name, a checked flag, search and code strings, and an
     * expanded flag. They survive recomposition but start fresh when this call site re-enters
     * composition. No dirty bits are computed, so the body runs on every recomposition of its
     * scope.
     */
    public static final void reviewList(final List<StocktakeItem> items, final boolean canEdit, final e6.a_2 onSave, final e6.i_2 onItemClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-99505645);
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv = $composer2.rememberedValue();
        if (value$iv == ComposerEmpty.EMPTY) {
            // name starts as null, not as an empty string, so code that reads it can tell "nothing
            // chosen" apart from an empty value.
            value$iv = SaveState.stateOf(null, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        final MutableState name$delegate = (MutableState) value$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv3 = $composer2.rememberedValue();
        if (value$iv3 == ComposerEmpty.EMPTY) {
            value$iv3 = SaveState.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv3);
        }
        $composer2.end(false);
        final MutableState checked$delegate = (MutableState) value$iv3;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv5 = $composer2.rememberedValue();
        if (value$iv5 == ComposerEmpty.EMPTY) {
            value$iv5 = SaveState.stateOf("", StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv5);
        }
        $composer2.end(false);
        final MutableState search$delegate = (MutableState) value$iv5;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv7 = $composer2.rememberedValue();
        if (value$iv7 == ComposerEmpty.EMPTY) {
            value$iv7 = SaveState.stateOf("", StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv7);
        }
        $composer2.end(false);
        final MutableState code$delegate = (MutableState) value$iv7;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv9 = $composer2.rememberedValue();
        if (value$iv9 == ComposerEmpty.EMPTY) {
            value$iv9 = SaveState.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv9);
        }
        $composer2.end(false);
        final MutableState expanded$delegate = (MutableState) value$iv9;
        long jC = ChipDefaults.surface($composer2);
        // WarehouseListContent and ContentLambda both receive name, search, code and expanded, so
        // these four states are shared between the two lambdas. Only ContentLambda also gets
        // checked and the items list, and only WarehouseListContent gets canEdit and onItemClick.
        ComposableLambdaImpl fieldDescriptorRememberLambda = ComposableLambdas.rememberLambda($composer2, 1550319819, new WarehouseListContent(canEdit, onItemClick, (l0.g1_2) name$delegate, (l0.g1_2) search$delegate, (l0.g1_2) code$delegate, (l0.g1_2) expanded$delegate));
        // The raw $changed is passed on because this function computes no dirty bits of its own.
        ComposableLambdaImpl fieldDescriptorRememberLambda2 = ComposableLambdas.rememberLambda($composer2, -644909047, new VariantRenderer(canEdit, onSave, $changed, 10));
        // The title slot uses a shared, precomposed lambda instead of one remembered here.
        ComposableLambdaImpl fieldDescriptorRememberLambda3 = StocktakeComposables.reviewDialogTitle;
        ComposableLambdaImpl fieldDescriptorRememberLambda4 = ComposableLambdas.rememberLambda($composer2, -1790268698, new ContentLambda(checked$delegate, search$delegate, code$delegate, name$delegate, items, expanded$delegate, 4));
        ScaffoldHost.scaffold(DeviceScreens.reviewDialogDismiss, fieldDescriptorRememberLambda, null, fieldDescriptorRememberLambda2, null, fieldDescriptorRememberLambda3, fieldDescriptorRememberLambda4, null, jC, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16020);
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScopeUpdateLambda(items, canEdit, onSave, onItemClick, $changed, 6);
        }
    }

    /**
     * Note editor. It keeps the typed text in one unkeyed state and passes that state to an input
     * lambda (with canEdit and onTextChange) and to a ScreenLambda for the body. A confirm lambda
     * receives onNoteClick. The three parameters fill slots one to three, hence the masks 14, 112
     * and 896.
     */
    public static final void noteField(final boolean canEdit, final e6.a_2 onNoteClick, final Function1 onTextChange, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-702601592);
        int $changed2;
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(canEdit) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changedInstance(onNoteClick) ? 32 : 16;
        }
        int $dirty = ($changed & 896) == 0 ? $changed2 | ($composer2.changedInstance(onTextChange) ? 256 : 128) : $changed2;
        // 731 keeps the low and high bit of three slots. 146 (2+16+128) means all three read
        // "same", so with unchanged arguments the editor is reused.
        if (($dirty & 731) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The note text starts empty on first composition and persists across recompositions
            // while this call site stays composed.
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv = $composer2.rememberedValue();
            if (value$iv == ComposerEmpty.EMPTY) {
                value$iv = SaveState.stateOf("", StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.end(false);
            final MutableState note$delegate = (MutableState) value$iv;
            long jE = ChipDefaults.surface($composer2);
            // $dirty is forwarded to QuantityInputField and ActionButtonContentLambda along with
            // the arguments its bits describe.
            ScaffoldHost.scaffold(DeviceScreens.noteDialogDismiss, ComposableLambdas.rememberLambda($composer2, -1189929152, new QuantityInputField(canEdit, (e6.e_2) onTextChange, (l0.g1_2) note$delegate, $dirty)), null,
                    ComposableLambdas.rememberLambda($composer2, -851641602, new ActionButtonContentLambda(onNoteClick, $dirty, 5)), null, StocktakeComposables.noteDialogTitle,
                    ComposableLambdas.rememberLambda($composer2, -344210277, new ScreenLambda(24, (l0.g1_2) note$delegate)), null, jE, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16020);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new UpdateBlock(canEdit, onNoteClick, onTextChange, $changed, 4);
        }
    }

    /**
     * Draws a pill for a session status. It maps the status code to a fixed label string and a
     * colour, fills a rounded surface with that colour at 13% alpha, and hands the label and the
     * opaque colour to DeviceHealthContent. The parameter order is ($changed, composer, status),
     * so status alone uses slot one.
     */
    public static final void statusChip(int $changed, Composer $composer, String status) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1655584992);
        // Mask 11 keeps bits 0, 1 and 3. The value 2 means slot one reads "same" with no other
        // flag, so an unchanged status skips the body.
        if (((($changed & 14) == 0 ? ($composer2.changed(status) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The recognised codes are rejected, submitted, cancelled and approved. Any other
            // code, including "open" or an unexpected value, falls to the default warning badge. A
            // null status throws NullPointerException, because a string switch hashes its
            // argument. The group is needed because only the cancelled branch reads a composable
            // colour.
            $composer2.startReplaceableGroup(-325717568);
            Pair<String, Color> badge;
            switch (status) {
                case "rejected":
                    badge = new Pair<>("\u0645\u0631\u0641\u0648\u0636\u0629", new Color(ChipColors.danger));
                    break;
                case "submitted":
                    badge = new Pair<>("\u0645\u0642\u062f\u0645\u0629", new Color(ChipColors.primary));
                    break;
                case "cancelled":
                    badge = new Pair<>("\u0645\u0644\u063a\u0627\u0629", new Color(ChipDefaults.muted($composer2)));
                    break;
                case "approved":
                    badge = new Pair<>("\u0645\u0639\u062a\u0645\u062f\u0629", new Color(ChipColors.success));
                    break;
                default:
                    badge = new Pair<>("\u0645\u0641\u062a\u0648\u062d\u0629", new Color(ChipColors.warning));
                    break;
            }
            $composer2.end(false);
            final String label = badge.getFirst();
            final long jValue = badge.getSecond().value;
            // For "approved" the background is the success colour at alpha 0.13. The label keeps
            // the full-strength colour through jValue.
            long jWithAlpha = Color.withAlpha(jValue, 0.13f);
            // roundedPercent(7) gives the pill its rounded corners, and the content lambda
            // receives the label and the opaque colour.
            PaymentSurface.surface(null, ContentDescription.roundedPercent(7), jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda($composer2, 706115259, new DeviceHealthContent(label, jValue, 1)), $composer2, 12582912, 121);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TerminalTextContent(status, $changed, 12);
        }
    }

    /**
     * Detail view for one session. It draws a full-size column with a header row (back icon, title
     * and warehouse name in a weighted column, status chip), then a lazy list, then up to three
     * overlays. The unkeyed states selectedItem, editingNote and reviewAction are passed into
     * StocktakeListContent and read back here to decide which overlay to compose. No dirty bits
     * are computed, so the body runs on every recomposition.
     */
    public static final void sessionDetail(final DevicesViewModel vm, final StocktakeSession session, final boolean canEdit, final boolean isAdmin, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1388716612);
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv = $composer2.rememberedValue();
        if (value$iv == ComposerEmpty.EMPTY) {
            value$iv = SaveState.stateOf(null, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        MutableState selectedItem = (MutableState) value$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv3 = $composer2.rememberedValue();
        if (value$iv3 == ComposerEmpty.EMPTY) {
            value$iv3 = SaveState.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv3);
        }
        $composer2.end(false);
        MutableState editingNote = (MutableState) value$iv3;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv5 = $composer2.rememberedValue();
        if (value$iv5 == ComposerEmpty.EMPTY) {
            value$iv5 = SaveState.stateOf(null, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv5);
        }
        $composer2.end(false);
        MutableState reviewAction = (MutableState) value$iv5;
        // Counting is allowed only while the session is open or rejected. For submitted, approved,
        // cancelled or any other status, canCount is false, and that value is passed to the list
        // content.
        final boolean canCount = Intrinsics.areEqual(session.getStatus(), "open") || Intrinsics.areEqual(session.getStatus(), "rejected");
        final StocktakeSummary summary = session.getSummary();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long backgroundColor = ChipDefaults.background($composer2);
        Shape shape$iv$iv = ShapeDefaults.RECTANGLE;
        Modifier sessionMod = BackgroundKt.background(fillMaxSize, backgroundColor, shape$iv$iv);
        // Emits the column by hand. It opens groups, resolves the measure policy, then starts a
        // node, creates it on first insertion or reuses it on recomposition, and sets its measure
        // policy, composition locals and key hash before composing children.
        $composer2.startReplaceableGroup(-483455358);
        VerticalArrangement verticalArrangement = Arrangement.top;
        HorizontalAlignment startAlignment = AlignmentConstants.start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer2.compoundKeyHash;
        ComposeSlotTable currentSlots = $composer2.currentSlots();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor factory = ComposeNode.Companion.Constructor;
        ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.i(sessionMod);
        // A node is only emitted through an Applier. Any other applier type stops composition with
        // a composer error before a node is started.
        boolean validApplier = $composer2.applier instanceof Applier;
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        // inserting is true on first composition, so the node is built from the factory. Later
        // passes reuse the node already at this position.
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
        ComposeUpdater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
        ComposeNodeSetter setCompositionLocals = ComposeNode.Companion.SetResolvedCompositionLocals;
        ComposeUpdater.set($composer2, currentSlots, setCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion and whenever the remembered value differs. A moved
        // group therefore gets its new hash, and unchanged nodes are not rewritten.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
            UrlPaths.updateNode(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, materialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
        // The header row fills the width, draws the surface colour over the screen background, and
        // pads its content by 12.
        Modifier hMod = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ChipDefaults.surface($composer2), shape$iv$iv), 12);
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        $composer2.startReplaceableGroup(693286680);
        // Children are placed from the start and centred vertically, so the icon, the text column
        // and the chip line up on one axis.
        MeasurePolicy rowMeasurePolicy = w.g1_2.a(Arrangement.start, centerVertically, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer2.compoundKeyHash;
        ComposeSlotTable rowSlots = $composer2.currentSlots();
        ComposableLambdaImpl rowMaterialize = androidx.compose.ui.layout.a_2.i(hMod);
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
        ComposeUpdater.set($composer2, rowSlots, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
            UrlPaths.updateNode(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
        }
        rowMaterialize.invoke(new ClipboardScriptState($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The back icon's callback is built from vm, so pressing it reaches the view model rather
        // than any local state.
        BackupIcons.icon(new ViewModelCallback(3, vm), null, false, null, null, StocktakeComposables.backIcon, $composer2, 196608, 30);
        // The weight of 1 with fill set to true makes the text column take the width left by the
        // icon and the chip, so the chip sits at the end of the row.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement detailMod = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int hash = $composer2.compoundKeyHash;
        ComposeSlotTable slotTable2 = $composer2.currentSlots();
        ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.a_2.i(detailMod);
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, columnPolicy2, setMeasurePolicy);
        ComposeUpdater.set($composer2, slotTable2, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
            UrlPaths.updateNode(hash, $composer2, hash, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, materialize2, new ClipboardScriptState($composer2), $composer2, 2058660585);
        // The title is 16sp in the primary text colour, and the warehouse name follows at 11sp in
        // secondary text.
        TextKt.text(session.getTitle(), null, ChipDefaults.textPrimary($composer2), FontSizeKt.sp(16), null, ServerStatusColor.DEFAULT, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, $composer2, 199680, 3120, 120786);
        TextKt.text(session.getWarehouse_name(), null, ChipDefaults.textSecondary($composer2), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer2, 3072, 0, 131058);
        UrlPaths.endSection($composer2, false, true, false, false);
        // Passing 0 as $changed leaves statusChip to compare the status itself.
        statusChip(0, $composer2, session.getStatus());
        // These four ends close, in reverse order, the row's content group, the row node, and the
        // two groups opened before the row's measure policy was resolved.
        $composer2.end(false);
        $composer2.end(true);
        $composer2.end(false);
        $composer2.end(false);
        float f = 10;
        // The list fills the remaining space with ShapeCorners values (10, 10, 10, 90), and items
        // are spaced 9 apart. StocktakeListContent receives the summary, canCount, isAdmin, vm and
        // the three overlay states. Those states are the only ones read below, so whatever the
        // list writes to them decides which overlay appears.
        ComposableLambdas.lazyColumn(fillMaxSize, null, new ShapeCorners(f, f, f, 90), false, new SpacedArrangement(9), null, null, false,
                new StocktakeListContent(summary, session, canCount, (l0.g1_2) reviewAction, isAdmin, (l0.g1_2) editingNote, vm, (l0.g1_2) selectedItem), $composer2, 24966, 234);
        UrlPaths.endSection($composer2, false, true, false, false);
        // Reading selectedItem here subscribes this scope. Setting it to an item reruns
        // sessionDetail and composes the editor, and setting it to null removes the editor.
        final StocktakeItem selected = (StocktakeItem) selectedItem.getValue();
        $composer2.startReplaceableGroup(5386391);
        if (selected != null) {
            // The dismiss callback is cached against selectedItem and rebuilt only when that state
            // object changes, so stocktakeItemRow receives the same instance and can skip.
            $composer2.startReplaceableGroup(1157296644);
            boolean examine3 = $composer2.changed(selectedItem);
            Object value$iv6 = $composer2.rememberedValue();
            Object onDismiss = examine3 || value$iv6 == ComposerEmpty.EMPTY ? UrlPaths.cacheCallback(21, selectedItem, $composer2) : value$iv6;
            $composer2.end(false);
            // $changed >> 3 & 112 moves canEdit's slot from bits 7–9 into bits 4–6, which is
            // canEdit's position in stocktakeItemRow. The save callback is built on each pass from
            // vm, the selected item and the selectedItem state.
            stocktakeItemRow(selected, canEdit, (e6.a_2) onDismiss, new ScreenSection(vm, selected, selectedItem, 3), $composer2, $changed >> 3 & 112);
        }
        $composer2.end(false);
        $composer2.startReplaceableGroup(5386584);
        // The note editor is composed while editingNote is true. Its text callback
        // NotificationActions receives vm and the same flag.
        if ((Boolean) editingNote.getValue()) {
            $composer2.startReplaceableGroup(1157296644);
            boolean examine4 = $composer2.changed(editingNote);
            Object value$iv7 = $composer2.rememberedValue();
            Object onNoteDismiss = examine4 || value$iv7 == ComposerEmpty.EMPTY ? UrlPaths.cacheCallback(22, editingNote, $composer2) : value$iv7;
            $composer2.end(false);
            // $changed >> 6 & 14 moves canEdit from bits 7–9 into bits 1–3, noteField's first
            // slot.
            noteField(canEdit, (e6.a_2) onNoteDismiss, new NotificationActions(vm, editingNote, 2), $composer2, $changed >> 6 & 14);
        }
        $composer2.end(false);
        // A non-null reviewAction composes the confirmation dialog. "approve" and "cancel" each
        // pick their own title and body strings, and any other value uses the third pair.
        String action = (String) reviewAction.getValue();
        if (action != null) {
            String title = Intrinsics.areEqual(action, "approve")
                    ? "\u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u062c\u0631\u062f"
                    : Intrinsics.areEqual(action, "cancel") ? "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062c\u0644\u0633\u0629"
                    : "\u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u062c\u0631\u062f";
            String body = Intrinsics.areEqual(action, "approve")
                    ? "\u0633\u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u062d\u0631\u0643\u0627\u062a \u062a\u0633\u0648\u064a\u0629 \u0644\u0644\u0641\u0631\u0648\u0642\u0627\u062a \u0648\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0641\u0639\u0644\u064a."
                    : Intrinsics.areEqual(action, "cancel")
                    ? "\u0633\u062a\u0635\u0628\u062d \u0627\u0644\u062c\u0644\u0633\u0629 \u0645\u0644\u063a\u0627\u0629 \u0648\u0644\u0646 \u064a\u0645\u0643\u0646 \u062a\u0639\u062f\u064a\u0644\u0647\u0627."
                    : "\u062a\u0623\u0643\u062f \u0645\u0646 \u0639\u062f \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0635\u0646\u0627\u0641 \u0648\u0643\u062a\u0627\u0628\u0629 \u0633\u0628\u0628 \u0643\u0644 \u0641\u0631\u0642.";
            long dialogColor = ChipDefaults.surface($composer2);
            // ModuleContent receives canEdit, the action, vm and the reviewAction state.
            // ScreenLambda(25) also receives that state, so both button lambdas see the pending
            // action. The title and body strings chosen above go to two LabelRenderer instances.
            ScaffoldHost.scaffold(DeviceScreens.actionDialogDismiss, ComposableLambdas.rememberLambda($composer2, -1941447171, new ModuleContent(canEdit, action, vm, reviewAction, 2)), null,
                    ComposableLambdas.rememberLambda($composer2, -1165199617, new ScreenLambda(25, (l0.g1_2) reviewAction)), null, ComposableLambdas.rememberLambda($composer2, -388952063, new LabelRenderer(title, 7)),
                    ComposableLambdas.rememberLambda($composer2, 2146655362, new LabelRenderer(body, 8)), null, dialogColor, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16020);
        }
        // The restart block stores vm, session, both flags and $changed so this function can be
        // rerun on its own.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StocktakeSessionScreen(vm, session, canEdit, isAdmin, $changed);
        }
    }

    /**
     * Session list screen. It filters sessions by the status chips and the search text, then draws
     * a header, a search field, the chips and a review button above one of three bodies. Query and
     * status live in unkeyed states, and status starts at "all", the value that turns status
     * filtering off. The filter runs on every pass, so a change to either state refilters the full
     * list.
     */
    public static final void sessionList(final List<StocktakeSession> sessions, final boolean canEdit, final e6.a_2 onCreate, final e6.a_2 onOpen, final e6.e_2 onOpen2, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1846738532);
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv = $composer2.rememberedValue();
        if (value$iv == ComposerEmpty.EMPTY) {
            value$iv = SaveState.stateOf("", StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        final MutableState query$delegate = (MutableState) value$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv2 = $composer2.rememberedValue();
        if (value$iv2 == ComposerEmpty.EMPTY) {
            value$iv2 = SaveState.stateOf("all", StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv2);
        }
        $composer2.end(false);
        final MutableState status$delegate = (MutableState) value$iv2;
        // Keep sessions matching the status filter and, if a query is typed, any of the searchable fields
        ArrayList filtered = new ArrayList<>();
        Iterator it = sessions.iterator();
        sessionLoop:
        while (it.hasNext()) {
            Object element = it.next();
            StocktakeSession session = (StocktakeSession) element;
            // With status "open", a session whose status is "approved" is skipped before the query
            // is looked at. With "all", every session passes this test.
            if (!Intrinsics.areEqual((String) status$delegate.getValue(), "all") && !Intrinsics.areEqual(session.getStatus(), (String) status$delegate.getValue())) {
                continue;
            }
            // A blank query keeps every session that passed the status test. Otherwise a session
            // is kept once one of its title, warehouse name, starter username or decimal id passes
            // containsText against the query, called with its flag set to true.
            if (!StringChecks.isBlank((String) query$delegate.getValue())) {
                List fields = AboutScreen.listOf(new String[]{session.getTitle(), session.getWarehouse_name(),
                        session.getStarted_by_username(), String.valueOf(session.getId())});
                if (fields.isEmpty()) {
                    continue;
                }
                Iterator it2 = fields.iterator();
                // The do-while walks the fields until one matches. Running out of fields jumps to
                // the next session without adding this one.
                do {
                    if (!it2.hasNext()) {
                        continue sessionLoop;
                    }
                } while (!StringChecks.containsText((String) it2.next(), (String) query$delegate.getValue(), true));
            }
            filtered.add(element);
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        x0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long backgroundColor = ChipDefaults.background($composer2);
        Shape shape$iv$iv = ShapeDefaults.RECTANGLE;
        // The root column is full size on the screen background colour.
        Modifier root = BackgroundKt.background(fillMaxSize, backgroundColor, shape$iv$iv);
        $composer2.startReplaceableGroup(-483455358);
        VerticalArrangement verticalArrangement = Arrangement.top;
        HorizontalAlignment startAlignment = AlignmentConstants.start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer2.compoundKeyHash;
        ComposeSlotTable currentSlots = $composer2.currentSlots();
        ComposeNodeFactory.companion.getClass();
        NodeConstructor factory = ComposeNode.Companion.Constructor;
        ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.i(root);
        boolean validApplier = $composer2.applier instanceof Applier;
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
        ComposeUpdater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
        ComposeNodeSetter setCompositionLocals = ComposeNode.Companion.SetResolvedCompositionLocals;
        ComposeUpdater.set($composer2, currentSlots, setCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
            UrlPaths.updateNode(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, materialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
        // The header block is a full-width surface padded by 14, with its children spaced 9 apart.
        Modifier bMod = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ChipDefaults.surface($composer2), shape$iv$iv), 14);
        float spacing = 9;
        SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = $composer2.compoundKeyHash;
        ComposeSlotTable currentSlots2 = $composer2.currentSlots();
        ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.a_2.i(bMod);
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, columnMeasurePolicy2, setMeasurePolicy);
        ComposeUpdater.set($composer2, currentSlots2, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
            UrlPaths.updateNode(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, materialize2, new ClipboardScriptState($composer2), $composer2, 2058660585);
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        $composer2.startReplaceableGroup(693286680);
        // The title row centres its children vertically: a weighted column of two fixed strings,
        // then the create icon at the end.
        MeasurePolicy rowMeasurePolicy = w.g1_2.a(Arrangement.start, centerVertically, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer2.compoundKeyHash;
        ComposeSlotTable rowSlots = $composer2.currentSlots();
        ComposableLambdaImpl rowMaterialize = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
        ComposeUpdater.set($composer2, rowSlots, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
            UrlPaths.updateNode(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, rowMaterialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
        // The weight of 1 with fill set to true lets the heading column take all width not used by
        // the create icon.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weightedModifier = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int hash = $composer2.compoundKeyHash;
        ComposeSlotTable slotTable2 = $composer2.currentSlots();
        ComposableLambdaImpl materialize3 = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!validApplier) {
            SaveState.throwComposerError();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
        ComposeUpdater.set($composer2, slotTable2, setCompositionLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
            UrlPaths.updateNode(hash, $composer2, hash, setCompositeKeyHash);
        }
        UrlPaths.startContent(0, materialize3, new ClipboardScriptState($composer2), $composer2, 2058660585);
        // The heading is 19sp and the subheading 11sp in secondary colour; both strings are fixed.
        TextKt.text("\u0627\u0644\u062c\u0631\u062f \u0648\u0627\u0644\u062a\u0633\u0648\u064a\u0629", null, ChipDefaults.textPrimary($composer2),
                FontSizeKt.sp(19), null, ServerStatusColor.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0,
                131026);
        TextKt.text("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0648\u0627\u0644\u0639\u0647\u062f \u0648\u0627\u0644\u0623\u0635\u0648\u0644 \u0641\u064a \u0635\u0648\u0631\u0629 \u0648\u0627\u062d\u062f\u0629",
                null, ChipDefaults.textSecondary($composer2), FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                3078, 0, 131058);
        UrlPaths.endSection($composer2, false, true, false, false);
        // The icon receives !canEdit as its third argument. $changed >> 6 & 14 moves onCreate's
        // slot (bits 7–9) into the icon's first slot.
        BackupIcons.icon(onCreate, null, !canEdit, null, null, StocktakeComposables.createIcon, $composer2, $changed >> 6 & 14 | 196608, 26);
        UrlPaths.endSection($composer2, false, true, false, false);
        // The search field shows the query and writes through an onValueChange callback cached
        // against query$delegate. Each keystroke updates that state and reruns the filter above.
        String value1 = (String) query$delegate.getValue();
        Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // The field's rounded shape comes from roundedPercent(12), and it fills the header's
        // width.
        Shape contentIconA = ContentDescription.roundedPercent(12);
        $composer2.startReplaceableGroup(1157296644);
        boolean examine3 = $composer2.changed(query$delegate);
        Object value$iv13 = $composer2.rememberedValue();
        Object onQueryChange = examine3 || value$iv13 == ComposerEmpty.EMPTY ? UrlPaths.cacheValue(12, query$delegate, $composer2) : value$iv13;
        $composer2.end(false);
        PaymentTextField.field(value1, (Function1) onQueryChange, fieldModifier, false, false, null, null, StocktakeComposables.searchPlaceholder, StocktakeComposables.searchIcon, null, null, null, null, false, null, null,
                null, true, 0, 0, null, contentIconA, null, $composer2, 113246592, 12582912, 0, 6159992);
        SpacedArrangement chipSpacing = (SpacedArrangement) UrlPaths.rememberHolder(7, $composer2, 1157296644);
        boolean examine4 = $composer2.changed(status$delegate);
        Object value$iv16 = $composer2.rememberedValue();
        // The chip row's content callback is cached against status$delegate and rebuilt only when
        // that state object changes.
        Object statusChips = examine4 || value$iv16 == ComposerEmpty.EMPTY ? UrlPaths.cacheValue(18, status$delegate, $composer2) : value$iv16;
        $composer2.end(false);
        ComposableLambdas.selectionRow(null, null, null, false, chipSpacing, null, null, false, (Function1) statusChips, $composer2, 24576, 239);
        Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        androidx.compose.foundation.layout.PaddingValues contentPadding = ColorDefaults.contentPadding;
        long primary = ChipColors.primary;
        androidx.compose.material3.ButtonColors buttonColors = ColorDefaults.buttonColors(primary, $composer2);
        // The review button calls onOpen with 11% rounded corners and primary colours. $changed >>
        // 9 & 14 moves onOpen's slot (bits 10–12) into the button's first slot.
        ComposableLambdas.button(onOpen, buttonModifier, false, ContentDescription.roundedPercent(11), buttonColors, null, null, null, null, StocktakeComposables.reviewButtonContent, $composer2, $changed >> 9 & 14 | 805306416, 484);
        UrlPaths.endSection($composer2, false, true, false, false);
        BoxAlignment boxAlignment = AlignmentConstants.center;
        // With canEdit true and no sessions at all, a centred spinner is shown. Otherwise an empty
        // filtered list shows a centred fixed message, for example canEdit false with no sessions,
        // or a query that matches nothing. In every other case the filtered sessions are listed.
        if (canEdit && sessions.isEmpty()) {
            // Each branch opens its own keyed replaceable group, so switching branches replaces
            // the content instead of reusing another branch's slots.
            $composer2.startReplaceableGroup(1509843129);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxPolicy.measurePolicy(boxAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer2.compoundKeyHash;
            ComposeSlotTable boxSlots = $composer2.currentSlots();
            ComposableLambdaImpl boxMaterialize = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                SaveState.throwComposerError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set($composer2, boxSlots, setCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                UrlPaths.updateNode(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            UrlPaths.startContent(0, boxMaterialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
            // The spinner is drawn in the primary colour, centred by the full-size box.
            LoadingIndicator.spinner(null, primary, 0.0f, 0L, 0, $composer2, 48, 29);
            UrlPaths.endSection($composer2, false, true, false, false);
            $composer2.end(false);
        } else if (filtered.isEmpty()) {
            $composer2.startReplaceableGroup(1509843271);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxPolicy.measurePolicy(boxAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash2 = $composer2.compoundKeyHash;
            ComposeSlotTable boxSlots2 = $composer2.currentSlots();
            ComposableLambdaImpl boxMaterialize2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                SaveState.throwComposerError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, boxMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set($composer2, boxSlots2, setCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash2)) {
                UrlPaths.updateNode(boxKeyHash2, $composer2, boxKeyHash2, setCompositeKeyHash);
            }
            UrlPaths.startContent(0, boxMaterialize2, new ClipboardScriptState($composer2), $composer2, 2058660585);
            long emptyTextColor = ChipDefaults.textSecondary($composer2);
            // The message uses the secondary text colour and is centred in the full-size box.
            TextKt.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u062c\u0644\u0633\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629",
                    null, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
            UrlPaths.endSection($composer2, false, true, false, false);
            $composer2.end(false);
        } else {
            $composer2.startReplaceableGroup(1509843406);
            float listPadding = 10;
            // The list uses the same 9 spacing as the header and the values (10, 10, 10, 90).
            // LazyItemsBuilder receives the filtered list and onOpen2, the only callback handed to
            // the rows.
            ComposableLambdas.lazyColumn(fillMaxSize, null, new ShapeCorners(listPadding, listPadding, listPadding, 90), false, new SpacedArrangement(spacing), null, null, false, new LazyItemsBuilder(filtered, onOpen2),
                    $composer2, 24966, 234);
            $composer2.end(false);
        }
        // These four ends close the root column: its content group, its node, and the two groups
        // opened before its measure policy.
        $composer2.end(false);
        $composer2.end(true);
        $composer2.end(false);
        $composer2.end(false);
        // The restart block stores all five arguments and $changed.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(sessions, canEdit, onCreate, onOpen, onOpen2, $changed);
        }
    }

    /**
     * Entry composable. It observes sessions, the selected session, canEdit, the review items and
     * the auth state from vm, and picks sessionList or sessionDetail depending on whether a
     * session is selected. The showReview flag is remembered here and handed as cached callbacks
     * to the list's review button and to reviewList's dismiss. While the flag is true, reviewList
     * is composed after whichever branch ran.
     */
    public static final void stocktakeScreen(final DevicesViewModel vm, Composer $composer, int $changed) {
        // A null vm fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(vm, "vm");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1463384485);
        // Each observeState reads a vm property as Compose State, so a new value reruns this
        // scope.
        State sessionsState = SaveState.observeState(vm.sessions, $composer2);
        State selectedSessionState = SaveState.observeState(vm.stocktakeSession, $composer2);
        State canEditState = SaveState.observeState(vm.canEdit, $composer2);
        State reviewItemsState = SaveState.observeState(vm.warehouses, $composer2);
        // isAdmin is true only for a LoggedIn state whose user is non-null and an admin; every
        // other auth state gives false.
        AuthState authState = (AuthState) SaveState.observeState(vm.authState, $composer2).getValue();
        AuthState.LoggedIn loggedIn;
        if (authState instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) authState;
        } else {
            loggedIn = null;
        }
        User uUser;
        boolean isAdmin;
        if (loggedIn != null && (uUser = loggedIn.getUser()) != null && uUser.isAdmin()) {
            isAdmin = true;
        } else {
            isAdmin = false;
        }
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv = $composer2.rememberedValue();
        if (value$iv == ComposerEmpty.EMPTY) {
            value$iv = SaveState.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        final MutableState showReview = (MutableState) value$iv;
        // Unit.INSTANCE is a constant key, so the effect's key never changes across recompositions
        // of this screen.
        ComposeUtils.effect(Unit.INSTANCE, new LazyRowItem(vm, null), $composer2);
        // A null selected session shows the list, and a non-null one shows the detail view.
        if ((StocktakeSession) selectedSessionState.getValue() == null) {
            $composer2.startReplaceableGroup(1514715009);
            List sessions = (List) sessionsState.getValue();
            boolean canEdit2 = (Boolean) canEditState.getValue();
            ViewModelActionReference onCreate = new ViewModelActionReference(1, vm);
            $composer2.startReplaceableGroup(1157296644);
            boolean examine = $composer2.changed(showReview);
            Object value$iv2 = $composer2.rememberedValue();
            // The review callback is cached against showReview and rebuilt only when that state
            // object changes.
            Object onOpenReview = examine || value$iv2 == ComposerEmpty.EMPTY ? UrlPaths.cacheCallback(24, showReview, $composer2) : value$iv2;
            $composer2.end(false);
            // The open callback is a function reference to DevicesViewModel.openStocktake, which
            // takes an int id.
            sessionList(sessions, canEdit2, onCreate, (e6.a_2) onOpenReview,
                    new OpenStocktakeReference(1, vm, DevicesViewModel.class, "openStocktake", "openStocktake(I)Lkotlinx/coroutines/Job;"), $composer2, 8);
            $composer2.end(false);
        } else {
            $composer2.startReplaceableGroup(1514715231);
            StocktakeSession session = (StocktakeSession) selectedSessionState.getValue();
            // The state is read a second time here, so checkNotNull repeats the null test made
            // above.
            Intrinsics.checkNotNull(session);
            // sessionDetail receives the current canEdit value and the isAdmin flag derived from
            // the auth state.
            sessionDetail(vm, session, (Boolean) canEditState.getValue(), isAdmin, $composer2, 72);
            $composer2.end(false);
        }
        // The review overlay is emitted after the chosen branch, so it is composed on top of
        // either the list or the detail view.
        if ((Boolean) showReview.getValue()) {
            List items = (List) reviewItemsState.getValue();
            boolean canEdit3 = (Boolean) canEditState.getValue();
            $composer2.startReplaceableGroup(1157296644);
            boolean examine2 = $composer2.changed(showReview);
            Object value$iv3 = $composer2.rememberedValue();
            Object onDismiss = examine2 || value$iv3 == ComposerEmpty.EMPTY ? UrlPaths.cacheCallback(25, showReview, $composer2) : value$iv3;
            $composer2.end(false);
            // SubmitLambda receives vm and the showReview state. The dismiss callback is cached
            // against showReview in the same way as the open callback above.
            reviewList(items, canEdit3, (e6.a_2) onDismiss, new SubmitLambda(vm, (l0.g1_2) showReview, 1), $composer2, 8);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block stores vm and $changed.
            scopeEndRestartGroup.block = new ComposableDispatcher(vm, $changed, 9);
        }
    }

    /**
     * Outlined button tinted with one colour: a 1-wide border at half alpha, content colour from
     * color, 9% rounded corners, and icon and label drawn by TintedLabelContent. The four
     * parameters use the same four-slot skip test as stocktakeItemRow.
     */
    public static final void tintedLabel(final String label, final ImageVector icon, final long color, final kotlin.jvm.functions.Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1312056638);
        int $changed2;
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer2.changed(color) ? 256 : 128;
        }
        int $dirty = ($changed & 7168) == 0 ? $changed2 | ($composer2.changedInstance(onClick) ? 2048 : 1024) : $changed2;
        if (($dirty & 5851) == 1170 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The given colour becomes the border at alpha 0.5, while outlinedButtonColors
            // receives it at full strength.
            BorderStroke border = androidx.compose.foundation.a_2.a(1, Color.withAlpha(color, 0.5f));
            androidx.compose.material3.ButtonColors colors = ColorDefaults.outlinedButtonColors(0L, color, $composer2, 13);
            // $dirty >> 9 & 14 moves onClick's slot (bits 10–12) into the button's first slot.
            ComposableLambdas.outlinedButton(onClick, null, false, ContentDescription.roundedPercent(9), colors, null, border, null, null,
                    ComposableLambdas.rememberLambda($composer2, -577021300, new TintedLabelContent(icon, $dirty, label, 3)), $composer2, $dirty >> 9 & 14 | 805306368, 422);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new FieldContentLambda(label, icon, color, onClick, $changed, 2);
        }
    }

    /**
     * Small centred tile. It clips the modifier to 8% rounded corners, fills it with the alternate
     * surface colour, pads by 6, and stacks the title (11sp) above the muted subtitle (8sp).
     * subtitle comes first in the parameter list, so slot one is the subtitle and slot two is the
     * title.
     */
    public static final void titleSubtitle(final String subtitle, final String title, final Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-839793341);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(subtitle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Clip is applied before background, so the fill follows the rounded shape. Drawing
            // the background first would paint square corners.
            Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifier,
                    ContentDescription.roundedPercent(8)), ChipDefaults.surfaceAlt($composer2), ShapeDefaults.RECTANGLE), 6);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer2.compoundKeyHash;
            ComposeSlotTable currentSlots = $composer2.currentSlots();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNode.Companion.Constructor;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.i(modifierPadding);
            if (!($composer2.applier instanceof Applier)) {
                SaveState.throwComposerError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set($composer2, currentSlots, ComposeNode.Companion.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                UrlPaths.updateNode(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            UrlPaths.startContent(0, materialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
            // $dirty >> 3 & 14 shifts the title's slot into text's first slot. The subtitle line
            // passes $dirty & 14 unshifted, because the subtitle already sits in slot one.
            TextKt.text(title, null, ChipDefaults.textPrimary($composer2), FontSizeKt.sp(11), null, ServerStatusColor.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, $dirty >> 3 & 14 | 199680, 0, 131026);
            TextKt.text(subtitle, null, ChipDefaults.muted($composer2), FontSizeKt.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer2, $dirty & 14 | 3072, 3072, 122866);
            UrlPaths.endSection($composer2, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = $composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PickerContentLambda(subtitle, title, modifier, $changed, 2);
        }
    }

    /**
     * Clickable card for one session. It computes a counting ratio and passes it, with the
     * session, to StocktakeSessionCard. No dirty bits are computed, so the ratio is recomputed on
     * each recomposition.
     */
    public static final void progressBar(final StocktakeSession session, final e6.a_2 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(497987553);
        // The cast to float happens before the division, so 3 counted of 12 items gives 0.25
        // rather than an integer 0. An item count of 0 gives 0 instead of dividing by zero.
        float progress = session.getItem_count() > 0 ? (float) session.getCounted_count() / session.getItem_count() : 0.0f;
        // The whole full-width card reacts to clicks through onClick.
        Modifier cardModifier = androidx.compose.foundation.a_2.k(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false,
                onClick, 7);
        TextColors colors$iv$iv = FilterChipKt.cardColors(ChipDefaults.surface($composer2), $composer2, 0);
        // The card uses 14% rounded corners, the surface colour, and a 1-wide border in the theme
        // border colour.
        SaveState.card(cardModifier, ContentDescription.roundedPercent(14), colors$iv$iv, null, androidx.compose.foundation.a_2.a(1, ChipDefaults.border($composer2)),
                ComposableLambdas.rememberLambda($composer2, 1616094931, new StocktakeSessionCard(progress, session)), $composer2, 196608, 8);
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ContentFactory(session, onClick, $changed, 15);
        }
    }

    /**
     * Selectable chip for one option in a group. It is checked when selected equals value, and its
     * click callback is built from value and onSelect. The four parameters use the standard
     * four-slot skip test.
     */
    public static final void toggleOption(final String label, final String value, final String selected, final Function1 onSelect, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(94732220);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // areEqual treats two nulls as equal, so a null value with a null selection shows as
            // checked.
            boolean checked = Intrinsics.areEqual(selected, value);
            $composer2.startReplaceableGroup(511388516);
            // The callback is remembered under both onSelect and value and rebuilt only when
            // either changes. Using | instead of || makes both changed() calls run every time, so
            // the composer records both slots.
            boolean zChanged = $composer2.changed(onSelect) | $composer2.changed(value);
            Object value$iv = $composer2.rememberedValue();
            if (zChanged || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new StringCallbackInvoker(3, value, (e6.e_2) onSelect);
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.end(false);
            // The chip's label is drawn through TerminalTextContent, which receives the label and
            // the dirty bits.
            TextFieldCore.chip(checked, (e6.a_2) value$iv, ComposableLambdas.rememberLambda($composer2, 1825848553, new TerminalTextContent(label, $dirty, 13)), null, false, null, null, null, null,
                    null, null, null, $composer2, 384, 0, 4088);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ToggleOptionLambda(label, value, selected, onSelect, $changed, 1);
        }
    }

    /**
     * Card for one item's count difference. It picks a difference colour and a border colour, then
     * passes the item, canEdit, onClick, the dirty bits and the difference colour to
     * StocktakeItemCard.
     */
    public static final void differenceCell(final StocktakeItem item, final boolean canEdit, final e6.a_2 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(162138228);
        int $changed2;
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(canEdit) ? 32 : 16;
        }
        int $dirty = ($changed & 896) == 0 ? $changed2 | ($composer2.changedInstance(onClick) ? 256 : 128) : $changed2;
        // 731 and 146 form the three-slot skip test: item, canEdit and onClick must all read
        // "same".
        if (($dirty & 731) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The group keeps the slot layout stable because only the zero branch reads a
            // composable colour. A positive difference uses success and a negative one uses
            // danger; for example, -2 picks danger. Zero, and a NaN difference, which fails both
            // comparisons, fall to muted.
            $composer2.startReplaceableGroup(676791633);
            long differenceColor = item.getDifference() > 0.0d ? ChipColors.success : item.getDifference() < 0.0d ? ChipColors.danger : ChipDefaults.muted($composer2);
            $composer2.end(false);
            TextColors colors$iv$iv = FilterChipKt.cardColors(ChipDefaults.surface($composer2), $composer2, 0);
            Shape contentIconA = ContentDescription.roundedPercent(13);
            float f = 1;
            $composer2.startReplaceableGroup(676791875);
            // A stale item gets a warning border at half alpha; otherwise the theme border colour
            // is used. A group wraps this choice for the same reason as above.
            long borderColor = item.is_stale() ? Color.withAlpha(ChipColors.warning, 0.5f) : ChipDefaults.border($composer2);
            $composer2.end(false);
            SaveState.card(null, contentIconA, colors$iv$iv, null, androidx.compose.foundation.a_2.a(f, borderColor),
                    ComposableLambdas.rememberLambda($composer2, 1935517250, new StocktakeItemCard(item, canEdit, onClick, $dirty, differenceColor)), $composer2, 196608, 9);
        }
        RecomposeScopeImpl scopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new UpdateBlock(item, canEdit, onClick, $changed, 5);
        }
    }

    /**
     * labelValue in the primary text colour: the item card's quantity cells (system, custody,
     * installed, accounted). The modifier's changed bits move to its slot after the colour.
     */
    public static final void labelValue(final String label, final String value, final Modifier modifier, Composer $composer, int $changed) {
        // With caller flags 128 for an unchanged modifier, the shift by 3 gives 1024 in the fourth
        // slot. The colour slot is left at 0, so the callee compares the colour itself.
        labelValue(label, value, ChipDefaults.textPrimary($composer), modifier, $composer, ($changed & 126) | ($changed & 896) << 3);
    }

    /**
     * Quantity cell. It draws a rounded, bordered surface tile padded by 9, with the value (15sp,
     * in color) above the label (9sp, muted), both centred. The four parameters use the four-slot
     * skip test.
     */
    public static final void labelValue(final String label, final String value, final long color, final Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(396489524);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(color) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            float radius = 11;
            // Clip, background and border all use the same radius-11 shape, so the fill and the
            // outline meet. Padding is applied last, so the content sits inside the border.
            Modifier modifierPadding = PaddingKt.padding(BackgroundKt.border(BackgroundKt.background(ClipKt.clip(modifier,
                    ContentDescription.rounded(radius)), ChipDefaults.surface($composer2), ShapeDefaults.RECTANGLE), 1, ChipDefaults.border($composer2), ContentDescription.rounded(radius)), 9);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer2.compoundKeyHash;
            ComposeSlotTable currentSlots = $composer2.currentSlots();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNode.Companion.Constructor;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.i(modifierPadding);
            if (!($composer2.applier instanceof Applier)) {
                SaveState.throwComposerError();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set($composer2, currentSlots, ComposeNode.Companion.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                UrlPaths.updateNode(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            UrlPaths.startContent(0, materialize, new ClipboardScriptState($composer2), $composer2, 2058660585);
            // value's slot moves from bits 4–6 to bits 1–3. color's slot (bits 7–9) already
            // matches text's colour position, so $dirty & 896 passes through unshifted.
            TextKt.text(value, null, color, FontSizeKt.sp(15), null, ServerStatusColor.DEFAULT, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2,
                    $dirty >> 3 & 14 | 199680 | $dirty & 896, 3072, 122834);
            // The label passes $dirty & 14 unshifted, because it is already in slot one.
            TextKt.text(label, null, ChipDefaults.muted($composer2), FontSizeKt.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer2, $dirty & 14 | 3072, 3072, 122866);
            UrlPaths.endSection($composer2, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = $composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FieldContentLambda(label, value, color, modifier, $changed, 1);
        }
    }

    /**
     * Formats a quantity with the number format of the "ar" locale, keeping at most two fraction
     * digits. 1.256 rounds to two digits, and 3.0 prints with no fraction because the default
     * minimum is zero. Grouping and digit symbols come from that locale's data.
     */
    public static final String formatQuantity(double value) {
        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("ar"));
        nf.setMaximumFractionDigits(2);
        String str = nf.format(value);
        // A null result from the formatter would throw here before it is returned.
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Maps ten known unit codes to fixed display strings and returns any other code unchanged, so
     * "dozen" comes back as "dozen". A null unit throws NullPointerException, because a string
     * switch hashes its argument.
     */
    public static final String unitLabel(String unit) {
        switch (unit) {
            case "bundle":
                return "\u062d\u0632\u0645\u0629";
            case "carton":
                return "\u0643\u0631\u062a\u0648\u0646\u0629";
            case "kg":
                return "\u0643\u063a";
            case "bag":
                return "\u0643\u064a\u0633";
            case "box":
                return "\u0639\u0644\u0628\u0629";
            case "gram":
                return "\u063a\u0631\u0627\u0645";
            case "roll":
                return "\u0628\u0643\u0631\u0629";
            case "liter":
                return "\u0644\u064a\u062a\u0631";
            case "meter":
                return "\u0645\u062a\u0631";
            case "piece":
                return "\u0642\u0637\u0639\u0629";
            default:
                return unit;
        }
    }
}
