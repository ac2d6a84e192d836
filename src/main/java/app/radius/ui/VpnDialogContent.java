/*
 * Provides seventeen shared instances that differ only in variant, each serving as a
 * three-argument content callback whose p method draws Compose UI through the composer passed as
 * its second argument. Variant 2 expects a lazy-list item scope and draws the empty-server-list
 * placeholder inline, while every other variant expects a button content scope and is forwarded to
 * renderButton, which emits a fixed Arabic label and, for variant 6, an icon before it. Each
 * branch first applies the same skip test on the change flags, so when the test passes no new
 * content is emitted. Every branch of p returns r5.j_2.a.
 */
package app.radius.ui;

import i0.t4_2;
import i0.va;

import l0.l2_2;
import l0.r1_2;

import theme.AppColors;
import theme.Palette;

import w.h1_2;

public final class VpnDialogContent extends f6.j_2 implements e6.h_2 {
    /**
     * Each constant fixes one variant value from 0 to 16; callers pick the content by choosing the
     * instance, and the instances carry no other state, so one can be reused across any number of
     * screens.
     */
    public static final VpnDialogContent DownloadButton = new VpnDialogContent(0);
    public static final VpnDialogContent CancelButton = new VpnDialogContent(1);
    public static final VpnDialogContent NoServersItem = new VpnDialogContent(2);
    public static final VpnDialogContent CreateVpnButton = new VpnDialogContent(3);
    public static final VpnDialogContent CancelTextButton = new VpnDialogContent(4);
    public static final VpnDialogContent TestButton = new VpnDialogContent(5);
    public static final VpnDialogContent CopyScriptButton = new VpnDialogContent(6);
    public static final VpnDialogContent CloseButton = new VpnDialogContent(7);
    public static final VpnDialogContent ActivateSaveButton = new VpnDialogContent(8);
    public static final VpnDialogContent CloseTextButton = new VpnDialogContent(9);
    public static final VpnDialogContent ReconnectLinkButton = new VpnDialogContent(10);
    public static final VpnDialogContent OpenPageButton = new VpnDialogContent(11);
    public static final VpnDialogContent RadioServicesTrialButton = new VpnDialogContent(12);
    public static final VpnDialogContent ReconnectButton = new VpnDialogContent(13);
    public static final VpnDialogContent OpenExternalButton = new VpnDialogContent(14);
    public static final VpnDialogContent DeleteServerButton = new VpnDialogContent(15);
    public static final VpnDialogContent DeleteButton = new VpnDialogContent(16);
    /**
     * Selects the branch in both p and renderButton; values outside 0 to 16 reach the default
     * branches, which draw the same label as 16.
     */
    public final int variant;

    public VpnDialogContent(int variant) {
        // The 3 passed up equals the number of arguments p takes.
        super(3);
        this.variant = variant;
    }

