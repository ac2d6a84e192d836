/*
 * Supplies thirty shared singleton instances of one class, each fixed to a variant number from 0
 * to 29 when it is built. A caller invokes q with a composer object and a flags number. q unboxes
 * the flags to an int, hands both to RenderContent, then returns the shared r5.j_2.a value.
 * RenderContent switches on the same variant field, and each case either runs that variant's calls
 * against the composer or takes the branch that calls U(). No instance state changes after
 * construction, so one constant can be reused wherever its content is needed.
 */
package app.devices.ui3;

import i0.t4_2;
import i0.va;

/* Composable lambdas for the device and warehouse screens; each instance draws the content picked by its variant. */
public final class WarehouseComposables extends f6.j_2 implements e6.g_2 {
    /**
     * Each constant is created once during class initialization with its own variant number,
     * starting at 0 here. The constant's variant picks the matching case in both switches below,
     * so choosing a constant is the only selection step.
     */
    public static final WarehouseComposables PIN_FREQUENCY_TITLE = new WarehouseComposables(0);
    public static final WarehouseComposables DEFAULT_ICON = new WarehouseComposables(1);
    public static final WarehouseComposables ROUND_ICON_BADGE = new WarehouseComposables(2);
    public static final WarehouseComposables FREQUENCY_CONFLICT_TITLE = new WarehouseComposables(3);
    public static final WarehouseComposables NO_ZONE_LABEL = new WarehouseComposables(4);
    public static final WarehouseComposables TOWER_LABEL = new WarehouseComposables(5);
    public static final WarehouseComposables THEMED_ICON = new WarehouseComposables(6);
    public static final WarehouseComposables ROUND_ICON_BADGE_ALT = new WarehouseComposables(7);
    public static final WarehouseComposables DELETE_PART_TITLE = new WarehouseComposables(8);
    public static final WarehouseComposables DELETE_MAINTENANCE_TITLE = new WarehouseComposables(9);
    public static final WarehouseComposables DELETE_RECORD_MESSAGE = new WarehouseComposables(10);
    public static final WarehouseComposables COLORED_ICON = new WarehouseComposables(11);
    public static final WarehouseComposables DELETE_ATTACHMENT_TITLE = new WarehouseComposables(12);
    public static final WarehouseComposables CANCEL_MOVEMENT_TITLE = new WarehouseComposables(13);
    public static final WarehouseComposables CANCEL_MOVEMENT_MESSAGE = new WarehouseComposables(14);
    public static final WarehouseComposables COLORED_ICON_15 = new WarehouseComposables(15);
    public static final WarehouseComposables ALT_ICON_15 = new WarehouseComposables(16);
    public static final WarehouseComposables ALT_ICON = new WarehouseComposables(17);
    public static final WarehouseComposables COLORED_ICON_16 = new WarehouseComposables(18);
    public static final WarehouseComposables ALT_ICON_16 = new WarehouseComposables(19);
    public static final WarehouseComposables OPERATION_TYPE_LABEL = new WarehouseComposables(20);
    public static final WarehouseComposables TITLE_LABEL = new WarehouseComposables(21);
    public static final WarehouseComposables DETAILS_LABEL = new WarehouseComposables(22);
    public static final WarehouseComposables STATUS_LABEL = new WarehouseComposables(23);
    public static final WarehouseComposables TECHNICIAN_NAME_LABEL = new WarehouseComposables(24);
    public static final WarehouseComposables COST_LABEL = new WarehouseComposables(25);
    public static final WarehouseComposables UNDO_ICON_14 = new WarehouseComposables(26);
    public static final WarehouseComposables ALT_ICON_14 = new WarehouseComposables(27);
    public static final WarehouseComposables WAREHOUSE_LABEL = new WarehouseComposables(28);
    /**
     * LOADING_TEXT holds variant 29. Neither switch has a case numbered 29, so it reaches both
     * default branches. Any other number outside 0 to 28 given to the public constructor would
     * reach those same branches.
     */
    public static final WarehouseComposables LOADING_TEXT = new WarehouseComposables(29);

    /**
     * Set once in the constructor and read by both switches. It is the only per-instance value, so
     * two instances with the same variant behave identically.
     */
    public final int variant;

