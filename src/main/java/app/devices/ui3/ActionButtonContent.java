/*
 * Supplies the fixed pieces of Compose content that the device screens hand to lazy-list items and
 * to TextButton, OutlinedButton and Button bodies, with one shared instance per variant number.
 * The runtime calls invoke with a receiver scope, the composer and the changed flags. invoke picks
 * renderItem or renderButton by variant and casts the receiver to the scope that method expects.
 * Every branch checks its receiver, then skips all of its output when the flags report no change
 * and the composer is skipping. Otherwise it emits text, icons, spacers, or a box that holds a
 * progress indicator. The only state is the final variant, so one instance always draws the same
 * thing.
 */
package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import base.ComposeErrors;
import base.LambdaBase;
import checks.Checks;
import composables.ComposableLambdas;
import core.UnitResult;
import fonts.FontWeights;
import functions.CardContentFunction;
import icons.StandardIcons;
import lambdas.ComposableBlock;
import layout.LayoutPolicy;
import material.ProgressIndicators;
import material.TextItems;
import app.delivery.ui.TintedIcons;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scopes.BoxPolicies;
import scopes.ButtonContentScope;
import steps.ComposeSteps;
import theme.StatusColors;
import theme.ThemeColors;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import app.devicestatus.FontSizeKt;
import updates.NodeUpdater;
import vector.IconImage;

/**
 * Composable content for list items and button bodies on the device screens.
 *
 * <p>{@link #variant} selects what is drawn: variants 3, 4, 11 and 12 are
 * {@code item} contents of a lazy list, all others are button bodies.
 */
public final class ActionButtonContent extends LambdaBase implements CardContentFunction {

    // ── Variants ─────────────────────────────────────────────────────────────
    public static final ActionButtonContent DETAILS_BUTTON         = new ActionButtonContent(0);
    /**
     * Each constant's number is the case matched in invoke, renderItem and renderButton. A number
     * outside 0 to 14 reaches the default branches, goes to renderButton and draws the cancel
     * label.
     */
    public static final ActionButtonContent CANCEL_BUTTON          = new ActionButtonContent(1);
    public static final ActionButtonContent ADD_PART_TEXT_BUTTON   = new ActionButtonContent(2);
    /**
     * Case 3 draws a circular progress indicator inside a full-width box padded by 8; it emits no
     * Spacer.
     */
    public static final ActionButtonContent SPACER_ITEM_24         = new ActionButtonContent(3);
    /**
     * Case 4 shows the fixed Arabic message that this device has no maintenance record, inside a
     * full-width box.
     */
    public static final ActionButtonContent NO_RECORD_ITEM         = new ActionButtonContent(4);
    public static final ActionButtonContent RESET_ALL_BUTTON       = new ActionButtonContent(5);
    public static final ActionButtonContent SHOW_RESULTS_BUTTON    = new ActionButtonContent(6);
    public static final ActionButtonContent MONITOR_BUTTON         = new ActionButtonContent(7);
    public static final ActionButtonContent CONNECTION_BUTTON      = new ActionButtonContent(8);
    public static final ActionButtonContent MANAGE_BUTTON          = new ActionButtonContent(9);
    public static final ActionButtonContent ADD_PART_BUTTON        = new ActionButtonContent(10);
    /**
     * Case 11 draws the same progress indicator box as case 3, with padding 16 instead of 8.
     */
    public static final ActionButtonContent SPACER_ITEM_16         = new ActionButtonContent(11);
    /**
     * Variant 12 has no case of its own in renderItem, so it takes the default branch, which emits
     * a single Spacer and no box.
     */
    public static final ActionButtonContent SPACER_ITEM_12         = new ActionButtonContent(12);
    public static final ActionButtonContent DELETE_BUTTON          = new ActionButtonContent(13);

    /** Cancel text for an {@code OutlinedButton}. */
    public static final ActionButtonContent DEFAULT_CANCEL_BUTTON  = new ActionButtonContent(14);

