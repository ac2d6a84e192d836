/*
 * Holds a family of three-argument callables in one class, each constant tagged with an int
 * variant that picks its behaviour. The p entry point switches on that variant. Most variants cast
 * their arguments to a s.n1_2 and an l0.m_2 and return the spec built by selectSpec. Variants 2 to
 * 6 run render and return r5.j_2.a, variant 7 draws an f9 item through s9.b, and variant 10
 * measures and places a single child through the layout it is given.
 */
package app.delivery.ui;

public final class AnimationSpecs extends f6.j_2 implements e6.h_2 {
    /**
     * The constants cover variants 0, 1, 3 and 7 to 15; nothing in this class creates 2, 4, 5 or
     * 6. IconSpec (3) is routed by p to render, not to selectSpec.
     */
    public static final AnimationSpecs ContainerSpec = new AnimationSpecs(12);
    public static final AnimationSpecs DefaultSpec = new AnimationSpecs(15);
    public static final AnimationSpecs FocusSpec = new AnimationSpecs(14);
    public static final AnimationSpecs IconSpec = new AnimationSpecs(3);
    public static final AnimationSpecs IndicatorSpec = new AnimationSpecs(13);
    public static final AnimationSpecs LabelSpec = new AnimationSpecs(1);
    public static final AnimationSpecs PlaceholderSpec = new AnimationSpecs(0);
    public static final AnimationSpecs PrefixSpec = new AnimationSpecs(8);
    public static final AnimationSpecs SuffixSpec = new AnimationSpecs(7);
    public static final AnimationSpecs SupportingSpec = new AnimationSpecs(9);
    public static final AnimationSpecs MeasureLayout = new AnimationSpecs(10);
    public static final AnimationSpecs TweenSpec = new AnimationSpecs(11);
    /**
     * Fixed at construction; both selectSpec and p switch on it, and a value without its own case
     * falls to their default branch (DefaultSpec, 15, is handled that way in both).
     */
    public final int variant;

