package app.devices.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.n0_2;
import app.backup.ui2.AboutScreen;
import app.delivery.ui.PaymentDivider;
import app.delivery.ui.PaymentTextField;
import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import app.devices.ui3.CustodyInstallScreenKt;
import app.inventory.ui.FieldDescriptor;
import app.stocktake.ui.StocktakeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import e2.ServerStatusColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import f6.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import i4.BackupIcons;
import j.LocalStrings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerEmpty;
import l0.ComposerImpl;
import l0.ComposeSlotTable;
import androidx.compose.runtime.MutableState;
import l0.SkippableUpdater;
import m.UrlPaths;
import o6.ComposeUpdater;
import p5.ChipColors;
import p5.ChipDefaults;
import q1.ComposeMeasurePolicy;
import q4.ComposableLambdas;
import r5.Unit;
import s1.ComposeNode;
import s1.ComposeNodeFactory;
import s1.ComposeNodeHolder;
import s1.ComposeNodeSetter;
import ui.canvas.CanvasColors;
import ui.warehouse.Arrangement;
import ui.warehouse.ButtonScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.SpacedArrangement;
import ui.warehouse.VerticalArrangement;
import ui.warehouse.WeightScope;
import x0.AlignmentConstants;
import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;
import x0.VerticalAlignment;

import java.util.List;

/**
 * One three-argument composable body, selected by itemIndex. The index is fixed at construction,
 * so each instance always draws the same content. Every control in a body reads textState, and
 * every callback is built from it. The type held in textState depends on the index: a String for
 * the list items, and for button contents either a Boolean or whatever DeliveryScreens.isSelected
 * accepts.
 */
public final class LazyItemLambda extends Lambda implements Function3 {
    public final int itemIndex;
    public final MutableState textState;

    /**
     * The arity 3 passed to the superclass matches Function3. invoke expects the receiver scope,
     * the composer and the changed flags, in that order.
     */
    public LazyItemLambda(int i, MutableState mutableState) {
        super(3);
        this.itemIndex = i;
        this.textState = mutableState;
    }

