/*
 * Holds sixteen shared instances of one two-argument callable, each fixed to an index that picks
 * one branch of renderContent. A caller invokes q with a composer object and an int. q casts them,
 * forwards them to renderContent and returns r5.j_2.a. Each branch may first return early through
 * the G/U check, then emits one item: an image through t4_2.b, an escaped string through va.b, or,
 * for indices 11 and 14, a hand-built box on l0.q_2 around a tinted image. Index 1 builds its
 * vector once and keeps it in the static c6.b_2.q for later calls.
 */
package app.backup.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import i0.t4_2;
import i0.va;
import l0.l2_2;
import l0.r1_2;
import theme.AppColors;
import theme.ThemeColors;

/**
 * One class serves many content slots, with behaviour chosen at run time by lambdaIndex. Adding a
 * slot means a new constant and a new case in renderContent, but no change to q, since q forwards
 * every index the same way.
 */
public final class ContentLambda2 extends f6.j_2 implements e6.g_2 {
    /**
     * Indices 0 to 15 line up with the switch cases; 15 has no case of its own and reaches the
     * default branch.
     */
    public static final ContentLambda2 emptyLambda = new ContentLambda2(0);
    public static final ContentLambda2 menuIconLambda = new ContentLambda2(1);
    public static final ContentLambda2 adminToolsLambda = new ContentLambda2(2);
    public static final ContentLambda2 homeIconLambda = new ContentLambda2(3);
    public static final ContentLambda2 aboutUpdatesLambda = new ContentLambda2(4);
    public static final ContentLambda2 settingsIconLambda = new ContentLambda2(5);
    public static final ContentLambda2 settingsTextLambda = new ContentLambda2(6);
    public static final ContentLambda2 reportIconLambda = new ContentLambda2(7);
    public static final ContentLambda2 logoutRowLambda = new ContentLambda2(8);
    public static final ContentLambda2 accountIconLambda = new ContentLambda2(9);
    public static final ContentLambda2 appTextLambda = new ContentLambda2(10);
    public static final ContentLambda2 profileCardLambda = new ContentLambda2(11);
    public static final ContentLambda2 logoutTextLambda = new ContentLambda2(12);
    public static final ContentLambda2 logoutConfirmLambda = new ContentLambda2(13);
    public static final ContentLambda2 settingsCardLambda = new ContentLambda2(14);
    public static final ContentLambda2 appInfoLambda = new ContentLambda2(15);
    /**
     * Fixed at construction and read on every renderContent call; the public constructor accepts
     * any int, and any value outside 0 to 14 renders the default branch.
     */
    public final int lambdaIndex;

    public ContentLambda2(int i) {
        // Passes the constant 2 up to f6.j_2; q takes two arguments, p1 and p2.
        super(2);
        this.lambdaIndex = i;
    }