    public AnimationSpecs(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Returns the spec for this variant, chosen from the transition it is given. Every branch
     * calls a0 on the composer with its own key before choosing and t(false) after, so the two
     * calls stay paired on each return path. Variants 11, 12 and 13 and the default all build
     * s.e_2.q(150, 0, null, 6) and differ only in that key.
     */
    public final s.d0_2 selectSpec(s.n1_2 transition, l0.m_2 composer) {
        // Compared by identity with transition.b() and transition.c() in variants 0 and 1.
        y1.a_2 enter = y1.a_2.Off;
        switch (this.variant) {
            case 0:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1324481169);
                    // b() is tested first, so when both b() and c() are Off the result is
                    // s.b1_2(0). If only c() is Off it gives s.b1_2(100), and otherwise
                    // s.e_2.q(100, 0, null, 6).
                    s.d0_2 spec = transition.b() == enter ? new s.b1_2(0)
                            : transition.c() == enter ? new s.b1_2(100) : s.e_2.q(100, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            case 1:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1373301606);
                    // Same tests as variant 0 with different results: b() Off gives s.e_2.q(100,
                    // 0, null, 6), only c() Off gives s.b1_2(100), and neither gives s.e_2.p(0.0f,
                    // null, 7).
                    s.d0_2 spec = transition.b() == enter ? s.e_2.q(100, 0, null, 6)
                            : transition.c() == enter ? new s.b1_2(100) : s.e_2.p(0.0f, null, 7);
                    composerImpl.t(false);
                    return spec;
                }
            case 8:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1498621383);
                    // Only a(FALSE, TRUE) is tested; every other case takes the s.e_2.q(75, 0,
                    // null, 6) branch.
                    s.x1_2 spec = transition.a(Boolean.FALSE, Boolean.TRUE) ? s.e_2.q(30, 0, null, 6) : s.e_2.q(75, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            case 9:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-952455731);
                    // a(FALSE, TRUE) gives s.e_2.q(120, 0, s.c0_2.b, 2), and any other case gives
                    // s.e_2.q(1, 74, null, 4).
                    s.x1_2 spec = transition.a(Boolean.FALSE, Boolean.TRUE) ? s.e_2.q(120, 0, s.c0_2.b, 2)
                            : s.e_2.q(1, 74, null, 4);
                    composerImpl.t(false);
                    return spec;
                }
            case 11:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(766065458);
                    s.x1_2 spec = s.e_2.q(150, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            case 12:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-4765522);
                    s.x1_2 spec = s.e_2.q(150, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            case 13:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(2041936647);
                    s.x1_2 spec = s.e_2.q(150, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
            case 14:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-1635067817);
                    u4_2 focused = u4_2.Focused;
                    u4_2 unfocusedEmpty = u4_2.UnfocusedEmpty;
                    s.d0_2 spec;
                    // Three outcomes, tested in order. a(Focused, UnfocusedEmpty) gives
                    // s.e_2.q(67, 0, s.c0_2.d, 2). If neither a(UnfocusedEmpty, Focused) nor
                    // a(UnfocusedNotEmpty, UnfocusedEmpty) holds, the result is s.e_2.p(0.0f,
                    // null, 7). If either holds, it is s.x1_2(83, 67, s.c0_2.d). Any pair not
                    // named in these tests lands in the middle case.
                    if (transition.a(focused, unfocusedEmpty)) {
                        spec = s.e_2.q(67, 0, s.c0_2.d, 2);
                    } else if (!transition.a(unfocusedEmpty, focused) && !transition.a(u4_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = s.e_2.p(0.0f, null, 7);
                    } else {
                        s.b0_2 easing = s.c0_2.d;
                        spec = new s.x1_2(83, 67, easing);
                    }
                    composerImpl.t(false);
                    return spec;
                }
            default:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1189967029);
                    s.x1_2 spec = s.e_2.q(150, 0, null, 6);
                    composerImpl.t(false);
                    return spec;
                }
        }
    }

    /**
     * Does nothing except in one case: when (changed & 17) == 16 and G() is true on the composer,
     * it calls U(). For example changed = 16 gives 16 & 17 = 16 and reaches the G() test, while
     * changed = 17 gives 17 and returns at once.
     */
    public final void render(w.h1_2 scope, l0.m_2 composer, int changed) {
        if ((changed & 17) == 16) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
    }

    /**
     * Dispatches on variant with three untyped arguments. Each branch casts them to the types it
     * needs, so a wrong argument type throws ClassCastException before any work is done. Spec
     * variants return the built spec, variant 10 returns the result of layout.s, and the rest
     * return r5.j_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.variant) {
            case 0:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    // The third argument's int value is read and discarded, but the cast still
                    // fails unless obj3 is a non-null Number.
                    return selectSpec(transition, composer);
                }
            case 1:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 2:
                render((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                render((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                render((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                {
                    f9 item = (f9) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Fills in the bits in mask 6 only when both are clear: g(item) true sets 4,
                    // false sets 2, so bits already supplied by the caller are kept.
                    if ((changed & 6) == 0) {
                        changed |= ((l0.q_2) composer).g(item) ? 4 : 2;
                    }
                    // Worked numbers: changed = 16 with g(item) false becomes 18, and 18 & 19 = 18
                    // reaches the G() test, returning early after U() if G() is true. Changed = 0
                    // with g(item) true becomes 4, which fails the test and goes straight to s9.b.
                    if ((changed & 19) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Only the bits of changed in mask 14 are passed on; every other argument is
                    // fixed.
                    s9.b(item, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                    return unit;
                }
            case 8:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 9:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 10:
                {
                    q1.l0_2 layout = (q1.l0_2) obj;
                    q1.i0_2 measurable = (q1.i0_2) obj2;
                    long constraints = ((l2.a_2) obj3).a;
                    // The inset is resolved from c8.a through layout.m and doubled. The child is
                    // measured with g0.c_2.C(constraints, 0, doubleInset), and the reported height
                    // subtracts doubleInset again. For example inset 4 gives doubleInset 8, so a
                    // placeable with j = 40 reports a height of 32, while the width stays
                    // placeable.i.
                    int inset = layout.m(c8.a);
                    int doubleInset = inset * 2;
                    q1.x0_2 placeable = measurable.d(g0.c_2.C(constraints, 0, doubleInset));
                    int height = placeable.j - doubleInset;
                    int width = placeable.i;
                    // t.k_2 receives the placeable and the single inset, not the doubled one.
                    t.k_2 placement = new t.k_2(placeable, inset, 2);
                    return layout.s(width, height, s5.u_2.i, placement);
                }
            case 11:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 12:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 13:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            case 14:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
            // Covers DefaultSpec (15) and any variant value without its own case above.
            default:
                {
                    s.n1_2 transition = (s.n1_2) obj;
                    l0.m_2 composer = (l0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return selectSpec(transition, composer);
                }
        }
    }
}
