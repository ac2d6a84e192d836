/*
 * Draws one of thirty pieces of form content, chosen by the integer index each shared instance
 * carries. Some cases pass a fixed string literal to va.b, and the others pass an f_2 value to
 * t4_2.b. Calls come in through q, which casts its two arguments and forwards them to
 * renderContent. renderContent then switches on index. Cases 5, 12, 18 and 27 build their f_2
 * value only the first time, from a g_2 path and an e_2 builder, and store it in a static field of
 * another class so later calls reuse it. The only per-instance state is the final index.
 */
package app.devices.ui3;

import d1.n0_2;
import d1.r_2;
import h1.e_2;
import h1.f_2;
import h1.g_2;
import h1.i0_2;
import i0.t4_2;
import i0.va;
import l0.m_2;
import l0.q_2;
import m.f0;
import p5.c_2;
import r5.j_2;

// One shared instance per form label or field icon; the index selects what is drawn.
public final class ComposableFormLabels extends f6.j_2 implements e6.g_2 {
    /**
     * Indices 0 to 28 each have their own case in renderContent and in q. DefaultIcon, at 29, has
     * no case of its own and is handled by the default branch. The public constructor accepts any
     * int, so any index below 0 or above 28 also falls to the default branch.
     */
    public static final ComposableFormLabels LeadingIcon = new ComposableFormLabels(0);
    public static final ComposableFormLabels TrailingIcon = new ComposableFormLabels(1);
    public static final ComposableFormLabels CustomerNameLabel = new ComposableFormLabels(2);
    public static final ComposableFormLabels SearchIcon = new ComposableFormLabels(3);
    public static final ComposableFormLabels PhoneNumberLabel = new ComposableFormLabels(4);
    public static final ComposableFormLabels PhoneIcon = new ComposableFormLabels(5);
    public static final ComposableFormLabels InvoiceNumberLabel = new ComposableFormLabels(6);
    public static final ComposableFormLabels SalePriceLabel = new ComposableFormLabels(7);
    public static final ComposableFormLabels PieceMethodLabel = new ComposableFormLabels(8);
    public static final ComposableFormLabels AccessoryIcon = new ComposableFormLabels(9);
    public static final ComposableFormLabels CustodyCategoryLabel = new ComposableFormLabels(10);
    public static final ComposableFormLabels GovernorateLabel = new ComposableFormLabels(11);
    public static final ComposableFormLabels AssignmentIcon = new ComposableFormLabels(12);
    public static final ComposableFormLabels WarehouseLabel = new ComposableFormLabels(13);
    public static final ComposableFormLabels ValueIcon = new ComposableFormLabels(14);
    public static final ComposableFormLabels CategoryLabel = new ComposableFormLabels(15);
    public static final ComposableFormLabels ListIcon = new ComposableFormLabels(16);
    public static final ComposableFormLabels PartNameLabel = new ComposableFormLabels(17);
    public static final ComposableFormLabels LabelIcon = new ComposableFormLabels(18);
    public static final ComposableFormLabels DeviceTypeLabel = new ComposableFormLabels(19);
    public static final ComposableFormLabels DeviceIcon = new ComposableFormLabels(20);
    public static final ComposableFormLabels DeviceNameLabel = new ComposableFormLabels(21);
    public static final ComposableFormLabels PackageIcon = new ComposableFormLabels(22);
    /**
     * Draws exactly what ListIcon (16) draws. Both cases call t4_2.b with i4.i0_2.L() and the same
     * trailing arguments, so the two constants are interchangeable in output.
     */
    public static final ComposableFormLabels ListIcon2 = new ComposableFormLabels(23);
    public static final ComposableFormLabels FrequencyLabel = new ComposableFormLabels(24);
    public static final ComposableFormLabels ShipIcon = new ComposableFormLabels(25);
    public static final ComposableFormLabels VlanLabel = new ComposableFormLabels(26);
    public static final ComposableFormLabels TagIcon = new ComposableFormLabels(27);
    public static final ComposableFormLabels ChannelWidthLabel = new ComposableFormLabels(28);
    public static final ComposableFormLabels DefaultIcon = new ComposableFormLabels(29);
    /**
     * Set once in the constructor and read by both switches. It is the only thing that
     * distinguishes one instance from another, so two instances built with the same index behave
     * identically.
     */
    public final int index;

    public ComposableFormLabels(int index) {
        // Every instance passes the same 2 to the superclass constructor, whatever its index.
        super(2);
        this.index = index;
    }

