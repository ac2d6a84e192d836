/*
 * Implements several Compose pieces behind one three-argument lambda class. The int kind picks the
 * branch in invoke, and the two Object fields carry that branch's inputs. Kinds 0 to 2 build a
 * Modifier through compose, and kind 3 applies a resolved Typeface to a range of a Spannable.
 * Kinds 4 and 7 emit card bodies through renderCard, while kinds 5, 6 and every other value emit
 * lazy-list items through renderLazyItem. Each branch casts first and second to the types it
 * expects, so a mismatched kind and argument pair fails with ClassCastException at the first cast.
 */
package app.devices.ui6;

import android.graphics.Typeface;
import android.text.Spannable;

import app.actions.DevicesViewModel;
import app.actions.ThemeMode;
import app.backup.ui.BackupCenterContent;
import app.backup.ui.SettingsActionLambda;
import app.backup.ui2.AboutScreen;
import app.coroutines.ObservePages;
import app.delivery.ui.ButtonColorSet;
import app.delivery.ui.ButtonStyle;
import app.delivery.ui.PaymentSurface;
import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;
import app.devices.actions.StateValueLambda;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SpringSpec;
import app.devices.tasks.VectorConverter;
import app.devicestatus.FontSizeKt;
import app.screens.ScreenContentLambda;
import app.settings.SettingsKt;

import backupicons.BackupIcons;


import checks.Intrinsics;

import com.seldatro.devices.data.model.BackupSettings;
import com.seldatro.devices.data.model.BackupStatus;
import com.seldatro.devices.data.model.WarehouseReportResponse;
import com.seldatro.devices.data.model.WarehouseReportSummary;

import composables.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import concurrent.ComposeUpdater;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import coroutines.CoroutineContextScope;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.ServerStatusColor;

import functions.CardContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import geometry.Offset;

import helpers.UrlPaths;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import localization.LocalStrings;

import measure.ComposeMeasurePolicy;

import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import pointer.PointerInputKt;

import androidx.compose.runtime.Applier;
import runtime.ClipboardScriptState;
import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ScopeCanceller;
import runtime.SnapshotPolicies;
import androidx.compose.runtime.State;

import shape.ContentDescription;
import androidx.compose.foundation.shape.RoundedCornerShape;

import spans.CustomTypefaceSpan;

import text.DateFormatter;

import androidx.compose.ui.text.SpanStyle;

import theme.ChipColors;
import theme.ChipDefaults;

import ui.canvas.Color;
import androidx.compose.ui.graphics.SolidColor;
import ui.inventory.MagnifierAnimationEffect;
import ui.inventory.MagnifierDefaults;
import androidx.compose.foundation.layout.Arrangement;
import ui.warehouse.ArrangementKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import ui.warehouse.SpacedArrangement;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import wifi.WifiStrings;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;

// Shared body of several composable lambdas; kind selects which one runs.
public final class SettingsContentLambda extends Lambda implements CardContentFunction {
    /**
     * Chooses the branch in invoke and in the helper it calls. The value is fixed at construction,
     * so one instance always renders the same variant. Values 0 to 7 have their own branches, and
     * any other value, negatives included, falls into the warehouse-report item of renderLazyItem.
     */
    public final int kind;
    /**
     * First input of the chosen branch, cast on use. By kind it is an Indication (may be null), a
     * Function1, a Function0, a Spannable, a BackupStatus, a MutableState, a List, a theme State,
     * or a WarehouseReportResponse for any other kind.
     */
    public final Object first;
    /**
     * Second input of the chosen branch, cast on use. By kind it is an InteractionSource, a
     * MutableInteractionSource, a Function1, a Function4, a BackupSettings, a
     * ClipboardScriptState, a MutableState, a DevicesViewModel, or a WarehouseReportSummary for
     * any other kind.
     */
    public final Object second;

