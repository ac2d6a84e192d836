/*
 * Implements one three-argument composable callback whose behaviour depends on kind, and kind is
 * fixed by the constructor that ran. Kind 1 lays out a row that nests a kind-0 instance built from
 * the same captured callback. Kind 0 hands that callback to i4.i0_2.g together with status text
 * content. Kind 2 returns a modifier that bounds height by line counts; it measures text heights
 * from the captured style and keeps each step's result in composer slots.
 */
package app.backup.ui;

import app.coroutines.o1_2;

import l0.l3_2;

import t1.s1_2;

import w.h1_2;

public final class ScreenLambda extends f6.j_2 implements e6.h_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; p handles 2 in its default branch.
     */
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    /**
     * Holds an e6.a_2 callback for kinds 0 and 1 and a z1.d0_2 style for kind 2; each constructor
     * keeps this type matched to kind, since p casts it without checking.
     */
    public final Object captured;

    public ScreenLambda(int firstValue, e6.a_2 onClick, int secondValue) {
        super(3);
        this.kind = 1;
        this.firstValue = firstValue;
        this.captured = onClick;
        this.secondValue = secondValue;
    }

    /**
     * A minLines of 1 means no minimum height and a maxLines of Integer.MAX_VALUE means no
     * maximum; p needs no measurement when both hold.
     */
    public ScreenLambda(int minLines, int maxLines, z1.d0_2 textStyle) {
        super(3);
        this.kind = 2;
        this.firstValue = minLines;
        this.secondValue = maxLines;
        this.captured = textStyle;
    }

    public ScreenLambda(e6.a_2 onClick, int firstValue, int secondValue) {
        super(3);
        this.kind = 0;
        this.captured = onClick;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object p(Object receiver, Object composerArg, Object changedArg) {
        r5.j_2 unit = r5.j_2.a;
        x0.q_2 modifier = x0.n_2.b;
        switch (kind) {
            case 0: {
                ((w.t_2) receiver).getClass();
                l0.m_2 composer = (l0.m_2) composerArg;
                // 0x51 masks bits 0x40, 0x10 and 0x01; when only 0x10 is set among them and
                // composerImpl.G() is true, U() is called and nothing else is emitted.
                if ((((Number) changedArg).intValue() & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The flags take bits 1 to 3 of firstValue shifted down by 6 and add 0x30000; for
                // firstValue 0x1C0 this gives 7 & 0xe = 6, so 0x30006.
                i4.i0_2.g((e6.a_2) this.captured, null, false, null, null,
                        q4.f_2.B(composer, -1438276809, new StatusTextContent(this.secondValue, 0)), composer,
                        this.firstValue >> 6 & 0xe | 0x30000, 30);
                return unit;
            }
            case 1: {
                h1_2 rowScope = (h1_2) receiver;
                l0.m_2 composer = (l0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The nested instance uses the (callback, int, int) constructor, so it is kind 0
                // and its firstValue and secondValue are this instance's secondValue and
                // firstValue, swapped.
                i0.h1_2.b(q4.f_2.B(composer, -785876686, new BadgeContentLambda(this.firstValue, 1)), null,
                        q4.f_2.B(composer, 971750452,
                                new ScreenLambda((e6.a_2) this.captured, this.secondValue, this.firstValue)),
                        composer, 390, 2);
                androidx.compose.foundation.a_2.c(g0.a_2.V(composer), "NovaLink",
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 36),
                                b0.f_2.a(10)), null, null, 0.0F, null, composer, 56, 120);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                return unit;
            }
            default: {
                x0.q_2 receiverModifier = (x0.q_2) receiver;
                l0.m_2 composer = (l0.m_2) composerArg;
                ((Number) changedArg).intValue();
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(408240218);
                int minLines = this.firstValue;
                int maxLines = this.secondValue;
                i4.i0_2.f0(minLines, maxLines);
                // With default limits the group closes at once and the base x0.n_2.b modifier is
                // returned unchanged.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composerImpl.t(false);
                } else {
                    l2.b_2 density = (l2.b_2) composerImpl.m(s1_2.e);
                    e2.e_2 fontFamilyResolver = (e2.e_2) composerImpl.m(s1_2.h);
                    l2.l_2 layoutDirection = (l2.l_2) composerImpl.m(s1_2.k);
                    z1.d0_2 textStyle = (z1.d0_2) this.captured;
                    composerImpl.a0(511388516);
                    // Each cached step recomputes only when a key check is true or the slot read
                    // back is the l0.l_2.i sentinel, then stores the new result for the next pass.
                    boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
                    Object resolvedStyle = composerImpl.P();
                    a.a_2 empty = l0.l_2.i;
                    if (styleChanged || resolvedStyle == empty) {
                        resolvedStyle = g0.a_2.Z(textStyle, layoutDirection);
                        composerImpl.m0(resolvedStyle);
                    }
                    composerImpl.t(false);
                    z1.d0_2 resolvedTextStyle = (z1.d0_2) resolvedStyle;
                    composerImpl.a0(511388516);
                    boolean typefaceChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedTextStyle);
                    Object typefaceState = composerImpl.P();
                    if (typefaceChanged || typefaceState == empty) {
                        z1.y_2 spanStyle = resolvedTextStyle.a;
                        e2.f_2 fontFamily = spanStyle.f;
                        e2.m_2 fontWeight = spanStyle.c;
                        // Missing style parts fall back to e2.m_2.k weight, style 0 and synthesis
                        // 1 before the font family is resolved.
                        e2.m_2 weight = fontWeight == null ? e2.m_2.k : fontWeight;
                        e2.k_2 fontStyle = spanStyle.d;
                        int style = fontStyle != null ? fontStyle.a : 0;
                        e2.l_2 fontSynthesis = spanStyle.e;
                        int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceState = ((e2.g_2) fontFamilyResolver).b(fontFamily, weight, style, synthesis);
                        composerImpl.m0(typefaceState);
                    }
                    composerImpl.t(false);
                    Object[] keys = new Object[5];
                    keys[0] = density;
                    keys[1] = fontFamilyResolver;
                    keys[2] = textStyle;
                    keys[3] = layoutDirection;
                    l3_2 typeface = (l3_2) typefaceState;
                    // The resolved typeface value is a key, so both measurements rerun when it
                    // changes, not only when the style or environment changes.
                    keys[4] = typeface.getValue();
                    composerImpl.a0(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.g(keys[index]);
                    }
                    Object oneLineValue = composerImpl.P();
                    if (keysChanged || oneLineValue == empty) {
                        // Only the low 32 bits of the returned long are kept as the one-line
                        // height.
                        oneLineValue = (int) (o1_2.a(resolvedTextStyle, density, fontFamilyResolver, o1_2.a, 1) & 0xffffffffL);
                        composerImpl.m0(oneLineValue);
                    }
                    composerImpl.t(false);
                    int oneLineHeight = ((Number) oneLineValue).intValue();
                    Object[] twoLineKeys = {density, fontFamilyResolver, textStyle, layoutDirection, typeface.getValue()};
                    composerImpl.a0(-568225417);
                    boolean twoLineKeysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        twoLineKeysChanged |= composerImpl.g(twoLineKeys[index]);
                    }
                    Object twoLinesValue = composerImpl.P();
                    if (twoLineKeysChanged || twoLinesValue == empty) {
                        String sampleText = o1_2.a;
                        // Two copies of the sample text joined by a newline, limited to 2 lines,
                        // give the two-line height.
                        twoLinesValue = (int) (o1_2.a(resolvedTextStyle, density, fontFamilyResolver,
                                sampleText + "\n" + sampleText, 2) & 0xffffffffL);
                        composerImpl.m0(twoLinesValue);
                    }
                    composerImpl.t(false);
                    // Height of one extra line, measured as the difference between two lines and one line
                    int lineHeight = ((Number) twoLinesValue).intValue() - oneLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        minHeight = (minLines - 1) * lineHeight + oneLineHeight;
                    }
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
                    }
                    // A missing bound becomes Float.NaN, so only the limits the caller set are
                    // applied after density.m0 converts them.
                    modifier = androidx.compose.foundation.layout.d_2.h(modifier,
                            minHeight != null ? density.m0(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.m0(maxHeight.intValue()) : Float.NaN);
                    composerImpl.t(false);
                }
                return modifier;
            }
        }
    }
}
