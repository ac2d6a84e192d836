/*
 * Renders many small Compose pieces for the device import and custody install screens from one
 * class. Each instance stores a branch index and a MutableState. invoke passes the composer and
 * flags to renderContent, whose switch picks the branch. Button branches remember a click callback
 * keyed on the state object, and three icon-button branches nest another instance with a different
 * index as their content, so both read the same state. Other branches read the state during
 * composition, as a Boolean or a String. Index 9 is not composable content: invoke treats its two
 * arguments as a Boolean and a String and clears the state.
 */
package app.backup.ui;

import composehelpers.ComposeHelpers;
import app.devices.ui3.CustodyInstallScreenKt;
import custody.CustodyInstallScreenSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i0.s3_2;
import i0.t4_2;
import i0.va;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import l0.r1_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import screens.DialogSingletons;
import screens.FormSingletons;
import statehelpers.StateCallbacks;
import theme.AppColors;
import theme.AppPalette;
import widgets.IconButtonSingletons;

/* Composable content lambdas for the device import screens, selected by lambdaIndex. */
public final class DeviceImportLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both renderContent and invoke. Values 0 to 28 have their own cases,
     * except that renderContent has no case 9. Any other value falls to the default branches.
     */
    public final int lambdaIndex;
    /**
     * Shared by the branch and by any callback or nested instance built from it. Its value type
     * depends on the index: a Boolean for the icon and s3_2 branches, a String for indices 11 and
     * 22. Index 9 writes null into it.
     */
    public final MutableState state;

    public DeviceImportLambda(int lambdaIndex, MutableState state) {
        // Arity 2 matches Function2, because invoke always receives exactly two arguments.
        super(2);
        this.lambdaIndex = lambdaIndex;
        this.state = state;
    }

    /**
     * Draws the content for lambdaIndex into the given composer. Every branch except 22 first
     * offers to skip recomposition. After that, each branch reads the state, builds or reuses a
     * callback, or lays out a column, and then returns. Nothing is returned to the caller; the
     * output is what the branch emits into the composer.
     */
    public final void renderContent(Composer composer, int flags) {
        // Compared by identity with rememberedValue() in the button branches. A match counts as
        // nothing stored yet, which forces a new callback to be created.
        a.a_2 empty = l0.l_2.i;
        int lambdaIndex = this.lambdaIndex;
        MutableState state = this.state;
        // Index 9 is not handled here and would land in default. invoke intercepts 9 before
        // reaching this method.
        switch (lambdaIndex) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3 of flags. Only a result of exactly 2,
                    // together with a composer that reports skipping, skips the group. For
                    // example, flags 2 gives 2, flags 6 (0110 & 1011) also gives 2, and flags 3
                    // gives 3, so only the first two may skip. Each branch repeats this check
                    // before reading state.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed(state) compares the state object with the one seen at the last
                    // composition. A different object forces a fresh callback, so the click
                    // handler never closes over a stale state.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The fresh callback comes from ComposeHelpers.createCallback with index 0.
                    // Otherwise the callback remembered from an earlier composition is reused, so
                    // recomposition keeps the same Function0 instance.
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(0, state, composerImpl) : remembered;
                    // closes the replaceable group
                    composerImpl.t(false);
                    // The remembered callback becomes the button's click handler. The shared
                    // border and a RoundedCornerShape(10) match the other outlined buttons in this
                    // switch, which differ only in the content singleton they pass.
                    q4.f_2.OutlinedButton((Function0) onClick, null, false, b0.f_2.RoundedCornerShape(10), null, null,
                            androidx.compose.foundation.a_2.a(1, AppColors.chipBorder(composerImpl)), null, null,
                            DeviceImportSingletons.outlinedButtonContent, composerImpl, 805306368, 438);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember pattern as index 0, but the callback index is 2 and the result
                    // drives a TextButton with the DeviceImportSingletons text content.
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(2, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    q4.f_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                            DeviceImportSingletons.textButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 2:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a Boolean here. The cast fails on any other type, while null
                // passes through the cast unchanged. The composer and flag 0 go straight to
                // s3_2.a.a without opening a group.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Callback index 11 from ComposeHelpers, with FormSingletons outlined content.
                    // The rest matches the index 0 button.
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(11, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    q4.f_2.OutlinedButton((Function0) onClick, null, false, b0.f_2.RoundedCornerShape(10), null, null,
                            androidx.compose.foundation.a_2.a(1, AppColors.chipBorder(composerImpl)), null, null,
                            FormSingletons.outlinedButtonContent, composerImpl, 805306368, 438);
                    return;
                }
            case 4:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 2: the Boolean state is handed to s3_2.a.a.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 5:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Chooses between j.a_2.s() and i4.i0_2.Q() from the Boolean state and passes the
                // choice to t4_2.b in chipContentColor. Unboxing means the state must be a
                // non-null Boolean; true takes the first value.
                t4_2.b(((Boolean) state.getValue()).booleanValue() ? j.a_2.s() : i4.i0_2.Q(), null, null,
                        AppColors.chipContentColor(composer), composer, 48, 4);
                return;
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(13, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    // The content is a new DeviceImportLambda with index 5 on the same state,
                    // wrapped by q4.f_2.B under a fixed key. The icon therefore switches with the
                    // same Boolean that the callback (index 13) works on.
                    i4.i0_2.IconButton((Function0) onClick, null, false, null, null,
                            q4.f_2.B(composerImpl, -1837556003, new DeviceImportLambda(5, state)), composerImpl,
                            196608, 30);
                    return;
                }
            case 7:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same Boolean pass-through as indices 2 and 4.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Callback index 21 from ComposeHelpers, with the second FormSingletons
                    // outlined content.
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(21, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    q4.f_2.OutlinedButton((Function0) onClick, null, false, b0.f_2.RoundedCornerShape(10), null, null,
                            androidx.compose.foundation.a_2.a(1, AppColors.chipBorder(composerImpl)), null, null,
                            FormSingletons.secondOutlinedButtonContent, composerImpl, 805306368, 438);
                    return;
                }
            // Index 9 is deliberately absent from this switch; it is a two-argument result
            // callback handled in invoke.
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Callback index 29 feeds a TextButton whose content comes from
                    // DialogSingletons.
                    Object onClick = stateChanged || remembered == empty ? ComposeHelpers.createCallback(29, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    q4.f_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                            DialogSingletons.textButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 11:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    w.f_2 top = w.k_2.a;
                    // Spacing of 6 between the column's children, passed with x0.b_2.s into the
                    // measure policy built below.
                    w.h_2 spacing = new w.h_2(6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the replaceable group for the column; the closing call at the end of
                    // this branch must stay paired with it.
                    composerImpl.startReplaceableGroup(-483455358);
                    x0.n_2 modifier = x0.n_2.b;
                    MeasurePolicy measurePolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is created so it can be compared with the
                    // remembered hash further down.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation needs an Applier. Otherwise invalidApplier is called and the
                    // branch goes no further, so no node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        f6.i_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During first composition a new layout node is created from nodeConstructor;
                    // on recomposition the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and then the local map into the node through the
                    // s1.k_2 setters, on both insert and reuse.
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one. For example, an unchanged hash on recomposition skips the
                    // update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Starts the skippable content of the column. The three va.b calls that follow
                    // are emitted as its children, in order.
                    ComposeHelpers.startSkippableContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // First child: a fixed string in chipContentColor, with every optional
                    // argument left at its default.
                    va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0645\u0646 \u0627\u0644\u0645\u0644\u0641:",
                            null, AppColors.chipContentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131066);
                    // Second child: the state's String value in AppPalette.ACCENT with e2.m_2.l.
                    // The state must hold a String or null here.
                    va.b((String) state.getValue(), null, AppPalette.ACCENT, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 196992, 0, 131034);
                    // Third child: a fixed string in errorColor at 12 sp.
                    va.b("\u0633\u064a\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u0643\u0631\u0631\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.",
                            null, AppColors.errorColor(composerImpl), g0.a_2.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131058);
                    // Runs after all three children so they fall inside the column. It ends the
                    // content, node and groups opened above.
                    ComposeHelpers.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Boolean pass-through, as in index 2.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 13:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Boolean pass-through, as in index 2.
                s3_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 14:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback now comes from StateCallbacks, not ComposeHelpers. Index 11
                    // here is a different factory's index from index 11 in the index 3 branch.
                    Object onClick = stateChanged || remembered == empty ? StateCallbacks.createCallback(11, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    // Unlike indices 6, 25 and 27, the icon content is a fixed singleton and does
                    // not depend on the state.
                    i4.i0_2.IconButton((Function0) onClick, null, false, null, null, IconButtonSingletons.iconButtonContent,
                            composerImpl, 196608, 30);
                    return;
                }
            case 15:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // StateCallbacks index 19, with the custody install outlined content and the
                    // same border and shape as the other outlined buttons.
                    Object onClick = stateChanged || remembered == empty ? StateCallbacks.createCallback(19, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    q4.f_2.OutlinedButton((Function0) onClick, null, false, b0.f_2.RoundedCornerShape(10), null, null,
                            androidx.compose.foundation.a_2.a(1, AppColors.chipBorder(composerImpl)), null, null,
                            CustodyInstallScreenSingletons.outlinedButtonContent, composerImpl, 805306368, 438);
                    return;
                }
            case 16:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Indices 16 through 21, 23, 28 and the default branch all do the same thing:
                    // they pass the Boolean state to s3_2.a.a after the skip check.
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 18:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 20:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 21:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 22:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // The state holds the typed text. toIntOrNull yields null for text that is not
                    // a whole number, so the null check below covers non-numeric input.
                    Integer number = n6.i_2.toIntOrNull((String) state.getValue());
                    // a non-blank entry must be a number from 1 to 4094
                    if (!n6.j_2.isBlank((String) state.getValue()) && (number == null || !new k6.d_2(1, 4094, 1).d(number))) {
                        // The message is drawn in AppPalette.ERROR with no composer group around
                        // it, so it appears or disappears directly in the caller's group.
                        va.b("\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0631\u0642\u0645 \u0628\u064a\u0646 1 \u06484094",
                                null, AppPalette.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return;
                }
            case 23:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Same two-way choice as index 5, used as the icon content of index 25. The
                    // state must be a non-null Boolean.
                    t4_2.b(((Boolean) state.getValue()).booleanValue() ? j.a_2.s() : i4.i0_2.Q(), null, null,
                            AppColors.chipContentColor(composer), composer, 48, 4);
                    return;
                }
            case 25:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // StateCallbacks index 27 provides the click. The content is index 24 on the
                    // same state, so the icon follows the Boolean the click acts on.
                    Object onClick = stateChanged || remembered == empty ? StateCallbacks.createCallback(27, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    i4.i0_2.IconButton((Function0) onClick, null, false, null, null,
                            q4.f_2.B(composerImpl, -361232681, new DeviceImportLambda(24, state)), composerImpl,
                            196608, 30);
                    return;
                }
            case 26:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Same two-way choice as index 5, used as the content of index 27.
                    t4_2.b(((Boolean) state.getValue()).booleanValue() ? j.a_2.s() : i4.i0_2.Q(), null, null,
                            AppColors.chipContentColor(composer), composer, 48, 4);
                    return;
                }
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // StateCallbacks index 28, with index 26 as nested content under its own fixed
                    // key.
                    Object onClick = stateChanged || remembered == empty ? StateCallbacks.createCallback(28, state, composerImpl) : remembered;
                    composerImpl.t(false);
                    i4.i0_2.IconButton((Function0) onClick, null, false, null, null,
                            q4.f_2.B(composerImpl, 2128231320, new DeviceImportLambda(26, state)), composerImpl,
                            196608, 30);
                    return;
                }
            case 28:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Boolean pass-through, as in indices 16 to 21.
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Catches every index without its own case, including 9 if renderContent were
                    // called directly, and passes the Boolean state on.
                    s3_2 defaults = s3_2.a;
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    defaults.a((Boolean) state.getValue(), composer, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0:
                // Each composable index delegates identically; only the branch chosen inside
                // renderContent differs.
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                {
                    // result callback: clears the state
                    ((Boolean) first).booleanValue();
                    // The second argument must be a non-null String, otherwise this check throws
                    // before the state is touched. Its content is ignored.
                    Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                    // Clearing to null means any branch on this same state that later unboxes a
                    // Boolean would fail. So the state owned by this instance is one that
                    // tolerates null.
                    state.setValue(null);
                    return unit;
                }
            case 10:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Any index from 29 up, or a negative one, is still treated as composable content
                // and reaches the default branch of renderContent.
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
