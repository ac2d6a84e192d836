/*
 * Supplies thirty ready-made Compose content functions, one per public static field, where an
 * integer code picks what each one draws. A caller invokes an instance with a scope, a Composer
 * and a changed mask. invoke sends codes 6 and 7 to itemContent with a LazyItemScope and sends
 * every other code to buttonContent with a RowScope. itemContent draws a centred empty-state text
 * inside a hand-built Box node, or a spacer. buttonContent draws a label inside a button row, and
 * for some codes an icon and a spacer before it. An instance holds only its final code, so it has
 * no other state.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import c6.Intrinsics;
import d6.ItemIcons;
import e2.TextWeight;
import kotlin.jvm.functions.Function3;
import f6.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.devicestatus.FontSizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.delivery.ui.IconKt;
import app.delivery.ui.TextKt;
import j.NavigationIcons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import l0.SkippableUpdater;
import m.ComposeHelpers;
import o6.ComposeUpdater;
import p5.Palette;
import p5.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import q4.ActionIcons;
import r5.Unit;
import s1.ComposeNode;
import s1.ComposeNodeFactory;
import s1.ComposeNodeHolder;
import s1.ComposeNodeSetter;
import app.inventory.ui.ComposableLambda;
import ui.warehouse.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import x0.AlignmentConstants;
import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;

/**
 * Each instance is a three-argument function object whose behaviour comes from the switch on
 * _swigValues in every method. A new variant therefore needs a new code and a static field. It
 * also needs a case in the matching content method, and a case in invoke if it must reach
 * itemContent rather than buttonContent.
 */
public final class ReportLambdas extends Lambda implements Function3 {
    /**
     * The thirty singletons below use codes 0 through 29, each code exactly once. Codes 6 and 7
     * are lazy-list item bodies and the rest are button bodies. Fields are listed alphabetically
     * rather than by code, so find a field's case by its constructor argument.
     */
    public static final ReportLambdas addAttachmentButton = new ReportLambdas(16);
    public static final ReportLambdas backButton = new ReportLambdas(15);
    public static final ReportLambdas cancelButton = new ReportLambdas(2);
    public static final ReportLambdas cancelCheckButton = new ReportLambdas(22);
    public static final ReportLambdas cancelDialogButton = new ReportLambdas(4);
    public static final ReportLambdas cancelEditButton = new ReportLambdas(9);
    public static final ReportLambdas cancelFormButton = new ReportLambdas(5);
    public static final ReportLambdas cancelIssueButton = new ReportLambdas(18);
    public static final ReportLambdas cancelMovementButton = new ReportLambdas(14);
    public static final ReportLambdas cancelRequestButton = new ReportLambdas(13);
    public static final ReportLambdas cancelReviewButton = new ReportLambdas(24);
    public static final ReportLambdas cancelSaveButton = new ReportLambdas(11);
    public static final ReportLambdas checkNowButton = new ReportLambdas(21);
    public static final ReportLambdas confirmFrequencyButton = new ReportLambdas(1);
    public static final ReportLambdas continueAnywayButton = new ReportLambdas(3);
    public static final ReportLambdas deleteButton = new ReportLambdas(8);
    public static final ReportLambdas deleteItemButton = new ReportLambdas(12);
    public static final ReportLambdas deleteRecordButton = new ReportLambdas(10);
    public static final ReportLambdas detailsButton = new ReportLambdas(26);
    public static final ReportLambdas issueButton = new ReportLambdas(23);
    public static final ReportLambdas issuePartButton = new ReportLambdas(17);
    public static final ReportLambdas noChangesItem = new ReportLambdas(6);
    public static final ReportLambdas openInternalButton = new ReportLambdas(29);
    public static final ReportLambdas openManagementButton = new ReportLambdas(27);
    public static final ReportLambdas openPartButton = new ReportLambdas(28);
    public static final ReportLambdas previousButton = new ReportLambdas(0);
    public static final ReportLambdas recordInspectionButton = new ReportLambdas(19);
    public static final ReportLambdas reviewButton = new ReportLambdas(25);
    public static final ReportLambdas saveButton = new ReportLambdas(20);
    /**
     * Code 7 reaches the default branch of itemContent, which emits only a spacer.
     */
    public static final ReportLambdas spacerItem = new ReportLambdas(7);
    // Selects which composable body this instance renders.
    public final int _swigValues;