    /**
     * The constructor is public, so instances beyond the thirty constants can be made. A variant
     * outside 0 to 28 does not fail; it renders exactly what variant 29 renders.
     */
    public WarehouseComposables(int variant) {
        // Passes the constant 2 to the f6.j_2 superclass constructor before the variant is stored.
        super(2);
        this.variant = variant;
    }

    /**
     * Casts composer to l0.m_2 and flags to Number. A second argument that is not a Number fails
     * with ClassCastException before any content runs, and a null flags fails with
     * NullPointerException at intValue().
     */
    @Override
    public final Object q(Object composer, Object flags) {
        // Every case returns this same r5.j_2.a object, so callers get no per-variant result from
        // q.
        r5.j_2 unit = r5.j_2.a;
        // Every case body here is identical, because the variant is dispatched a second time
        // inside RenderContent. This switch therefore only repeats the unboxing and forwarding,
        // and a new variant needs a case only in RenderContent to draw something different.
        switch (this.variant) {
            case 0:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 21:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 22:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 23:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 24:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 25:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 26:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 27:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 28:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            // Variant 29 and any unlisted number arrive here and are forwarded the same way as the
            // numbered cases.
            default:
                RenderContent((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Performs the per-variant work directly against the given composer; changed is the int that q
     * unboxed from flags. The four locals below are set up on every call but read only by some
     * cases. alignment, shape and zero are used only by cases 2 and 7. modifier is also used by
     * the sized icon cases 15, 16, 18, 19, 26 and 27.
     */
    public final void RenderContent(l0.m_2 composer, int changed) {
        x0.i_2 alignment = x0.b_2.l;
        // Boxed once here and passed as the third argument to content.p in cases 2 and 7.
        Integer zero = 0;
        d1.f0 shape = d1.g0_2.a;
        // x0.n_2.b is the starting value from which each modifier chain in cases 2, 7, 15, 16, 18,
        // 19, 26 and 27 is built.
        x0.n_2 modifier = x0.n_2.b;
        // Each case skips its work when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3 of changed and ignores bit
                // 2. For changed 2 or 6 the result is 2, so G() is consulted. For changed 3 the
                // result is 3 and for changed 10 it is 10, so the content calls run without
                // calling G().
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Passes a string literal, p5.c_2.f(composer) in the third slot and e2.m_2.n
                    // in the sixth, and leaves the other optional slots at null, zero or false.
                    // The trailing ints 196614, 0 and 131034 recur unchanged in cases 3, 8, 9, 12
                    // and 13.
                    va.b("\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0631\u062f\u062f \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632",
                            null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Passes the value returned by c6.b_2.z() with no modifier and 0L in the
                    // fourth slot, followed by the fixed ints 48 and 12.
                    t4_2.b(c6.b_2.z(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Starts from the shared modifier, applies d_2.l with 48 and then a_2.b with
                    // b0.f_2.a. The result is the input to the background call two lines below, so
                    // reordering these calls changes what that call wraps.
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 48),
                            b0.f_2.a);
                    // The single tint value is used twice: passed through d1.r_2.b with 0.12F for
                    // the background, and unchanged to the t4_2.b call at the end of the case.
                    // Both therefore derive from one p5.d_2 constant.
                    long tint = p5.d_2.d;
                    x0.q_2 background = androidx.compose.foundation.a_2.e(clipped, d1.r_2.b(tint, 0.12F), shape);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Case 7 repeats this sequence step for step, from here through m.f0.B,
                    // differing only in the tint constant and the icon source. A change to the
                    // sequence here needs the same change there.
                    composerImpl.a0(733328855);
                    // measurePolicy is computed from alignment with false before any node work
                    // begins. It is later passed to o6.a0_2.H under the s1.k_2.e key.
                    q1.j0_2 measurePolicy = w.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The hash is read from the P field before p() and d0() run. It is compared
                    // further down against the value returned by P().
                    int compositeKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 content = androidx.compose.ui.layout.a_2.i(background);
                    // When the composer's a field is not an l0.d_2, f6.i_2.u() is called. If u
                    // returns normally, the following throw null raises a NullPointerException, so
                    // the case never continues past this guard on that path.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // Exactly one of the two calls runs on each pass: o receives the factory
                    // s1.k_2.b when O is set, and p0() runs when O is clear.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The two H calls store measurePolicy and then localMap, under the s1.k_2.e
                    // and s1.k_2.d keys. They run on every pass, whichever way O was set.
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setter = s1.k_2.f;
                    // m.f0.w runs when O is set, or when c6.b_2.a(P(), compositeKeyHash) returns
                    // false. When O is clear and that check returns true, the call is skipped.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    // content comes from a_2.i applied to the finished background chain. It is
                    // invoked with a new l0.l2_2 wrapping the composer, the composer itself, and
                    // the boxed zero.
                    content.p(new l0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon from j.a_2.t() receives the unmodified tint. The trailing ints 3120
                    // and 4 match the icon calls in cases 7, 11 and 17.
                    t4_2.b(j.a_2.t(), null, null, tint, composerImpl, 3120, 4);
                    // This is the last call of the case, with the same false, true, false, false
                    // arguments as in case 7.
                    m.f0.B(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Same argument pattern as case 0, with a different string literal.
                    va.b("\u062a\u0639\u0627\u0631\u0636 \u0641\u064a \u0627\u0644\u062a\u0631\u062f\u062f", null,
                            p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Differs from the title pattern: p5.c_2.g(composer) fills the third slot, the
                    // sixth slot is null, and the trailing ints are 6, 0 and 131066.
                    va.b("\u0628\u062f\u0648\u0646 \u0645\u0646\u0637\u0642\u0629 \u0645\u062d\u062f\u062f\u0629", null,
                            p5.c_2.g(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131066);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Passes only the string literal and the composer. The third slot stays 0L and
                    // the trailing ints are 6, 0 and 131070.
                    va.b("\u0627\u0644\u0628\u0631\u062c *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // The tint comes from p5.c_2.f(composer) instead of a p5.d_2 constant, so it
                    // is looked up through the composer on each run that is not skipped.
                    t4_2.b(j.a_2.c(), null, null, p5.c_2.f(composer), composer, 48, 4);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // The modifier chain is built the same way as in case 2, starting again from
                    // the shared modifier.
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 48),
                            b0.f_2.a);
                    // The only inputs that differ from case 2 are this p5.d_2.e tint and the icon
                    // from j.a_2.g() at the end.
                    long tint = p5.d_2.e;
                    x0.q_2 background = androidx.compose.foundation.a_2.e(clipped, d1.r_2.b(tint, 0.12F), shape);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(733328855);
                    q1.j0_2 measurePolicy = w.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 content = androidx.compose.ui.layout.a_2.i(background);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setter = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                        m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    content.p(new l0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    t4_2.b(j.a_2.g(), null, null, tint, composerImpl, 3120, 4);
                    m.f0.B(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 8:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Cases 8, 9, 12 and 13 share case 0's argument pattern; only the string
                    // literal differs.
                    va.b("\u062d\u0630\u0641 \u0627\u0644\u0642\u0637\u0639\u0629", null, p5.c_2.f(composer), 0L, null,
                            e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 9:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0635\u064a\u0627\u0646\u0629", null,
                            p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 10:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // The fourth slot carries g0.a_2.J(14) and the third carries
                    // p5.c_2.g(composer), with trailing ints 3078, 0 and 131058. Case 14 uses the
                    // same pattern with another literal.
                    va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u0633\u062c\u0644\u061f \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639.",
                            null, p5.c_2.g(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 11:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // The tint is the constant p5.d_2.b. Case 15 uses this same icon source and
                    // tint but adds a size modifier.
                    t4_2.b(c6.b_2.v(), null, null, p5.d_2.b, composer, 3120, 4);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 12:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u062d\u0630\u0641 \u0627\u0644\u0645\u0631\u0641\u0642", null, p5.c_2.f(composer), 0L, null,
                            e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 13:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0625\u0644\u063a\u0627\u0621 \u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639",
                            null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131034);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 14:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0647\u0630\u0647 \u0627\u0644\u062d\u0631\u0643\u0629\u061f \u0633\u064a\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0643\u0645\u064a\u0629 \u0644\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.",
                            null, p5.c_2.g(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 15:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    h1.f_2 icon = c6.b_2.v();
                    long tint = p5.d_2.b;
                    // Cases 15, 16, 18, 19, 26 and 27 share this pattern: the shared modifier goes
                    // through d_2.l with 15, 16 or 14, and the trailing ints become 3504 and 0
                    // instead of 3120 and 4.
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 16:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Same as case 15 but with the icon from q4.f_2.N() and the tint p5.d_2.e.
                    // Case 17 passes that same pair without the size modifier.
                    h1.f_2 icon = q4.f_2.N();
                    long tint = p5.d_2.e;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 17:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    t4_2.b(q4.f_2.N(), null, null, p5.d_2.e, composer, 3120, 4);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 18:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Passes 16 to d_2.l instead of 15, with the icon from q4.f_2.O(). Case 19
                    // switches back to q4.f_2.N() at the same 16.
                    h1.f_2 icon = q4.f_2.O();
                    long tint = p5.d_2.b;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 19:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    h1.f_2 icon = q4.f_2.N();
                    long tint = p5.d_2.e;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 20:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Cases 20 to 25 and 28 share this label pattern: 0L in the third slot,
                    // g0.a_2.J(12) in the fourth, and trailing ints 3078, 0 and 131062.
                    va.b("\u0646\u0648\u0639 \u0627\u0644\u0639\u0645\u0644\u064a\u0629", null, 0L, g0.a_2.J(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 21:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0627\u0644\u0639\u0646\u0648\u0627\u0646 *", null, 0L, g0.a_2.J(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 22:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", null, 0L, g0.a_2.J(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 23:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0627\u0644\u062d\u0627\u0644\u0629", null, 0L, g0.a_2.J(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 24:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0627\u0633\u0645 \u0627\u0644\u0641\u0646\u064a", null, 0L, g0.a_2.J(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 25:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    va.b("\u0627\u0644\u062a\u0643\u0644\u0641\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null,
                            0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 26:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // The undo icon is built once and cached.
                    h1.f_2 undoIcon = j.a_2.c;
                    if (undoIcon == null) {
                        // Every dimension-like argument is 24.0F, followed by 0L, 0, true and 96;
                        // the name string is passed as written.
                        h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = h1.i0_2.a;
                        d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                        // The path begins at 12.5, 8.0. The last b call below ends at that same
                        // point, and path.a() comes right after it.
                        h1.g_2 path = m.f0.g(12.5F, 8.0F);
                        path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        androidx.datastore.preferences.protobuf.n0_2.x(path, 2.0F, 7.0F, 9.0F, 9.0F);
                        path.g(-3.62F, -3.62F);
                        path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.g(2.37F, -0.78F);
                        path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.a();
                        // The finished path.a list is added with 0 and the fill from d1.r_2.b.
                        // builder.b() then produces the value written into the cache.
                        h1.e_2.a(builder, path.a, 0, fill);
                        undoIcon = builder.b();
                        j.a_2.c = undoIcon;
                    }
                    // The tint is read after the cache check, so it applies the same way to a
                    // newly built icon and to a cached one.
                    long tint = p5.d_2.c;
                    t4_2.b(undoIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 27:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Unlike case 26, the icon comes from j.a_2.e() with no cache check written
                    // here. It is drawn at size 14 with the tint p5.d_2.e.
                    h1.f_2 icon = j.a_2.e();
                    long tint = p5.d_2.e;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), tint, composer, 3504, 0);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            case 28:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Uses the label pattern of cases 20 to 25 with its own literal.
                    va.b("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 *", null, 0L, g0.a_2.J(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((l0.q_2) composer).G()) {
                    // Reached by variant 29 and by any unlisted number. It alone uses
                    // p5.c_2.e(composer) in the third slot and g0.a_2.J(13) in the fourth, with
                    // trailing ints 3078, 0 and 131058.
                    va.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644...", null, p5.c_2.e(composer),
                            g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                            0, 131058);
                    break;
                } else {
                    ((l0.q_2) composer).U();
                    break;
                }
        }
    }
}