    /**
     * The draw is bypassed only when ($changed & 11) equals 2 and G() on the composer, cast to
     * q_2, returns true; in that case U() is called instead. The mask 11 keeps bits 0, 1 and 3.
     * For example, $changed = 6 gives 6 & 11 = 2, so G() is consulted. $changed = 3 gives 3 and
     * $changed = 0 gives 0, so both always draw. Because && short-circuits, the q_2 cast happens
     * only when the mask yields 2.
     */
    public final void renderContent(m_2 $composer, int $changed) {
        // In every case the content is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // This is the only t4_2.b call that passes c_2.f($composer) in the fourth slot
                    // and 4 rather than 12 as the last argument. c_2.f is therefore called on
                    // every draw of this case.
                    t4_2.b(j.a_2.c(), null, null, c_2.f($composer), $composer, 48, 4);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 1:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // q4.f_2.K() is called on every draw, and nothing here keeps its result. Cases
                    // 5, 12, 18 and 27 differ because they store the value they build.
                    t4_2.b(q4.f_2.K(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 2:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // The string cases differ only in the literal. Every va.b call in this method
                    // passes the same remaining arguments, including $composer, 6, 0 and 131070.
                    va.b("\u0627\u0633\u0645 \u0627\u0644\u0632\u0628\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 3:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // Same argument pattern as case 1, with q4.f_2.Y() as the value passed to
                    // t4_2.b.
                    t4_2.b(q4.f_2.Y(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 4:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // The literal is written as Unicode escapes, which Java translates before
                    // parsing, so the source file's character encoding does not change the
                    // resulting string.
                    va.b("\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 5:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // Reads the static field d6.a_2.v, which any other code using that class can
                    // also read or write. A null value sends this case down the build path below.
                    f_2 phoneIcon = d6.a_2.v;
                    // Build the icon once and cache it.
                    if (phoneIcon == null) {
                        // The builder receives the name string, four 24.0f values, 0L, 0, false
                        // and 96. Cases 12 and 27 pass the same arguments apart from the name.
                        // Case 18 differs again by passing true instead of false.
                        e_2 builder = new e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        // A fresh n0_2 wrapping r_2.b is made for each build and passed to e_2.a
                        // with the finished path.
                        n0_2 fill = new n0_2(r_2.b);
                        // This path comes from f0.g with the pair 6.62f, 10.79f. Cases 12 and 27
                        // instead create a g_2 directly and start with h.
                        g_2 path = f0.g(6.62f, 10.79f);
                        // Each call in this run acts on the same g_2 object before its a field is
                        // read, so the calls must keep this order. Reordering them changes what
                        // path.a holds when e_2.a receives it.
                        path.c(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.g(2.2f, -2.2f);
                        path.c(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.c(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.k(20.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.c(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(3.5f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.c(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.c(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.g(-2.2f, 2.2f);
                        // Called after the last coordinate call. e_2.a then reads the path's a
                        // field, which is a separate member from this a() method.
                        path.a();
                        // Passes the path's a field with 0 and the fill. The same 0 appears in all
                        // four builds in this method.
                        e_2.a(builder, path.a, 0, fill);
                        f_2 imageVector = builder.b();
                        // The cache field is written before drawing. The next call for this case
                        // then finds d6.a_2.v non-null and skips the whole build.
                        d6.a_2.v = imageVector;
                        phoneIcon = imageVector;
                    }
                    // Uses the same trailing 0L, 48 and 12 as every other t4_2.b call in this
                    // method except case 0's.
                    t4_2.b(phoneIcon, null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 6:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0631\u0642\u0645 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 7:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0642\u064a\u0645\u0629 \u0627\u0644\u0628\u064a\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 8:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0637\u0631\u064a\u0642\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0642\u0637\u0639\u0629 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 9:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // d6.a_2.v() is a method call, a different member from the d6.a_2.v field that
                    // case 5 reads and writes. Java lets a field and a method share a name.
                    t4_2.b(d6.a_2.v(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 10:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0644\u0635\u0646\u0641 \u0645\u0646 \u0627\u0644\u0639\u0647\u062f\u0629 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 11:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 12:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // Cached in d6.a_2.f, a different field of the same class whose v field case 5
                    // uses. The two cached values never overwrite each other.
                    f_2 assignmentIcon = d6.a_2.f;
                    // Build the icon once and cache it.
                    if (assignmentIcon == null) {
                        e_2 builder = new e_2("Filled.AssignmentInd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        n0_2 fill = new n0_2(r_2.b);
                        // This build has four groups of calls. Each group is opened by h and
                        // closed by a(); they start at (19, 3), (12, 3), (12, 7) and (18, 19). All
                        // of them act on this one g_2 before e_2.a reads path.a.
                        g_2 path = new g_2();
                        path.h(19.0f, 3.0f);
                        path.e(-4.18f);
                        path.b(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.c(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // First of four a() calls. Each one must come after its group and before
                        // the next h call so that the groups stay separate.
                        path.a();
                        path.h(12.0f, 3.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.h(12.0f, 7.0f);
                        path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.j(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.j(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.j(1.34f, -3.0f, 3.0f, -3.0f);
                        path.a();
                        path.h(18.0f, 19.0f);
                        path.f(6.0f, 19.0f);
                        path.l(-1.4f);
                        path.c(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                        path.j(6.0f, 1.1f, 6.0f, 3.1f);
                        path.f(18.0f, 19.0f);
                        path.a();
                        e_2.a(builder, path.a, 0, fill);
                        f_2 imageVector = builder.b();
                        // As in case 5, the field is written before drawing, so only the first
                        // call for this case runs the build.
                        d6.a_2.f = imageVector;
                        assignmentIcon = imageVector;
                    }
                    t4_2.b(assignmentIcon, null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 13:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 14:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // d6.a_2.G() belongs to d6.a_2 and is unrelated to the G() called on the
                    // composer at the top of each case.
                    t4_2.b(d6.a_2.G(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 15:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0644\u0635\u0646\u0641 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 16:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // The class whose L() supplies this value, and also case 23's, holds case 18's
                    // cache in its field a.
                    t4_2.b(i4.i0_2.L(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 17:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0633\u0645 \u0627\u0644\u0642\u0637\u0639\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 18:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    f_2 labelIcon = i4.i0_2.a;
                    // Build the icon once and cache it.
                    if (labelIcon == null) {
                        // This is the only build that passes true in the eighth argument; the
                        // other three pass false.
                        e_2 builder = new e_2("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = i0_2.a;
                        n0_2 fill = new n0_2(r_2.b);
                        // Starts from f0.g with 17.63f, 5.84f, like case 5, and closes with a
                        // single a() call, so this path has one group.
                        g_2 path = f0.g(17.63f, 5.84f);
                        path.b(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        path.f(5.0f, 5.01f);
                        path.b(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.l(10.0f);
                        path.c(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        path.f(16.0f, 19.0f);
                        path.c(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        path.f(22.0f, 12.0f);
                        path.g(-4.37f, -6.16f);
                        path.a();
                        e_2.a(builder, path.a, 0, fill);
                        f_2 imageVector = builder.b();
                        // Stored in i4.i0_2.a, so later calls for this case read the cached value
                        // and skip the build.
                        i4.i0_2.a = imageVector;
                        labelIcon = imageVector;
                    }
                    t4_2.b(labelIcon, null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 19:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0646\u0648\u0639 \u0627\u0644\u062c\u0647\u0627\u0632 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 20:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // i4.i0_2.C() is called on every draw; this case keeps nothing.
                    t4_2.b(i4.i0_2.C(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 21:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632 (\u0645\u062e\u0635\u0635) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 22:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // c6.b_2.z() comes from the same class whose field x holds case 27's cached
                    // value.
                    t4_2.b(c6.b_2.z(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 23:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    t4_2.b(i4.i0_2.L(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 24:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0627\u0644\u062a\u0631\u062f\u062f * (\u0645\u062b\u0627\u0644: 5.8 GHz)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 25:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // g0.a_2.K() is called on every draw with the usual 0L, 48 and 12 arguments.
                    t4_2.b(g0.a_2.K(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 26:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0631\u0642\u0645 VLAN (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 27:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    // Cached in c6.b_2.x; null sends this case down the build path.
                    f_2 tagIcon = c6.b_2.x;
                    // Build the icon once and cache it.
                    if (tagIcon == null) {
                        e_2 builder = new e_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        n0_2 fill = new n0_2(r_2.b);
                        // Two groups follow on this g_2. The first starts with h(20.0f, 10.0f) and
                        // ends with a(); the second starts with h(14.0f, 14.0f) and ends with a().
                        g_2 path = new g_2();
                        path.h(20.0f, 10.0f);
                        path.f(20.0f, 8.0f);
                        path.e(-4.0f);
                        path.f(16.0f, 4.0f);
                        path.e(-2.0f);
                        path.l(4.0f);
                        path.e(-4.0f);
                        path.f(10.0f, 4.0f);
                        path.f(8.0f, 4.0f);
                        path.l(4.0f);
                        path.f(4.0f, 8.0f);
                        path.l(2.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.f(4.0f, 14.0f);
                        path.l(2.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.e(2.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.e(2.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.l(-2.0f);
                        path.e(-4.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.a();
                        path.h(14.0f, 14.0f);
                        path.e(-4.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.a();
                        e_2.a(builder, path.a, 0, fill);
                        f_2 imageVector = builder.b();
                        // Written before drawing, so a second call with this index reads c6.b_2.x
                        // and skips the build.
                        c6.b_2.x = imageVector;
                        tagIcon = imageVector;
                    }
                    t4_2.b(tagIcon, null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
            case 28:
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    va.b("\u0639\u0631\u0636 \u0627\u0644\u0642\u0646\u0627\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return;
                }
                ((q_2) $composer).U();
                return;
            default:
                // Reached for index 29 (DefaultIcon) and for any index outside 0 to 28. It draws
                // j.a_2.p(), from the same class as case 0's j.a_2.c(), but with 0L and 12 rather
                // than case 0's c_2.f($composer) and 4.
                if (!(($changed & 11) == 2 && ((q_2) $composer).G())) {
                    t4_2.b(j.a_2.p(), null, null, 0L, $composer, 48, 12);
                    return;
                }
                ((q_2) $composer).U();
                return;
        }
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // Read once before the switch and returned from every branch, since renderContent returns
        // nothing.
        j_2 unit = j_2.a;
        switch (this.index) {
            case 0:
                // intValue() narrows p2, so a Long outside int range keeps only its low 32 bits
                // before the mask test in renderContent.
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Handles the same indices as renderContent's default branch, including
                // DefaultIcon at 29.
                renderContent((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