    /**
     * Arguments come in first, kind, second order, not in field order. Because first and second
     * are both Object, swapping them still compiles but fails at the branch's casts on the first
     * invoke.
     */
    public SettingsContentLambda(Object first, int kind, Object second) {
        // Arity 3 matches invoke(Object, Object, Object). Every kind is called with three
        // arguments, even where the third is only unboxed and dropped.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds and returns a Modifier while recording remembered values in the composer's slot
     * table. Repeated calls across recompositions therefore reuse the same objects until their
     * keys change. Each branch opens an outer replaceable group and closes it with end(false) just
     * before returning, so the group count stays balanced.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        // This is the sentinel that rememberedValue returns for a slot that was never written.
        // Every remember block below compares against it to decide whether to create its value.
        Object empty = ComposerEmpty.empty;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Only kinds 0, 1 and 2 reach this method. Kind 2 lands in the default branch, so for it
        // first must be a Function0 and second a Function1. The modifier parameter is not
        // read by any branch.
        switch (kind) {
            case 0:
                {
                    // The composer is cast to ComposerImpl, so this branch needs that
                    // implementation and throws ClassCastException with any other Composer.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) first;
                    // A null Indication falls back to NoIndication.INSTANCE. rememberInstance is
                    // therefore always called on a non-null receiver, and the branch still yields
                    // a modifier when no indication is given.
                    IndicationInstance instance = (indication == null ? NoIndication.INSTANCE : indication)
                            .rememberInstance((InteractionSource) second, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The IndicationModifier is rebuilt only on first composition or when the
                    // instance differs from the one recorded last time. Otherwise the stored
                    // modifier is returned, which keeps the modifier's identity stable across
                    // recompositions.
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The first end closes the remember group opened just above. The second end,
                    // two lines down, closes the outer group this branch opened on entry.
                    composerImpl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composerImpl.end(false);
                    return indicationModifier;
                }
            case 1:
                {
                    // Kind 1 builds a pointer-input modifier from four remembered pieces: a
                    // coroutine scope, a state that starts as null, the latest callback, and an
                    // effect keyed on the interaction source.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The scope holder is created only on first composition and stored wrapped in
                    // a ScopeCanceller. Later recompositions read back the same holder, so
                    // coroutineScope stays the same object while this slot lives.
                    if (remembered == empty) {
                        CoroutineContextScope scopeContext = ComposeUtils.createCoroutineScope(composerImpl);
                        ScopeCanceller canceller = new ScopeCanceller(scopeContext);
                        composerImpl.updateRememberedValue(canceller);
                        remembered = canceller;
                    }
                    composerImpl.end(false);
                    // The scope is taken from the remembered holder, so ObservePages receives the
                    // same CoroutineScope on every recomposition instead of a new one.
                    CoroutineScope coroutineScope = ((ScopeCanceller) remembered).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedState = composerImpl.rememberedValue();
                    // This state starts as null and is created once with the default snapshot
                    // policy. The same instance goes to both EffectLambda and ObservePages below,
                    // so they share it.
                    if (rememberedState == empty) {
                        rememberedState = ComposeErrors.mutableStateOf(null, SnapshotPolicies.defaultPolicy);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.end(false);
                    MutableState mutableState = (MutableState) rememberedState;
                    // The callback from first is kept in a remembered state that is refreshed on
                    // each recomposition. ObservePages receives that State rather than the raw
                    // Function1.
                    MutableState updatedCallback = ComposeErrors.rememberUpdatedState((Function1) first, composerImpl);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                    composerImpl.startReplaceableGroup(-585649902);
                    // The non-short-circuit | makes both changed calls run, and each one records
                    // its key in the slot table. With || a true first result would skip the second
                    // call and misalign the slots read after it.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(interactionSource);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new EffectLambda(mutableState, 10, interactionSource);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function1 effect = (Function1) rememberedEffect;
                    composerImpl.end(false);
                    // The effect is keyed on interactionSource, so switching to a different source
                    // disposes the old effect and starts the new one. The effect is the remembered
                    // EffectLambda over the shared state and the same source.
                    ComposeUtils.disposableEffect(interactionSource, effect, composerImpl);
                    // pointerInput is keyed on the same interactionSource. ObservePages gets the
                    // remembered scope, the shared state, the source and the updated callback
                    // state, with null as its last argument.
                    Modifier result = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, interactionSource,
                            new ObservePages(coroutineScope, mutableState, interactionSource, updatedCallback, null));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    // Kind 2 animates an Offset toward a derived target. It then hands a value
                    // provider to the caller's Function1, which produces the Modifier.
                    Function0 targetCalculation = (Function0) first;
                    SpringSpec springSpec = MagnifierDefaults.springSpec;
                    composerImpl.startReplaceableGroup(-1589795249);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedTarget = composerImpl.rememberedValue();
                    // This remember has no key, so only the first targetCalculation is wrapped in
                    // derivedStateOf. A different Function0 passed on later recompositions does
                    // not replace the stored State.
                    if (rememberedTarget == empty) {
                        rememberedTarget = ComposeErrors.derivedStateOf(targetCalculation);
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    composerImpl.end(false);
                    State target = (State) rememberedTarget;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    // The Animatable is created once. Its start value is whatever target holds at
                    // that moment, and it uses offsetConverter and a visibility threshold taken
                    // from MagnifierDefaults.
                    if (rememberedAnimatable == empty) {
                        // The packed long is unwrapped from the target's Offset and rewrapped. The
                        // initial value therefore carries the same packed coordinates as the
                        // target at creation time.
                        long packedValue = ((Offset) target.getValue()).packedValue;
                        Offset initial = new Offset(packedValue);
                        VectorConverter converter = MagnifierDefaults.offsetConverter;
                        long threshold = MagnifierDefaults.threshold;
                        Offset visibilityThreshold = new Offset(threshold);
                        rememberedAnimatable = new Animatable(initial, converter, visibilityThreshold, 8);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    composerImpl.end(false);
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // The effect is keyed on Unit.INSTANCE, which never changes. It is launched
                    // once when this branch enters composition and keeps working with the same
                    // target and animatable after that.
                    ComposeUtils.launchedEffect(Unit.INSTANCE, new MagnifierAnimationEffect(target, animatable, null),
                            composerImpl);
                    AnimationState animationState = animatable.internalState;
                    composerImpl.end(false);
                    Function1 platformModifier = (Function1) second;
                    composerImpl.startReplaceableGroup(1714568984);
                    // The provider lambda is rebuilt only when animatable.internalState differs
                    // from the recorded one. It wraps that AnimationState in StateValueLambda kind
                    // 3.
                    boolean changed = composerImpl.changed(animationState);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new StateValueLambda(animationState, 3);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    Function0 valueProvider = (Function0) rememberedProvider;
                    composerImpl.end(false);
                    // The caller-supplied Function1 turns the value provider into the returned
                    // Modifier. This branch adds no modifier of its own around it.
                    Modifier result = (Modifier) platformModifier.invoke(valueProvider);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Emits one lazy-list item: kind 5, kind 6, or any other kind through the default branch. Each
     * branch rejects a null item scope and then may skip itself. The changed flags are used only
     * for that skip test.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                {
                    // Throws if itemScope is null, even though this branch never reads the scope
                    // afterward.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed masked with 0x51 equals 16 and the composer reports it is
                    // skipping, nothing is emitted and the earlier output is kept. Any other flag
                    // value makes the body run.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ClipboardScriptState state = (ClipboardScriptState) second;
                    // The button is enabled only while AboutScreen.isLoading returns false for the
                    // state taken from second.
                    boolean enabled = !AboutScreen.isLoading(state);
                    PaddingValues contentPadding = ButtonStyle.contentPadding;
                    ButtonColorSet colors = ButtonStyle.colors(ChipColors.active, composer);
                    RoundedCornerShape shape = ContentDescription.rounded(11);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 47);
                    MutableState mutableState = (MutableState) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click action is rebuilt through UrlPaths.rememberAction with 27 and the
                    // state from first, but only on first composition or when that state changed.
                    // Otherwise the stored value is used as the Function0.
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = stateChanged || remembered == ComposerEmpty.empty
                            ? UrlPaths.rememberAction(27, mutableState, composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    // The button's content is a composable lambda around BackupCenterContent kind
                    // 3. It receives the same state object that drives the enabled check.
                    ComposableLambdas.button((Function0) onClick, buttonModifier, enabled, shape, colors, null, null,
                            null, null,
                            ComposableLambdas.composableLambda(composerImpl, -171405531, new BackupCenterContent(state, 3)),
                            composerImpl, 805306416, 480);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip test as in kind 5.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws a surface with rounded(12) corners in ChipDefaults.surfaceColor. Its
                    // content is ScreenContentLambda kind 18, built from the List in first and the
                    // MutableState in second.
                    RoundedCornerShape shape = ContentDescription.rounded(12);
                    long color = ChipDefaults.surfaceColor(composer);
                    PaymentSurface.surface(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), shape, color,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(composer, -1510777680,
                                    new ScreenContentLambda((List) first, 18, (MutableState) second)),
                            composer, 12582918, 120);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This skip test also covers every kind that reaches this default branch.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both colours derive from ChipColors.primary. The fill uses 8% alpha, and the
                    // value passed with 1 to androidx.compose.foundation.a_2.a uses 18% alpha. For
                    // a fully opaque primary that gives alphas of 0.08 and 0.18.
                    long primary = ChipColors.primary;
                    long background = Color.copyWithAlpha(primary, 0.08F);
                    // The null first argument passes no modifier to the surface. The content is
                    // ScreenContentLambda kind 24, built from the report response and its summary.
                    PaymentSurface.surface(null, ContentDescription.rounded(14), background, 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(1, Color.copyWithAlpha(primary, 0.18F)),
                            ComposableLambdas.composableLambda(composer, -474092271,
                                    new ScreenContentLambda((WarehouseReportResponse) first, 24,
                                            (WarehouseReportSummary) second)),
                            composer, 14156160, 57);
                    return;
                }
        }
    }

    /**
     * Emits a card body for kind 4 (backup status) or, through the default branch, for kind 7
     * (theme choice), the only other kind invoke sends here. Both build their column nodes by
     * hand. Each node opens its groups, creates or reuses the node, sets measure policy,
     * composition locals and key hash, materializes it, and only then emits children.
     */
    public final void renderCard(ColumnScope columnScope, Composer composer, int changed) {
        // A single boxed zero, passed to every materialize call in both branches.
        Integer zero = 0;
        HorizontalAlignment start = AlignmentConstants.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This is the same skip test used for the lazy items.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column puts 9 units between children, and its modifier comes from
                    // a_2.q with 13. It holds the status row, the stats row and up to three
                    // optional text lines.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 13);
                    Arrangement.Horizontal arrangement = ArrangementKt.start;
                    SpacedArrangement spacing = new SpacedArrangement(9);
                    BackupStatus status = (BackupStatus) first;
                    BackupSettings settings = (BackupSettings) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier type is checked once here and reused for all three nested nodes
                    // below. If the check fails, the branch throws before emitting any node.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is made from the factory. On recomposition
                    // the node already in the slot table is reused, so the layout tree keeps its
                    // identity.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeUpdater.set(composerImpl, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs from the current hash. An unchanged hash skips the setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UrlPaths.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The status row is centred vertically and holds the icon, a spacer passed 8,
                    // and a weighted text column. Its node follows the same create-or-reuse steps
                    // as the outer column.
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.g1_2.a(ArrangementKt.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UrlPaths.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UrlPaths.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector statusIcon;
                    // Icons are built once and cached in static fields.
                    if (settings.getAuto_enabled()) {
                        // Auto enabled picks the verified-user icon, otherwise the pause-circle
                        // icon. Each is a 24 by 24 vector with one black path, and its colour is
                        // supplied to TintedIcons.icon below.
                        statusIcon = WifiStrings.verifiedUserIcon;
                        if (statusIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.lineTo(18.0F, 9.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            statusIcon = builder.build();
                            WifiStrings.verifiedUserIcon = statusIcon;
                        }
                    } else {
                        statusIcon = Intrinsics.pauseCircleIcon;
                        if (statusIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircle", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = UrlPaths.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(15.0F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            statusIcon = builder.build();
                            Intrinsics.pauseCircleIcon = statusIcon;
                        }
                    }
                    // The icon colour follows the same flag: ChipColors.active when automatic
                    // backup is on, and ChipColors.inactive when it is off.
                    TintedIcons.icon(statusIcon, null, null,
                            settings.getAuto_enabled() ? ChipColors.active : ChipColors.inactive, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composerImpl);
                    // weight with fill true gives the text column the row width left over after
                    // the icon and spacer.
                    Modifier textColumnModifier = rowScope.weight(modifierCompanion, true);
                    composerImpl.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable textLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda textContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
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
                    ComposeUpdater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, textLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        UrlPaths.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    UrlPaths.materialize(composerImpl, textContent, composerImpl, zero, 2058660585);
                    // Title and subtitle both branch on getAuto_enabled. When it is on, the
                    // subtitle splices in interval hours and then retention count, so 6 and 10
                    // appear in that order in the sentence. When it is off, a fixed hint string is
                    // shown instead.
                    String title = settings.getAuto_enabled()
                            ? "الحماية التلقائية فعالة"
                            : "الحماية التلقائية متوقفة";
                    long titleColor = ChipDefaults.textColor(composerImpl);
                    ServerStatusColor titleWeight = ServerStatusColor.emphasizedWeight;
                    i0.va.b(title, null, titleColor, FontSizeKt.sp(13), null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    i0.va.b(settings.getAuto_enabled()
                            ? "نسخة كل " + settings.getInterval_hours()
                            + " ساعة، مع الاحتفاظ بآخر "
                            + settings.getRetention_count()
                            : "يمكن تشغيلها من إعدادات النسخ",
                            null, ChipDefaults.secondaryTextColor(composerImpl), FontSizeKt.sp(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // These two endNode calls close the text column and the status row opened
                    // above, so the stats row is emitted into the outer column.
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    // The stats row is spaced through UrlPaths.startSpacedRow with 7 and aligned
                    // to the top. Its node goes through the same setup steps as the other nodes.
                    androidx.compose.ui.layout.MeasurePolicy statsPolicy = w.g1_2.a(
                            UrlPaths.startSpacedRow(7, composerImpl, 693286680), AlignmentConstants.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int statsKeyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable statsLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda statsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    ComposeUpdater.set(composerImpl, statsPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, statsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                        UrlPaths.updateKeyHash(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
                    }
                    UrlPaths.materialize(composerImpl, statsContent, composerImpl, zero, 2058660585);
                    // Both stat items get the same weight call with fill true, so they share the
                    // row width evenly. The count is shown as its plain decimal string.
                    AboutScreen.statItem("النسخ", String.valueOf(status.getCount()),
                            rowScope.weight(modifierCompanion, true), composerImpl, 6);
                    // The total size is shown through AboutScreen.formatBytes, not as a raw byte
                    // count.
                    AboutScreen.statItem("الحجم", AboutScreen.formatBytes(status.getTotal_bytes()),
                            rowScope.weight(modifierCompanion, true), composerImpl, 6);
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    String last_backup_at = status.getLast_backup_at();
                    // Each optional line sits in its own replaceable group, which opens and ends
                    // whether or not the text is emitted. This keeps the slots that follow aligned
                    // when a timestamp appears or disappears between recompositions.
                    composerImpl.startReplaceableGroup(-365550601);
                    // When last_backup_at is null the line is omitted. Otherwise the prefixed text
                    // is built from DateFormatter.take with 16 applied to the timestamp.
                    if (last_backup_at != null) {
                        i0.va.b("آخر نسخة: ".concat(DateFormatter.take(16, last_backup_at)), null,
                                ChipDefaults.secondaryTextColor(composerImpl), FontSizeKt.sp(10), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    composerImpl.end(false);
                    String next_backup_at = status.getNext_backup_at();
                    composerImpl.startReplaceableGroup(-365550490);
                    // The next-backup line is coloured ChipColors.active, unlike the secondary
                    // text colour used for the last-backup line.
                    if (next_backup_at != null) {
                        i0.va.b("النسخة القادمة: ".concat(DateFormatter.take(16, next_backup_at)), null,
                                ChipColors.active, FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3456, 0, 131058);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(738525601);
                    // This line is shown only when mirroring is enabled. It appends
                    // getMirror_label to the prefix and draws the text in ChipColors.primary.
                    if (settings.getMirror_enabled()) {
                        i0.va.b("نسخة إضافية: " + settings.getMirror_label(), null, ChipColors.primary,
                                FontSizeKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3456, 0, 131058);
                    }
                    UrlPaths.endNode(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This is the same skip test as kind 4, for kind 7.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The theme column has 4 units between children, and its modifier comes from
                    // a_2.q with 8. It holds three selectable rows separated by two dividers.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8);
                    Arrangement.Horizontal arrangement = ArrangementKt.start;
                    SpacedArrangement spacing = new SpacedArrangement(4);
                    State themeState = (State) first;
                    DevicesViewModel devicesViewModel = (DevicesViewModel) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ComposeMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeSlotTable localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    // Only one node is built by hand in this branch, so the applier check is
                    // inline rather than kept in a variable.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        UrlPaths.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UrlPaths.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // The light-mode icon is built on first use and stored in
                    // Intrinsics.lightModeIcon, and later compositions reuse the stored vector.
                    ImageVector lightIcon = Intrinsics.lightModeIcon;
                    if (lightIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = UrlPaths.startPath(12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        path.moveTo(5.99F, 4.58F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(5.99F, 4.58F);
                        path.close();
                        path.moveTo(18.36F, 16.95F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(18.36F, 16.95F);
                        path.close();
                        path.moveTo(19.42F, 5.99F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(19.42F, 5.99F);
                        path.close();
                        path.moveTo(7.05F, 18.36F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        lightIcon = builder.build();
                        Intrinsics.lightModeIcon = lightIcon;
                    }
                    // Each row is selected when the theme state's current value equals its own
                    // ThemeMode. Reading getValue during composition means a change to that state
                    // recomposes the three rows.
                    SettingsKt.SelectableRow(lightIcon, "الوضع النهاري", "خلفية فاتحة",
                            (ThemeMode) themeState.getValue() == ThemeMode.LIGHT,
                            (functions.Action0) (Object) new SettingsActionLambda(devicesViewModel, 14), composerImpl, 432);
                    // Dividers use the outline colour at half alpha, so an opaque outline gives
                    // 0.5. The same divider call is repeated between the dark and automatic rows.
                    ComposeUpdater.divider(null, 0.0F, Color.copyWithAlpha(ChipDefaults.outlineColor(composerImpl), 0.5F),
                            composerImpl, 0, 3);
                    // The dark-mode icon is built once and stored in BackupIcons.darkModeIcon,
                    // using the same build-then-store pattern as the light icon.
                    ImageVector darkIcon = BackupIcons.darkModeIcon;
                    if (darkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = UrlPaths.startPath(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        darkIcon = builder.build();
                        BackupIcons.darkModeIcon = darkIcon;
                    }
                    // The dark row's click action wraps the same view model in
                    // SettingsActionLambda kind 15. The light row uses 14 and the automatic row
                    // uses 16.
                    SettingsKt.SelectableRow(darkIcon, "الوضع الليلي", "خلفية داكنة",
                            (ThemeMode) themeState.getValue() == ThemeMode.DARK,
                            (functions.Action0) (Object) new SettingsActionLambda(devicesViewModel, 15), composerImpl, 432);
                    ComposeUpdater.divider(null, 0.0F, Color.copyWithAlpha(ChipDefaults.outlineColor(composerImpl), 0.5F),
                            composerImpl, 0, 3);
                    // The automatic-theme icon is built once and stored in
                    // LocalStrings.brightnessAutoIcon.
                    ImageVector autoIcon = LocalStrings.brightnessAutoIcon;
                    if (autoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessAuto", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(10.85F, 12.65F);
                        path.horizontalLineToRelative(2.3F);
                        path.lineTo(12.0F, 9.0F);
                        path.lineToRelative(-1.15F, 3.65F);
                        path.close();
                        path.moveTo(20.0F, 8.69F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.69F);
                        path.lineTo(12.0F, 0.69F);
                        path.lineTo(8.69F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(4.69F);
                        path.lineTo(0.69F, 12.0F);
                        path.lineTo(4.0F, 15.31F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(4.69F);
                        path.lineTo(12.0F, 23.31F);
                        path.lineTo(15.31F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-4.69F);
                        UrlPaths.finishSubpath(path, 23.31F, 12.0F, 20.0F, 8.69F);
                        path.moveTo(14.3F, 16.0F);
                        path.lineToRelative(-0.7F, -2.0F);
                        path.horizontalLineToRelative(-3.2F);
                        path.lineToRelative(-0.7F, 2.0F);
                        path.horizontalLineTo(7.8F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(3.2F, 9.0F);
                        path.horizontalLineToRelative(-1.9F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        autoIcon = builder.build();
                        LocalStrings.brightnessAutoIcon = autoIcon;
                    }
                    // Selected for ThemeMode.SYSTEM. Because the three rows compare against
                    // distinct constants, at most one row is marked selected at a time.
                    SettingsKt.SelectableRow(autoIcon, "تلقائي (كالنظام)", "يتبع إعداد الجهاز",
                            (ThemeMode) themeState.getValue() == ThemeMode.SYSTEM,
                            (functions.Action0) (Object) new SettingsActionLambda(devicesViewModel, 16), composerImpl, 432);
                    // Closes the single column node opened at the top of this branch.
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 2 return the Modifier from compose, and kind 3 applies a
     * span. Kinds 4 and 7 call renderCard, while 5, 6 and every other value call renderLazyItem.
     * Every path except the modifier kinds returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // In kinds 0 to 2 the third argument is unboxed only as a cast check and its
                    // value is dropped. A non-Number throws ClassCastException before compose
                    // runs.
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return compose(modifier, composer);
                }
            case 3:
                {
                    // Resolves the span's typeface and applies it to the given range.
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    // Start and end arrive boxed and go to setSpan unchanged. They must lie within
                    // the spannable's length, and start must not exceed end, or setSpan throws.
                    int spanStart = ((Number) arg2).intValue();
                    int spanEnd = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    Function4 resolveTypeface = (Function4) second;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    ServerStatusColor weight = (ServerStatusColor) spanStyle.fontWeight;
                    // Missing attributes take defaults: weight falls back to normalWeight, the
                    // style value to 0 and the synthesis value to 1. A SpanStyle that sets only a
                    // family still resolves.
                    ServerStatusColor fontWeight = weight == null ? ServerStatusColor.normalWeight : weight;
                    FontStyle style = (FontStyle) spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = (FontSynthesis) spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // resolveTypeface receives family, weight, style and synthesis in that order.
                    // Its result is cast to Typeface, so it must return an
                    // android.graphics.Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                            new FontSynthesis(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range is not covered by the typeface span.
                    spannable.setSpan(new CustomTypefaceSpan(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 4:
                // Kind 4 reaches the backup-status branch of renderCard, and kind 7 below reaches
                // its default theme branch.
                renderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2,
                        ((Number) arg3).intValue());
                return unit;
            case 6:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2,
                        ((Number) arg3).intValue());
                return unit;
            case 7:
                renderCard((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Every kind outside 0 to 7 lands here and renders the warehouse-report item from
                // renderLazyItem's default branch.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2,
                        ((Number) arg3).intValue());
                return unit;
        }
    }
}