    /**
     * Fixed at construction and read by every call to invoke, renderItem and renderButton, so an
     * instance never switches between item and button content.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        // The 3 matches the three arguments invoke receives: the receiver scope, the composer and
        // the changed flags.
        super(3);
        this.variant = variant;
    }

    /** Lazy list item content (variants 3, 4, 11 and 12). */
    public final void renderItem(LazyItemScope scope, UiComposer composer, int changed) {
        // Boxed zero handed to startContent together with the box materializer in each box branch.
        Integer zero = 0;
        // Each box branch gets its measure policy from BoxPolicies.remember, using this alignment
        // and false.
        AlignmentValue alignment = Alignments.defaultAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only 3, 4 and 11 build a box. Every other variant given to this method, including 12,
        // reaches default.
        switch (variant) {
            case 3:
                {
                    Checks.checkParameter(scope, "$this$item");
                    // Skip test shared by every branch. For example, changed = 16 gives 16 & 0x51
                    // = 16, so the body is skipped through skipToGroupEnd if the composer is
                    // skipping. changed = 17 gives 17, so the body always runs and re-emits its
                    // content.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The full-width modifier (fraction 1.0) is padded by 8 and becomes the box's
                    // own modifier. The indicator inside gets a separate modifier built from the
                    // companion.
                    UiModifier boxModifier = (UiModifier) PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 8);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Box node emitted inline
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxPolicies.remember(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Key hash and composition local map are read before the node exists so the
                    // setters below can write them into it.
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    ComposableBlock materializer = LayoutKt.materializerOf(boxModifier);
                    // Nodes can only be created under a NodeApplier. With any other applier,
                    // invalidApplier is called; if that call returns, throw null raises a
                    // NullPointerException, so no node code runs.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node comes from the shared constructor. On
                    // recomposition the node already in the slot is reused through useNode.
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and local map go through NodeUpdater.set on every pass. The
                    // key hash is written only when inserting or when the remembered value differs
                    // from keyHash; a reused node whose remembered hash still equals keyHash is
                    // left as it is.
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(impl, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSteps.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // startContent applies the materializer built from the box modifier. Whatever
                    // is emitted between this call and endBox becomes the box's content.
                    ComposeSteps.startContent(impl, materializer, impl, zero, 2058660585);
                    // The single child of the box is a circular progress indicator in the accent
                    // color.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 24), StatusColors.accent, 2, 0L, 0, impl, 438, 24);
                    // The branch returns right after endBox, so nothing else is added to this box
                    // or after it.
                    ComposeSteps.endBox(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    Checks.checkParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same box sequence as case 3. Here the full-width modifier goes through a_2.s
                    // with 0.0F, 6 and 1 instead of PaddingKt.padding.
                    UiModifier boxModifier = (UiModifier) androidx.compose.foundation.layout.a_2.s(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 6, 1);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Box node emitted inline
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxPolicies.remember(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    ComposableBlock materializer = LayoutKt.materializerOf(boxModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(impl, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSteps.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeSteps.startContent(impl, materializer, impl, zero, 2058660585);
                    // The message uses the secondary text color read through impl and a 13 sp
                    // size; all other styling arguments are left as null or zero.
                    TextItems.text(
                            "لا يوجد سجل صيانة لهذا الجهاز",
                            null, ThemeColors.secondaryText(impl), FontSizeKt.sp(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    ComposeSteps.endBox(impl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    Checks.checkParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Differs from case 3 only in the padding of 16 and in reading the accent
                    // color into a local before the indicator call.
                    UiModifier boxModifier = (UiModifier) PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Box node emitted inline
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = BoxPolicies.remember(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentCompositionLocalMap();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    ComposableBlock materializer = LayoutKt.materializerOf(boxModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(impl, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSteps.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeSteps.startContent(impl, materializer, impl, zero, 2058660585);
                    long accent = StatusColors.accent;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(modifier, 24), accent, 2, 0L, 0, impl, 438, 24);
                    ComposeSteps.endBox(impl, false, true, false, false);
                    return;
                }
            // Reached by variant 12 and by any other number passed directly to renderItem. It
            // performs the same receiver check and skip test, then emits one Spacer with no box
            // around it.
            default:
                Checks.checkParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 80), composer);
                return;
        }
    }

    /** Button body content (all variants except 3, 4, 11 and 12). */
    public final void renderButton(ButtonContentScope scope, UiComposer composer, int changed) {
        // Button bodies emit their pieces straight into the button's content scope, without
        // creating a node or a box of their own.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // invoke never sends 3, 4, 11 or 12 here. If they were passed directly, they would fall to
        // default and draw the cancel label.
        switch (variant) {
            case 0:
                // Case 0 is the text-button label for viewing the registered part's details, drawn
                // in the theme's button text color.
                Checks.checkParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextItems.text(
                        "عرض تفاصيل القطعة المسجلة",
                        null, ThemeColors.buttonText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                return;
            // Case 1 and the default branch emit identical text, color and flags, so CANCEL_BUTTON
            // and DEFAULT_CANCEL_BUTTON look the same.
            case 1:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextItems.text("إلغاء", null, ThemeColors.buttonText(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 2:
                {
                    Checks.checkParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The accent color is read once and shared by the icon tint and the 12 sp
                    // label, so the icon and the label always match.
                    IconImage addIcon = StandardIcons.add();
                    UiModifier iconModifier = (UiModifier) androidx.compose.foundation.layout.d_2.l(modifier, 14);
                    long accent = StatusColors.accent;
                    TintedIcons.icon(addIcon, null, iconModifier, accent, composer, 3504, 0);
                    // The icon, the Spacer and the text are emitted in that order. Reordering
                    // these calls changes the order in which the button scope receives them.
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                    TextItems.text("إضافة", null, accent, FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return;
                }
            // The reset-all label uses StatusColors.reset at 12 sp instead of the theme button
            // text color.
            case 5:
                Checks.checkParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextItems.text("إعادة الكل", null, StatusColors.reset, FontSizeKt.sp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return;
            case 6:
                Checks.checkParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the emphasis font weight is given explicitly here; color and size are
                // passed as 0L.
                TextItems.text("عرض النتائج", null, 0L, 0L, null, FontWeights.emphasis,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 7:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The monitor button takes its icon from Checks.monitorIcon with no tint (0L),
                // then a Spacer, then a 12 sp label.
                TintedIcons.icon(Checks.monitorIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                TextItems.text("المراقبة والتفاصيل",
                        null, 0L, FontSizeKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                return;
            case 8:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 8 and 9 differ only in their icon source and label text; both use 11 sp
                // text and the same flag words.
                TintedIcons.icon(ComposableLambdas.connectionIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                TextItems.text("فحص الاتصال", null, 0L, FontSizeKt.sp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 9:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TintedIcons.icon(ComposableLambdas.manageIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                TextItems.text("فتح الإدارة", null, 0L, FontSizeKt.sp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 10:
                Checks.checkParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The add-part button passes null for the icon modifier and 0L for the tint,
                // unlike case 2, which sets both.
                TintedIcons.icon(StandardIcons.add(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                TextItems.text("إضافة قطعة", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                Checks.checkParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same styling and flag words as case 6; only the label text differs.
                TextItems.text("حذف", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131038);
                return;
            // Reached by variant 14 and by any number without a case.
            default:
                Checks.checkParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextItems.text("إلغاء", null, ThemeColors.buttonText(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
        }
    }

    /**
     * Runtime entry point. It unboxes the changed flags from the Number argument, routes 3, 4, 11
     * and 12 to renderItem and every other variant to renderButton, and always returns the
     * UnitResult instance. A receiver of the wrong scope type fails the cast with
     * ClassCastException, so each instance must be given to the matching list or button builder.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            // Variant 14 and any unknown number are handled as button bodies.
            default:
                renderButton((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
