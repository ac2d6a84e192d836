/*
 * Renders a server-setup section in Compose, with one function object doing two jobs chosen by
 * $variant. The default job runs in a lazy list item scope and calls f6.i_2.e with a radius-16
 * shape, theme card colors, a 1-wide border and, as content, a new instance of this class built
 * with variant 0. Variant 0 lays out a padded column holding a title, a subtitle and a row of two
 * actions. Both actions are disabled while the busy state reads true; the first gets a callback
 * remembered against showAdd, the second an action reference that wraps the view model.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.renrolia.settings.ViewModelActionReference;
import theme.Palette;
import theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import i0.g3_2;
import i0.m1_2;
import i0.t1_2;
import i0.va;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import l0.l3_2;
import l0.r1_2;

import r5.Unit;

import w.a1_2;

import androidx.compose.ui.Modifier;

public final class ServerSetupLambda extends Lambda implements Function3 {
    /**
     * The view model that the second action's reference is built around.
     */
    public final /* synthetic */ DevicesViewModel $addServer;
    /**
     * Selects the branch in invoke: 0 gives the column content, and any other value gives the
     * list-item wrapper.
     */
    public final /* synthetic */ int $variant;
    public final /* synthetic */ l3_2 $busy;
    /**
     * Shared with the inner instance; the first action's callback is rebuilt whenever the composer
     * reports this object changed.
     */
    public final /* synthetic */ MutableState $showAdd;

    /**
     * Arguments arrive in a different order from the field declarations; the default branch passes
     * its own fields back in unchanged, so both levels see the same states.
     */
    public /* synthetic */ ServerSetupLambda(MutableState mutableState, DevicesViewModel devicesViewModel, l3_2 busyState, int i11) {
        super(3);
        this.$variant = i11;
        this.$showAdd = mutableState;
        this.$addServer = devicesViewModel;
        this.$busy = busyState;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed bitmask, in that
     * order for both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Integer zero = 0;
        DevicesViewModel addServer = this.$addServer;
        MutableState showAdd = this.$showAdd;
        l3_2 busy = this.$busy;
        switch (this.$variant) {
            case 0:
                {
                    w.w_2 columnScope = (w.w_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Fails fast if the receiver scope is null; the label names it as the Card
                    // receiver.
                    Intrinsics.i(columnScope, "$this$Card");
                    // Masking with 81 keeps only the bits that mark whether inputs changed. For
                    // example, changed = 18 gives 18 & 81 = 16, so when the composer allows
                    // skipping, it jumps to the group end and returns without emitting anything.
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                    w.f_2 arrangement = w.k_2.a;
                    // Gives a vertical gap of 9 between the column's children, inside the 16
                    // padding applied above.
                    w.h_2 spacing = new w.h_2(9);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's applier must be an l0.d_2. Otherwise f6.i_2.u() is called and
                    // the throw stops composition here, and the same flag is checked again before
                    // the row.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // While inserting, a new node is created through the factory; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composerImpl, localMap, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The compound key hash is written only on insert or when the stored value
                    // differs, which avoids redundant updates.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.P(), keyHash)) {
                        m.f0.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.f0.A(composerImpl, content, composerImpl, zero, 2058660585);
                    // Title line, using the theme title color at size 21.
                    va.b("السيرفرات والربط",
                            null, ThemeColors.titleColor(composerImpl), g0.a_2.J(21), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199686, 0, 131026);
                    // Subtitle at size 12 with line height 20, in the theme subtitle color.
                    va.b("أضف سيرفر الشركة وأنشئ اتصال VPN له، ثم شغّل سكربت الربط عليه ليصبح متاحاً للأبراج وفحص القطع.",
                            null, ThemeColors.subtitleColor(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, g0.a_2.J(20), 0, false,
                            0, 0, null, null, composerImpl, 3078, 6, 130034);
                    // The row's horizontal spacing is 8, set inside the same helper call that
                    // opens the row group.
                    q1.j0_2 rowPolicy = w.g1_2.a(m.f0.u(8, composerImpl, 693286680), x0.b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocalMap = composerImpl.p();
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, rowPolicy, setPolicy);
                    o6.a0_2.H(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.P(), rowKeyHash)) {
                        m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.f0.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(1157296644);
                    // Reuses the cached callback unless showAdd changed or the slot still holds
                    // the empty sentinel; t(false) then closes the group opened just above.
                    boolean showAddChanged = composerImpl.g(showAdd);
                    Object remembered = composerImpl.P();
                    Object onAddClick = showAddChanged || remembered == l0.l_2.i ? m.f0.q(18, showAdd, composerImpl) : remembered;
                    composerImpl.t(false);
                    Function0 onAdd = (Function0) onAddClick;
                    // Read freshly for each action, so both follow the current busy value on every
                    // recomposition.
                    boolean notBusy = !(Boolean) busy.getValue();
                    a1_2 defaultPadding = m1_2.a;
                    // The first action uses the accent color and the first setting key as its
                    // trailing argument.
                    q4.f_2.c(onAdd, null, notBusy, null, m1_2.a(Palette.accent, composerImpl), null, null, null, null, SettingKeys.settingKey1, composerImpl, 805306368,
                            490);
                    // The second action has a 1-wide border in the theme border color and uses the
                    // second setting key.
                    q4.f_2.i(new ViewModelActionReference(3, addServer), null, !(Boolean) busy.getValue(), null, null, null,
                            androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composerImpl)), null, null, SettingKeys.settingKey2, composerImpl, 805306368, 442);
                    // The first call closes the row and the second closes the column, matching the
                    // two layout groups opened earlier.
                    m.f0.B(composerImpl, false, true, false, false);
                    m.f0.B(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.i(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    // Card colors are derived from the theme card color for the default branch's
                    // container.
                    t1_2 cardColors = g3_2.f(ThemeColors.cardColor(composer), composer, 0);
                    f6.i_2.e(null, b0.f_2.a(16), cardColors, null, androidx.compose.foundation.a_2.a(1, ThemeColors.borderColor(composer)),
                            q4.f_2.B(composer, 253434755, new ServerSetupLambda(showAdd, addServer, busy, 0)), composer, 196608, 9);
                    return unit;
                }
        }
    }
}