    /**
     * The three arguments are cast on each call: the content scope, the composer, and the change
     * flags as a Number; a caller passing the wrong types fails with ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object p(Object first, Object second, Object third) {
        final r5.j_2 unit = r5.j_2.a;
        // All variants except 2 share one body that defers to renderButton; 16 and any unlisted
        // value take the default branch.
        switch (this.variant) {
            case 0:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2: {
                androidx.compose.foundation.lazy.a_2 $dstr$$this$item = (androidx.compose.foundation.lazy.a_2) first;
                l0.m_2 $composer = (l0.m_2) second;
                int $changed = ((Number) third).intValue();
                c6.b_2.i($dstr$$this$item, "$this$item");
                // 81 masks bits 64, 16 and 1, and only when the masked value is exactly 16 and G()
                // reports true does U() run and return early. For example $changed 16 gives 16 and
                // can skip, while 17 gives 17 and always draws.
                if (($changed & 81) == 16 && ((l0.q_2) $composer).G()) {
                    ((l0.q_2) $composer).U();
                    return unit;
                }
                // Empty-list placeholder: a centered column with an icon and two hint lines.
                final x0.n_2 modifier$Companion = x0.n_2.b;
                // The outer box fills the full width through fraction 1.0f and gets its padding
                // from a_2.s with 0.0f and 42; the icon inside is also sized 42.
                x0.q_2 padding$default = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier$Companion, 1.0f), 0.0f, 42, 1);
                final x0.i_2 contentAlignment = x0.b_2.l;
                l0.q_2 composerImpl = (l0.q_2) $composer;
                // Groups opened with a0 here and in the column below stay open until the two
                // m.f0.B calls at the end of this branch, so an early return added between them
                // would skip those closing calls.
                composerImpl.a0(733328855);
                final q1.j0_2 materializeModifier = w.p_2.c(contentAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                final int $changed$iv$iv = composerImpl.P;
                final r1_2 localMap = composerImpl.p();
                final s1.j_2 nodeFactory = s1.k_2.b;
                final t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(padding$default);
                // The applier check is computed once and reused for the inner column. When the
                // composer's applier is not an l0.d_2, f6.i_2.u() is called and the following
                // throw null ends the method with an exception, so no node is emitted.
                final boolean hasValidApplier = composerImpl.a instanceof l0.d_2;
                if (!hasValidApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When O is true a new node is created from nodeFactory; otherwise p0() is called
                // instead of building one.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure result and the local map read from p() are written into the node
                // under the s1.k_2.e and s1.k_2.d keys on every pass, not only when the node is
                // first created.
                o6.a0_2.H(composerImpl, materializeModifier, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                // The value read from P before the node started is passed to m.f0.w only when
                // inserting or when P() no longer equals it, so unchanged passes skip this write.
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), $changed$iv$iv)) {
                    m.f0.w($changed$iv$iv, composerImpl, $changed$iv$iv, s1.k_2.f);
                }
                // m.f0.x runs the box's materializer over an l2_2 wrapper of the composer and
                // receives 2058660585, the same key the column later opens with a0 once its own
                // node is set up.
                m.f0.x(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                final x0.g_2 horizontalCenter = x0.b_2.t;
                final w.f_2 arrangement = w.k_2.a;
                // Column children are spaced by w.h_2(8) and aligned with x0.b_2.t; the column
                // receives the bare modifier, so the width and padding live only on the box.
                final w.h_2 top = new w.h_2(8);
                composerImpl.a0(-483455358);
                final q1.j0_2 materializeModifier2 = w.v_2.a(top, horizontalCenter, composerImpl);
                composerImpl.a0(-1323940314);
                final int $changed$iv$iv2 = composerImpl.P;
                final r1_2 localMap2 = composerImpl.p();
                final t0.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifier$Companion);
                // The second applier check reuses the box's result, since both nodes are built
                // through the same composer.
                if (!hasValidApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, materializeModifier2, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap2, s1.k_2.d);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), $changed$iv$iv2)) {
                    m.f0.w($changed$iv$iv2, composerImpl, $changed$iv$iv2, s1.k_2.f);
                }
                materializer2.p(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The icon is tinted with mutedTextColor and passes mask 0 because its color
                // argument is supplied; variant 6 passes 8, the bit for the fourth argument, to
                // leave its tint at the default.
                h1.f_2 lan = i4.i0_2.L();
                long surfaceVariant = AppColors.mutedTextColor(composerImpl);
                t4_2.b(lan, null, androidx.compose.foundation.layout.d_2.l(modifier$Companion, 42), surfaceVariant, composerImpl, 432, 0);
                // The title passes textColor with mask 131066, which is 131070 minus 4, the bit
                // for the color argument; the hint below passes 131058, clearing 8 as well for the
                // g0.a_2.J(11) size.
                va.b("لا توجد سيرفرات بعد", null, AppColors.textColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                va.b("ابدأ بإضافة أول سيرفر للشركة", null, AppColors.mutedTextColor(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // These two calls end the column and then the box opened above, in reverse order
                // of opening.
                m.f0.B(composerImpl, false, true, false, false);
                m.f0.B(composerImpl, false, true, false, false);
                return unit;
            }
            case 3:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderButton((h1_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Called by p for every variant except 2, it draws only the label inside the given button
     * scope. Variants 1 and 4, and also 7 and 9, show the same text and differ only in that 4 and
     * 7 pass AppColors.textColor; 10 and 13 share a label, but 10 uses Palette.accent.
     */
    public final void renderButton(h1_2 buttonScope, l0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The string passed with the scope names which button scope the branch expects,
                // though every branch takes the same h1_2 type.
                c6.b_2.i(buttonScope, "$this$TextButton");
                // This is the inverse of the skip test in p: the label is drawn unless the masked
                // flags equal 16 and G() is true, so i of 0 always draws, while i of 16 with a
                // skipping composer calls U() instead.
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("تنزيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 1:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 3:
                c6.b_2.i(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("إنشاء اتصال VPN للسيرفر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 4:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    // The text is the same as variant 1's but colored with AppColors.textColor, so
                    // mask 131066 clears the color's default bit of 4 that 131070 keeps set.
                    va.b("إلغاء", null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 5:
                c6.b_2.i(buttonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("اختبار", null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 6:
                c6.b_2.i(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    // Variant 6 is the only one to draw an icon, taken from d6.a_2.o() and sized
                    // 17, followed by a spacer built from a size-5 modifier before the label; the
                    // icon passes 0L with mask 8 so its tint stays at the default.
                    h1.f_2 icon = d6.a_2.o();
                    x0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(x0.n_2.b, 17);
                    t4_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(x0.n_2.b, 5), composer);
                    va.b("نسخ السكربت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 7:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("إغلاق", null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 8:
                c6.b_2.i(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("تفعيل / حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 9:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 10:
                c6.b_2.i(buttonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    // The label is tinted with Palette.accent; the flags 390 are 6 plus 384, which
                    // sets for the color argument the same two bits that 6 sets for the text.
                    va.b("سكريبت الربط", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 11:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("فتح الصفحة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 12:
                c6.b_2.i(buttonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("خدمات الراديوس — تجريبي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 13:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    // The label matches variant 10's, but here it sits in a TextButton scope with
                    // the default color, flags 6 and mask 131070.
                    va.b("سكريبت الربط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 14:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("الفتح الخارجي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            case 15:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("حذف السيرفر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
            // This branch is reached by variant 16 and by any value with no case of its own,
            // including 2 when renderButton is called directly rather than through p.
            default:
                c6.b_2.i(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((l0.q_2) composer).G()) {
                    va.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((l0.q_2) composer).U();
                    return;
                }
        }
    }
}