    /**
     * No range check is made on i9. invoke passes any code outside 0 to 29 to buttonContent, whose
     * default branch draws the open-internally content.
     */
    public ReportLambdas(int i9) {
        // Arity 3 matches Function3: receiver scope, Composer and changed mask.
        super(3);
        this._swigValues = i9;
    }

    /**
     * Body for lazy-list items, reached from invoke only for codes 6 and 7. The changed mask is
     * used only for the skip test. Code 6 builds a Box node step by step through ComposerImpl, and
     * every other code emits a single spacer.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (_swigValues) {
            // Code 6: an empty-state message centred in a full-width box.
            case 6:
                {
                    // Throws if the scope is null; the string only names the receiver in the
                    // exception message.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the mask ANDed with 0x51 equals 16 and the composer reports it is
                    // skipping, skipToGroupEnd jumps over this group and the earlier output stays
                    // in place. Both conditions must hold; if either fails, the whole body runs
                    // again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box modifier: fillMaxWidth at fraction 1.0, then passed to a_2.s with 0.0F,
                    // 8 and 1.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                    Alignment alignment = AlignmentConstants.center;
                    // The rest of this case calls ComposerImpl members directly, so a Composer of
                    // any other class fails here with ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Box layout holding the empty-state text.
                    composerImpl.startReplaceableGroup(733328855);
                    // The centre-aligned measure policy is fetched through the composer before the
                    // node is started, then set on the node further down.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    // This group and the one opened just before it stay open until the endGroups
                    // call after the Text; closing them earlier or skipping that call would leave
                    // the composer's group nesting unbalanced.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this position in the composition, and are then written onto the
                    // node.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeHolder.constructor;
                    // The materializer applies boxModifier to the node later, in the materialize
                    // step.
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                    // This branch always ends in an exception: either invalidApplier throws, or
                    // throw null raises a NullPointerException after it returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the constructor
                    // factory; on recomposition the existing node is reused through useNode.
                    // Either way, the setters below then apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written onto the node
                    // through ComposeUpdater.set with their matching setters.
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeHolder.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNodeHolder.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    // Applies the modifier to the node. It must come after the node setters and
                    // before the Text, so that the text is emitted inside this box.
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Label in mutedTextColor at 13 sp; the trailing integers are flag masks
                    // passed to Text as given.
                    TextKt.Text("لا يوجد سجل تغييرات", null, ThemeColors.mutedTextColor(composerImpl), FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Closes the groups and the node opened above for this box; it must run last
                    // in this case.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Code 7, and any other code that reaches itemContent, draws only a spacer.
            default:
                // Same null check and skip test as code 6.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Spacer built from d_2.o(modifier, 80); nothing else is emitted for this item.
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 80), composer);
                return;
        }
    }

    /**
     * Body for button rows, reached from invoke for every code except 6 and 7. Each case checks
     * the RowScope under the name of the button it fills and applies the same skip test as
     * itemContent. It then emits a Text, in some cases preceded by an Icon and a Spacer. Codes 6
     * and 7 passed here directly would fall into the default branch.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (_swigValues) {
            // Code 0: icon, a spacer from d_2.g(modifier, 6), then the label. They are emitted in
            // that order, so the row places them in that sequence.
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon with a null content description and no modifier; 48 and 12 are flag masks
                // passed to Icon as given.
                IconKt.Icon(NavigationIcons.previousIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                TextKt.Text("السابق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Code 1: a single label with TextWeight.buttonWeight as the sixth argument and no
            // colour or size override.
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("نعم، ثبّت التردد", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Codes 2, 4, 5, 9, 11, 13, 18, 22 and 24 all emit this same label in cancelTextColor;
            // they differ only in which static field holds them.
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is read from ThemeColors with the composer each time this case runs.
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 3: same styling as code 1 with its own label.
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("متابعة على أي حال", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 4: identical output to code 2.
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 5: identical output to code 2.
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Codes 8, 10 and 12 emit the same weighted label. Keeping separate codes lets any one
            // of their static fields be changed without affecting the others.
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("حذف", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 9: identical output to code 2.
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 10: identical output to code 8.
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("حذف", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 11: identical output to code 2.
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 12: identical output to code 8.
            case 12:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("حذف", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 13: identical output to code 2.
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 14: weighted label styled like code 8, with its own text.
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء الحركة", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 15: label in cancelTextColor like code 2, but with a different text.
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("تراجع", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 16: an add icon and a label that share one tint, so changing
            // Palette.attachmentTint recolours both.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = ItemIcons.addIcon();
                    // The icon modifier comes from d_2.l(modifier, 13); the label beside it is set
                    // to 11 sp.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 13);
                    long tint = Palette.attachmentTint;
                    // The tint is passed explicitly here; the masks 3504 and 0 are passed to Icon
                    // as given.
                    IconKt.Icon(icon, null, iconModifier, tint, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                    // The same tint value is reused as the text colour.
                    TextKt.Text("إضافة مرفق", null, tint, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return;
                }
            // Code 17: same layout as code 16; only the tint, Palette.issueTint, and the label
            // differ.
            case 17:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = ItemIcons.addIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 13);
                    long tint = Palette.issueTint;
                    IconKt.Icon(icon, null, iconModifier, tint, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                    TextKt.Text("صرف قطعة", null, tint, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return;
                }
            // Code 18: identical output to code 2.
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 19: plain label on a TextButton scope, with no colour, weight or size override.
            case 19:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("سجل الفحوص والأسباب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Code 20: weighted label styled like code 8.
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("حفظ", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 21: check icon with d_2.l(modifier, 17), a spacer from d_2.g(modifier, 5), then
            // a label with default styling.
            case 21:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ActionIcons.checkIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 17), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 5), composer);
                TextKt.Text("فحص الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Code 22: identical output to code 2.
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 23: weighted label styled like code 8.
            case 23:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("صرف", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 24: identical output to code 2.
            case 24:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إلغاء", null, ThemeColors.cancelTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Code 25: weighted label styled like code 8.
            case 25:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("إرجاع", null, 0L, 0L, null, TextWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            // Code 26: icon from Intrinsics.detailsIcon with d_2.l(modifier, 15), a spacer from
            // d_2.g(modifier, 4), and an 11 sp label in the default colour.
            case 26:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(Intrinsics.detailsIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 15), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                TextKt.Text("التفاصيل", null, 0L, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            // Code 27: open icon with d_2.l(modifier, 17), a spacer of 5, and a label at default
            // size.
            case 27:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ActionIcons.openIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 17), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 5), composer);
                TextKt.Text("فتح الإدارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Code 28: same icon as code 27, but with the 15 and 4 arguments and the 11 sp label
            // used in code 26.
            case 28:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ActionIcons.openIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 15), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                TextKt.Text("فتح القطعة", null, 0L, FontSizeKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            // Code 29 (openInternalButton) and any code not listed above land here. The icon and
            // the label share Palette.internalTint.
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = NavigationIcons.openInternalIcon();
                    long tint = Palette.internalTint;
                    // The modifier is null here, unlike the other icon cases; 3120 and 4 are masks
                    // passed to Icon as given.
                    IconKt.Icon(icon, null, null, tint, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 7), composer);
                    // The label takes the same tint as the icon and keeps the default size.
                    TextKt.Text("فتح داخلياً", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                }
        }
    }

    /**
     * Function3 entry point. obj is the receiver scope, obj2 the Composer and obj3 the changed
     * mask as a boxed number. Codes 6 and 7 cast obj to LazyItemScope for itemContent; every other
     * code casts it to RowScope for buttonContent. A scope of the wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The result is always Unit.INSTANCE, since both content methods return nothing.
        Unit unit = Unit.INSTANCE;
        switch (_swigValues) {
            // Every button case makes the same call; only codes 6 and 7 route differently.
            case 0:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Code 6: the empty-state box item.
            case 6:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Code 7: the spacer item.
            case 7:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Code 29 and any code outside 0 to 28 reach buttonContent, whose default branch draws
            // the open-internally content.
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