    /**
     * Emits the content for lambdaIndex into composer, with i carrying the int flags that the
     * early-return check tests. Every branch returns right after its single emit, so no case falls
     * through into the next.
     */
    public final void renderContent(l0.m_2 composer, int i) {
        // These four locals are computed on every call, though center, zero and roundedShape are
        // used only by cases 11 and 14, and modifier only by the branches that apply a size.
        x0.i_2 center = x0.b_2.l;
        Integer zero = 0;
        d1.f0 roundedShape = d1.g0_2.a;
        x0.n_2 modifier = x0.n_2.b;
        switch (this.lambdaIndex) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set
                // and bits 0 and 3 are clear. For example, i = 2 or i = 6 passes, while i = 3 or i
                // = 10 gives 3 or 10 and goes on to emit.
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Only when G() also reports true does U() run and the branch return without
                    // emitting; with the same flags and G() false, the content is emitted as
                    // usual.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // d6.a_2.k() supplies the image, and unlike cases 3, 5 and 7, no size modifier and
                // no tint are passed.
                t4_2.b(d6.a_2.k(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The menu icon is built once and cached
                    h1.f_2 menuIcon = c6.b_2.q;
                    // The null test means the path below is built on the first call only; every
                    // later call skips straight to the tint lookup with the object already in
                    // c6.b_2.q.
                    if (menuIcon == null) {
                        // The path calls below are added to this builder with a fill from
                        // d1.r_2.b, and builder.b() turns the result into the stored icon.
                        h1.e_2 builder = new h1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h1.i0_2.a;
                        d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                        h1.g_2 path = new h1.g_2();
                        // Three runs of path calls follow, each opened by h at x 3 with y 18, 13
                        // and 6 in turn. The first two runs end with path.a(), and the third is
                        // finished by m.f0.z with the points (21, 6) and (3, 6).
                        path.h(3.0F, 18.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.l(2.0F);
                        path.e(18.0F);
                        m.f0.z(path, 21.0F, 6.0F, 3.0F, 6.0F);
                        // path.a, the data collected above, is handed to the builder with fill;
                        // this has to happen before builder.b() so that the built icon carries the
                        // path.
                        h1.e_2.a(builder, path.a, 0, fill);
                        menuIcon = builder.b();
                        // Assigned only once builder.b() has returned, so the field holds either
                        // null or a finished icon.
                        c6.b_2.q = menuIcon;
                    }
                    // The tint is read from ThemeColors on each call rather than stored with the
                    // icon, so it can differ between calls while the vector stays shared.
                    long tint = ThemeColors.contentColor(composer);
                    // Uses size modifier 22 here, against 20 for the other sized image slots and
                    // 16 for case 10.
                    t4_2.b(menuIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), tint, composer, 432, 0);
                    return;
                }
            case 2:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The escaped string is passed as is with the value g0.a_2.J(14); cases 4 and 6
                // use the same call shape and change only the string.
                va.b("\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0625\u062f\u0627\u0631\u0629", null, 0L,
                        g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131062);
                return;
            case 3:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 3, 5 and 7 differ only in the image source (j.a_2.b(), c6.b_2.y(),
                // q4.f_2.b0()); all use modifier 20 with a 0L tint.
                t4_2.b(j.a_2.b(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer, 432, 8);
                return;
            case 4:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\u0645\u0646 \u0646\u062d\u0646 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a",
                        null, 0L, g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131062);
                return;
            case 5:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(c6.b_2.y(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer, 432, 8);
                return;
            case 6:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, 0L, g0.a_2.J(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 7:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(q4.f_2.b0(), null, androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer, 432, 8);
                return;
            case 8:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Passes AppColors.accentColor as the colour with the same g0.a_2.J(14) value;
                    // case 12 shows the same string with a ThemeColors colour and e2.m_2.n
                    // instead.
                    long fontSize = g0.a_2.J(14);
                    va.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, AppColors.accentColor,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131058);
                    return;
                }
            case 9:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Uses the same image source as the box in case 11, q4.f_2.U(), with the
                    // accent tint but without the tinted box around it.
                    h1.f_2 icon = q4.f_2.U();
                    long tint = AppColors.accentColor;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, composer, 3504, 0);
                    return;
                }
            case 10:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = q4.f_2.L();
                    // Takes its tint from ThemeColors.disabledContentColor, the same source that
                    // the case 13 string uses.
                    long tint = ThemeColors.disabledContentColor(composer);
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composer, 432, 0);
                    return;
                }
            case 11:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Box with the icon centered on a tinted circular background
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.clip(androidx.compose.foundation.layout.d_2.l(modifier, 48), b0.f_2.a);
                    long accent = AppColors.accentColor;
                    // d1.r_2.b combines the accent with 0.12F for the background, while the icon
                    // inside gets the same accent unchanged.
                    x0.q_2 background = androidx.compose.foundation.a_2.e(clipped, d1.r_2.b(accent, 0.12F), roundedShape);
                    l0.q_2 composer2 = (l0.q_2) composer;
                    // The a0 calls open with fixed int keys in a set order, and m.f0.B at the end
                    // of the case runs once the icon has been emitted.
                    composer2.a0(733328855);
                    q1.j0_2 measurePolicy = w.p_2.c(center, false, composer2);
                    composer2.a0(-1323940314);
                    // The key hash is read from composer2.P before any node work, so the later
                    // comparison uses the value from this point.
                    int compositeKeyHash = composer2.P;
                    r1_2 localMap = composer2.p();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.modifierMaterializerOf(background);
                    // If composer2.a is not an l0.d_2, f6.i_2.u() is called, and should it return,
                    // throw null raises a NullPointerException, so nothing below runs for such a
                    // composer.
                    if (!(composer2.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer2.d0();
                    // When O is true, a new node is created from nodeConstructor; otherwise p0()
                    // is called instead.
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    // The measure policy and the local map are each written through o6.a0_2.H to
                    // their own s1.k_2 slot, e then d, on both branches above.
                    o6.a0_2.H(composer2, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composer2, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written through m.f0.w when O is true or when c6.b_2.a(P(),
                    // compositeKeyHash) is false; with O false, the write depends solely on that
                    // call's result.
                    if (composer2.O || !c6.b_2.a(composer2.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    // materializer receives a new l2_2 wrapping composer2 and zero, the Integer 0
                    // created at the top of the method.
                    materializer.p(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // No modifier is passed here; the 48-size clipped, tinted area comes from the
                    // chain applied to the box above.
                    t4_2.b(q4.f_2.U(), null, null, accent, composer2, 3120, 4);
                    // Called after the icon as the last step of the box; cases 11 and 14 end the
                    // same way.
                    m.f0.B(composer2, false, true, false, false);
                    return;
                }
            case 12:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shows the same escaped string as case 8, but with ThemeColors.contentColor and
                // e2.m_2.n, and with 0L where case 8 passes g0.a_2.J(14).
                va.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null,
                        ThemeColors.contentColor(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131034);
                return;
            case 13:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Takes its colour from ThemeColors.disabledContentColor, together with the
                // g0.a_2.J(14) value.
                va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f",
                        null, ThemeColors.disabledContentColor(composer), g0.a_2.J(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return;
            case 14:
                {
                    if ((i & 11) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Box with the icon centered on a tinted circular background
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.clip(androidx.compose.foundation.layout.d_2.l(modifier, 48), b0.f_2.a);
                    long neutral = AppColors.neutralColor;
                    x0.q_2 background = androidx.compose.foundation.a_2.e(clipped, d1.r_2.b(neutral, 0.12F), roundedShape);
                    l0.q_2 composer2 = (l0.q_2) composer;
                    composer2.a0(733328855);
                    q1.j0_2 measurePolicy = w.p_2.c(center, false, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash = composer2.P;
                    r1_2 localMap = composer2.p();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.modifierMaterializerOf(background);
                    if (!(composer2.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    o6.a0_2.H(composer2, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composer2, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composer2.O || !c6.b_2.a(composer2.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    materializer.p(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    t4_2.b(c6.b_2.y(), null, null, neutral, composer2, 3120, 4);
                    m.f0.B(composer2, false, true, false, false);
                    return;
                }
            // Reached by appInfoLambda (index 15) and by any other index outside 0 to 14; it uses
            // the same call shape as case 12 with a different string.
            default:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null,
                        ThemeColors.contentColor(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131034);
                return;
        }
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // r5.j_2.a is the single value returned by every branch.
        r5.j_2 unit = r5.j_2.a;
        // Every case performs the identical cast and call, so this switch does not change
        // behaviour; the index is examined again inside renderContent.
        switch (this.lambdaIndex) {
            case 0:
                // The casts throw ClassCastException if p1 is not an l0.m_2 or p2 is not a Number,
                // and a null p2 fails with a NullPointerException at intValue.
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((l0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