    private final void renderAmountField(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver is checked before the skip test, so a null receiver throws even when the
        // body would be skipped.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip rule shared by every body in this class. Masking the flags with 81 (bits 0, 4 and
        // 6) and getting exactly 16 means no input is reported changed. If the composer is also
        // skipping, the body jumps to its group end instead of running again. Any other masked
        // value, or a composer that is not skipping, runs the body.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup here must stay paired with the end(false) below it. An
            // unmatched group leaves the composer's group stack out of step for everything
            // composed after it. The same key is used at every callback site in this class.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object onValueChange = composerImpl.rememberedValue();
            // The stored callback is reused while the same state object is passed. A new one comes
            // from n0_2.h only when the state instance changed or nothing has been stored yet
            // (EMPTY).
            if (changed || onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = n0_2.h(2, mutableState, composerImpl);
            }
            composerImpl.end(false);
            // Fields with a suffix (cases 0 and 12) differ from the plain fields by 48 in the
            // second flag word and by 2048 in the last mask. 8257464 minus 8255416 is 2048, which
            // is bit 11, the 0-based position of the suffix argument. Adding, removing or moving
            // an argument means updating these masks together.
            PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.amountDollarLabel, null, null, null, null, UiLambdas.dollarSignLabel, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582960, 0, 8255416);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.skipToGroupEnd();
    }

    private final void renderPaymentOptions(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            VerticalArrangement arrangement = Arrangement.defaultArrangement;
            SpacedArrangement spacedArrangement = new SpacedArrangement(7);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column whose children are spaced by SpacedArrangement(7): a heading at 12 sp, then a
            // full-width row of three weighted options.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, AlignmentConstants.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeSlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            FieldDescriptor materializer = LayoutKt.materializerOf(modifierCompanion);
            // The applier check is done once and reused for the nested row, since the applier does
            // not change within a single call. A non-Applier applier throws before any node is
            // created.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            composerImpl.startNodeGroup();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused. The setters below run in both paths, so a reused node
            // still gets the current measure policy and locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                UrlPaths.ensureNodeIndex(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UrlPaths.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextKt.text("طريقة السداد", null, ChipDefaults.contentColor(composerImpl), FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UrlPaths.startRowArrangement(5, composerImpl, 693286680), AlignmentConstants.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeSlotTable rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            FieldDescriptor rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                UrlPaths.ensureNodeIndex(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            UrlPaths.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            WeightScope weightScope = WeightScope.INSTANCE;
            MutableState mutableState = this.textState;
            String str2 = (String) mutableState.getValue();
            // Each option gets weight 1 with fill, so the three split the row width equally.
            Modifier cashModifier = weightScope.fillWeight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object onCash = composerImpl.rememberedValue();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changed || onCash == emptyValue) {
                onCash = n0_2.h(3, mutableState, composerImpl);
            }
            composerImpl.end(false);
            // All three options receive the same current value from textState, each with its own
            // key. Their callbacks are all built from that same state, so a write through any of
            // them recomposes all three against the new value.
            AboutScreen.LabeledItem("كامل الآن", "cash", str2, cashModifier, (Function1) onCash, composerImpl, 54);
            String str3 = (String) mutableState.getValue();
            Modifier installmentsModifier = weightScope.fillWeight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(mutableState);
            Object onInstallments = composerImpl.rememberedValue();
            if (changed2 || onInstallments == emptyValue) {
                onInstallments = n0_2.h(4, mutableState, composerImpl);
            }
            composerImpl.end(false);
            AboutScreen.LabeledItem("تقسيط", "installments", str3, installmentsModifier, (Function1) onInstallments, composerImpl, 54);
            String str4 = (String) mutableState.getValue();
            Modifier creditModifier = weightScope.fillWeight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(mutableState);
            Object onCredit = composerImpl.rememberedValue();
            if (changed3 || onCredit == emptyValue) {
                onCredit = n0_2.h(5, mutableState, composerImpl);
            }
            composerImpl.end(false);
            AboutScreen.LabeledItem("دين", "credit", str4, creditModifier, (Function1) onCredit, composerImpl, 54);
            // The two endGroups calls close the row and then the column opened above. Case 16
            // opens only a row and calls it once. The number of calls must match the number of
            // layouts opened, or later content lands inside the wrong node.
            UrlPaths.endGroups(composerImpl, false, true, false, false);
            UrlPaths.endGroups(composerImpl, false, true, false, false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
        }
    }

    private final void renderNoteField(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object onValueChange = composerImpl.rememberedValue();
            if (changed || onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = n0_2.h(6, mutableState, composerImpl);
            }
            composerImpl.end(false);
            PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.firstPaymentPoundLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.skipToGroupEnd();
    }

    private final void renderReferenceField(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object onValueChange = composerImpl.rememberedValue();
            if (changed || onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = n0_2.h(7, mutableState, composerImpl);
            }
            composerImpl.end(false);
            PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.firstPaymentDollarLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.skipToGroupEnd();
    }

    /**
     * Draws one lazy-list item chosen by itemIndex. Every index that reaches a case here casts
     * textState's value to String. Cases 0 to 3 delegate to the private helpers, and the rest are
     * inline. An index with no case of its own falls to the inner default and draws the approved
     * toggle. That includes 13 and 21 to 25 if called directly, 29 and above, and negative values.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        WeightScope weightScope = WeightScope.INSTANCE;
        VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
        // These locals are read once before the switch for all cases. The boxed zero is passed to
        // applyMaterializer in cases 11 and 16.
        Integer zero = 0;
        Object emptyValue = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int index = this.itemIndex;
        MutableState state = this.textState;
        switch (index) {
            case 0:
                renderAmountField(lazyItemScope, composer, i);
                break;
            case 1:
                renderPaymentOptions(lazyItemScope, composer, i);
                break;
            case 2:
                renderNoteField(lazyItemScope, composer, i);
                break;
            case 3:
                renderReferenceField(lazyItemScope, composer, i);
                break;
            // Cases 4 and 7 to 10 repeat the plain text-field pattern of renderNoteField. Only the
            // label and the first argument to n0_2.h differ. Cases 14, 15, 17 and 18 follow the
            // same pattern with DeliveryLabels.
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(state);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(8, state, composerImpl);
                    }
                    composerImpl.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.dueDateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl3.changed(state);
                    Object onValueChange = composerImpl3.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(9, state, composerImpl3);
                    }
                    composerImpl3.end(false);
                    // This field differs from the plain ones in its late arguments (false, 0, 2
                    // instead of true, 0, 0) and in both flag words. Keep the masks in step with
                    // those arguments.
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl3, 1573248, 805306368, 0, 7864248);
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.skipToGroupEnd();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Caption text showing the current state value at 11 sp. Nothing here writes
                    // to the state; case 20 draws the same caption.
                    TextKt.text((String) state.getValue(), null, ChipColors.captionColor, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.skipToGroupEnd();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl6.changed(state);
                    Object onValueChange = composerImpl6.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(10, state, composerImpl6);
                    }
                    composerImpl6.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.quantityStarLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl6, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.skipToGroupEnd();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl8.changed(state);
                    Object onValueChange = composerImpl8.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(11, state, composerImpl8);
                    }
                    composerImpl8.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.partnerNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl8, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.skipToGroupEnd();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl10.changed(state);
                    Object onValueChange = composerImpl10.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(12, state, composerImpl10);
                    }
                    composerImpl10.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl10, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.skipToGroupEnd();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl12.changed(state);
                    Object onValueChange = composerImpl12.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(13, state, composerImpl12);
                    }
                    composerImpl12.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.referenceNumberLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl12, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.skipToGroupEnd();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    VerticalArrangement arrangement = Arrangement.defaultArrangement;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(7);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    composerImpl14.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, AlignmentConstants.columnAlignment, composerImpl14);
                    composerImpl14.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl14.compoundKeyHash;
                    ComposeSlotTable localMap = composerImpl14.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                    FieldDescriptor materializer = LayoutKt.materializerOf(modifierCompanion);
                    boolean hasApplier = composerImpl14.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    composerImpl14.startNodeGroup();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeNodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl14, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeUpdater.set(composerImpl14, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(keyHash))) {
                        UrlPaths.ensureNodeIndex(keyHash, composerImpl14, keyHash, setKeyHash);
                    }
                    // Case 11 repeats the column-plus-row layout of renderPaymentOptions. Here the
                    // materializer is applied through applyMaterializer with the boxed zero, and
                    // the row is spaced by 6 instead of 5.
                    UrlPaths.applyMaterializer(composerImpl14, materializer, composerImpl14, zero, 2058660585);
                    TextKt.text("عملة الدفع", null, ChipDefaults.contentColor(composerImpl14), FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 3078, 0, 131058);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = UrlPaths.rememberLayoutAligned(6, composerImpl14, 693286680, rowAlignment, composerImpl14);
                    composerImpl14.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl14.compoundKeyHash;
                    ComposeSlotTable rowLocalMap = composerImpl14.getCurrentCompositionLocalMap();
                    FieldDescriptor rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    composerImpl14.startNodeGroup();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeNodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeUpdater.set(composerImpl14, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl14, rowLocalMap, setLocalMap);
                    if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        UrlPaths.ensureNodeIndex(rowKeyHash, composerImpl14, rowKeyHash, setKeyHash);
                    }
                    UrlPaths.applyMaterializer(composerImpl14, rowMaterializer, composerImpl14, zero, 2058660585);
                    String str6 = (String) state.getValue();
                    Modifier sypModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl14.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl14.changed(state);
                    Object onSyp = composerImpl14.rememberedValue();
                    if (changed || onSyp == emptyValue) {
                        onSyp = n0_2.h(14, state, composerImpl14);
                    }
                    composerImpl14.end(false);
                    // The currency options share textState the same way the payment options do.
                    // Their keys are syp, usd and mixed.
                    AboutScreen.LabeledItem("ليرة سورية", "syp", str6, sypModifier, (Function1) onSyp, composerImpl14, 54);
                    String str7 = (String) state.getValue();
                    Modifier usdModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl14.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl14.changed(state);
                    Object onUsd = composerImpl14.rememberedValue();
                    if (changed2 || onUsd == emptyValue) {
                        onUsd = n0_2.h(15, state, composerImpl14);
                    }
                    composerImpl14.end(false);
                    AboutScreen.LabeledItem("دولار", "usd", str7, usdModifier, (Function1) onUsd, composerImpl14, 54);
                    String str8 = (String) state.getValue();
                    Modifier mixedModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl14.startReplaceableGroup(1157296644);
                    boolean changed3 = composerImpl14.changed(state);
                    Object onMixed = composerImpl14.rememberedValue();
                    if (changed3 || onMixed == emptyValue) {
                        onMixed = n0_2.h(16, state, composerImpl14);
                    }
                    composerImpl14.end(false);
                    AboutScreen.LabeledItem("العملتان", "mixed", str8, mixedModifier, (Function1) onMixed, composerImpl14, 54);
                    UrlPaths.endGroups(composerImpl14, false, true, false, false);
                    UrlPaths.endGroups(composerImpl14, false, true, false, false);
                    return;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.skipToGroupEnd();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl16.changed(state);
                    Object onValueChange = composerImpl16.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(17, state, composerImpl16);
                    }
                    composerImpl16.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, UiLambdas.amountSyrianLabel, null, null, null, null, UiLambdas.currencyLabel, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl16, 1573248, 12582960, 0, 8255416);
                    return;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.skipToGroupEnd();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    composerImpl18.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl18.changed(state);
                    Object onValueChange = composerImpl18.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(21, state, composerImpl18);
                    }
                    composerImpl18.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, ComposeLambdas.paymentInPoundsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl18, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.skipToGroupEnd();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    composerImpl20.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl20.changed(state);
                    Object onValueChange = composerImpl20.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(22, state, composerImpl20);
                    }
                    composerImpl20.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, ComposeLambdas.paymentInDollarsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl20, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.skipToGroupEnd();
                return;
            case 16:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A single row with no column or heading above it, spaced by 6, so one
                    // endGroups call closes it below.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalArrangement arrangement = Arrangement.defaultArrangement;
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(6);
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    composerImpl22.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement2, rowAlignment, composerImpl22);
                    composerImpl22.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl22.compoundKeyHash;
                    ComposeSlotTable localMap = composerImpl22.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNode.constructor;
                    FieldDescriptor materializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composerImpl22.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    composerImpl22.startNodeGroup();
                    if (composerImpl22.inserting) {
                        composerImpl22.createNode(composeNodeFactory2);
                    } else {
                        composerImpl22.useNode();
                    }
                    ComposeUpdater.set(composerImpl22, rowPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl22, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    if (composerImpl22.inserting || !Intrinsics.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(keyHash))) {
                        UrlPaths.ensureNodeIndex(keyHash, composerImpl22, keyHash, setKeyHash);
                    }
                    UrlPaths.applyMaterializer(composerImpl22, materializer, composerImpl22, zero, 2058660585);
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str9 = (String) state.getValue();
                    Modifier cashModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl22.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl22.changed(state);
                    Object onCash = composerImpl22.rememberedValue();
                    if (changed || onCash == emptyValue) {
                        onCash = n0_2.h(23, state, composerImpl22);
                    }
                    composerImpl22.end(false);
                    // These options use DeliveryScreens.FilterDropdown rather than
                    // AboutScreen.LabeledItem, with the keys cash, transfer and other. All three
                    // are bound to the same textState.
                    DeliveryScreens.SelectableField("نقدي", "cash", str9, (x0.q_2) cashModifier, (e6.e_2) onCash, composerImpl22, 54);
                    String str10 = (String) state.getValue();
                    Modifier transferModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl22.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl22.changed(state);
                    Object onTransfer = composerImpl22.rememberedValue();
                    if (changed2 || onTransfer == emptyValue) {
                        onTransfer = n0_2.h(24, state, composerImpl22);
                    }
                    composerImpl22.end(false);
                    DeliveryScreens.SelectableField("حوالة", "transfer", str10, (x0.q_2) transferModifier, (e6.e_2) onTransfer, composerImpl22, 54);
                    String str11 = (String) state.getValue();
                    Modifier otherModifier = weightScope.fillWeight(modifierCompanion, true);
                    composerImpl22.startReplaceableGroup(1157296644);
                    boolean changed3 = composerImpl22.changed(state);
                    Object onOther = composerImpl22.rememberedValue();
                    if (changed3 || onOther == emptyValue) {
                        onOther = n0_2.h(25, state, composerImpl22);
                    }
                    composerImpl22.end(false);
                    DeliveryScreens.SelectableField("أخرى", "other", str11, (x0.q_2) otherModifier, (e6.e_2) onOther, composerImpl22, 54);
                    UrlPaths.endGroups(composerImpl22, false, true, false, false);
                    return;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.skipToGroupEnd();
                return;
            case 17:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Only this case asserts that the state value is non-null, throwing
                    // NullPointerException when it is null. The sibling fields pass the value on
                    // without a check.
                    Intrinsics.checkNotNull(str);
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    composerImpl24.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl24.changed(state);
                    Object onValueChange = composerImpl24.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(26, state, composerImpl24);
                    }
                    composerImpl24.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, ComposeLambdas.paymentDateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl24, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                composerImpl25.skipToGroupEnd();
                return;
            case 18:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    composerImpl26.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl26.changed(state);
                    Object onValueChange = composerImpl26.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(27, state, composerImpl26);
                    }
                    composerImpl26.end(false);
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, ComposeLambdas.receiptNumberLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl26, 1573248, 12582912, 0, 8257464);
                    return;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                composerImpl27.skipToGroupEnd();
                return;
            case 19:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    String str = (String) state.getValue();
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    composerImpl28.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl28.changed(state);
                    Object onValueChange = composerImpl28.rememberedValue();
                    if (changed || onValueChange == emptyValue) {
                        onValueChange = n0_2.h(28, state, composerImpl28);
                    }
                    composerImpl28.end(false);
                    // This field passes 0 as its second flag word, where the others pass 12582912.
                    // Its last mask is 8388536, which is 131072 (bit 17) above the usual 8257464.
                    // Position 17 is the argument where this call passes false instead of true, so
                    // the argument and the mask must change together.
                    PaymentTextField.render(str, (Function1) onValueChange, modifierFillMaxWidth, false, false, null, ComposeLambdas.notesHeader, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl28, 1573248, 0, 0, 8388536);
                    return;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                composerImpl29.skipToGroupEnd();
                return;
            case 20:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    TextKt.text((String) state.getValue(), null, ChipColors.captionColor, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    return;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                composerImpl30.skipToGroupEnd();
                return;
            default:
                // Indices 26 and above are matched only in this second switch, which is reached
                // through the outer default.
                switch (index) {
                    case 26:
                        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                            String str = (String) state.getValue();
                            ComposerImpl composerImpl31 = (ComposerImpl) composer;
                            composerImpl31.startReplaceableGroup(1157296644);
                            boolean changed = composerImpl31.changed(state);
                            Object onSelect = composerImpl31.rememberedValue();
                            if (changed || onSelect == emptyValue) {
                                onSelect = UrlPaths.rememberOptionSelector(13, state, composerImpl31);
                            }
                            composerImpl31.end(false);
                            // Toggle options take no modifier, and their callback comes from
                            // UrlPaths.rememberOptionSelector. Cases 26 to 28 and the default draw
                            // all, open, submitted and approved, each bound to the same textState.
                            StocktakeScreensKt.toggleOption("الكل", "all", str, (Function1) onSelect, composerImpl31, 54);
                            return;
                        }
                        ComposerImpl composerImpl32 = (ComposerImpl) composer;
                        composerImpl32.skipToGroupEnd();
                        return;
                    case 27:
                        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                            String str = (String) state.getValue();
                            ComposerImpl composerImpl33 = (ComposerImpl) composer;
                            composerImpl33.startReplaceableGroup(1157296644);
                            boolean changed = composerImpl33.changed(state);
                            Object onSelect = composerImpl33.rememberedValue();
                            if (changed || onSelect == emptyValue) {
                                onSelect = UrlPaths.rememberOptionSelector(14, state, composerImpl33);
                            }
                            composerImpl33.end(false);
                            StocktakeScreensKt.toggleOption("مفتوحة", "open", str, (Function1) onSelect, composerImpl33, 54);
                            return;
                        }
                        ComposerImpl composerImpl34 = (ComposerImpl) composer;
                        composerImpl34.skipToGroupEnd();
                        return;
                    case 28:
                        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                            String str = (String) state.getValue();
                            ComposerImpl composerImpl35 = (ComposerImpl) composer;
                            composerImpl35.startReplaceableGroup(1157296644);
                            boolean changed = composerImpl35.changed(state);
                            Object onSelect = composerImpl35.rememberedValue();
                            if (changed || onSelect == emptyValue) {
                                onSelect = UrlPaths.rememberOptionSelector(15, state, composerImpl35);
                            }
                            composerImpl35.end(false);
                            StocktakeScreensKt.toggleOption("مقدمة", "submitted", str, (Function1) onSelect, composerImpl35, 54);
                            return;
                        }
                        ComposerImpl composerImpl36 = (ComposerImpl) composer;
                        composerImpl36.skipToGroupEnd();
                        return;
                    // Reached by 29 and by every other index with no case, so an unexpected index
                    // draws the approved toggle rather than failing.
                    default:
                        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                            String str = (String) state.getValue();
                            ComposerImpl composerImpl37 = (ComposerImpl) composer;
                            composerImpl37.startReplaceableGroup(1157296644);
                            boolean changed = composerImpl37.changed(state);
                            Object onSelect = composerImpl37.rememberedValue();
                            if (changed || onSelect == emptyValue) {
                                onSelect = UrlPaths.rememberOptionSelector(16, state, composerImpl37);
                            }
                            composerImpl37.end(false);
                            StocktakeScreensKt.toggleOption("معتمدة", "approved", str, (Function1) onSelect, composerImpl37, 54);
                            return;
                        }
                        ComposerImpl composerImpl38 = (ComposerImpl) composer;
                        composerImpl38.skipToGroupEnd();
                        return;
                }
        }
    }

    /**
     * Draws the content of a button for the indices that invoke routes here (13 and 21 to 25).
     * Cases 13, 21, 23, 24 and the default cast textState's value to Boolean, so a String there
     * throws ClassCastException. Case 22 passes the state object to DeliveryScreens.isSelected
     * instead.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int index = this.itemIndex;
        MutableState state = this.textState;
        switch (index) {
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    // Label and icon both read the Boolean. True shows the hide text and hide
                    // icon, false the show variants. Case 21 does the same, without a size
                    // modifier on the icon.
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "إخفاء التفاصيل" : "التفاصيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TintedIcons.IconVector(((Boolean) state.getValue()).booleanValue() ? LocalStrings.hideIcon() : ComposableLambdas.showIcon(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            // This default sits above cases 21 to 24, but Java still matches those cases by value
            // first. Through invoke it handles index 25 and any other index with no case of its
            // own. It draws the history icon, a 6-wide spacer and the changelog label, all tinted
            // with ChipDefaults.contentColor.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TintedIcons.IconVector(BackupIcons.history(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), ChipDefaults.contentColor(composer), composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composer);
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "إخفاء السجل" : "عرض سجل التغييرات", null, ChipDefaults.contentColor(composer), FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = DeliveryScreens.PaymentStatusFilters;
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "إخفاء الملخص" : "الملخص", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TintedIcons.IconVector(((Boolean) state.getValue()).booleanValue() ? LocalStrings.hideIcon() : ComposableLambdas.showIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.skipToGroupEnd();
                return;
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The label comes from DeliveryScreens.isSelected(state) rather than a direct
                    // Boolean cast, so this case does not depend on the state holding a Boolean.
                    String label = DeliveryScreens.isSelected(state) ? "جارٍ تسجيل القبض…" : "تأكيد قبض من الموظف";
                    TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.skipToGroupEnd();
                return;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = CustodyInstallScreenKt.DEVICE_MODELS;
                    // The two branches open groups with different keys, so flipping the Boolean
                    // swaps the spinner and the icon as separate groups. Giving both branches one
                    // key would make the composer treat them as the same content.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(-84777299);
                        PaymentDivider.spinner(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composerImpl5, 390, 26);
                        composerImpl5.end(false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceableGroup(-84777202);
                        TintedIcons.IconVector(LocalStrings.readIcon(), null, null, 0L, composerImpl6, 48, 12);
                        composerImpl6.end(false);
                    }
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composer);
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "جارٍ القراءة..." : "قراءة بيانات القطعة", null, 0L, 0L, null, ServerStatusColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.skipToGroupEnd();
                return;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List list = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Same two-key branch as case 23, but with its own keys and a spinner tinted
                    // with CanvasColors.PRIMARY. The keys must differ from each other and from
                    // case 23's keys.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        composerImpl8.startReplaceableGroup(-84776193);
                        PaymentDivider.spinner(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), CanvasColors.PRIMARY, 2, 0L, 0, composerImpl8, 438, 24);
                        composerImpl8.end(false);
                    } else {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        composerImpl9.startReplaceableGroup(-84776046);
                        TintedIcons.IconVector(LocalStrings.installIcon(), null, null, 0L, composerImpl9, 48, 12);
                        composerImpl9.end(false);
                    }
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composer);
                    TextKt.text(((Boolean) state.getValue()).booleanValue() ? "جارٍ التثبيت..." : "تثبيت على الجهاز", null, 0L, 0L, null, ServerStatusColor.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.skipToGroupEnd();
                return;
        }
    }

    /**
     * Routes 13 and 21 to 25 to renderButton with a ButtonScope receiver, and every other index to
     * renderItem with a LazyItemScope receiver. The receiver must match the index, or the cast
     * throws ClassCastException. The third argument must be a Number that carries the changed
     * flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.itemIndex) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
