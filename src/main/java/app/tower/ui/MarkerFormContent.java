/*
 * Supplies the pieces of content for a tower form and the screens near it, with one piece per
 * static ContentSlot instance, picked by the index that instance holds. A caller takes a
 * ContentSlot constant and calls q with a composer and a boxed integer of flags. q unboxes the
 * flags and passes them to render, which switches on index. Each case either passes an Arabic
 * string to va.b or passes a vector image to t4_2.b; the last slot places an image inside a
 * clipped, tinted 48-unit box. Slot 17 builds its image once and keeps it in a static field that
 * every instance shares.
 */
package app.tower.ui;

import d1.g0_2;
import d1.n0_2;

import i0.t4_2;
import i0.va;

import i4.i0_2;

import l0.l2_2;
import l0.r1_2;

import m.f0;

import q1.j0_2;

import theme.ChipColors;
import theme.ChipDefaults;

/**
 * Instances differ only in index. A new instance with an index outside 0 to 27 reaches the default
 * branch of render, the same branch that ContentSlot28 uses.
 */
public final class MarkerFormContent extends f6.j_2 implements e6.g_2 {
    public static final MarkerFormContent ContentSlot0 = new MarkerFormContent(0);
    public static final MarkerFormContent ContentSlot1 = new MarkerFormContent(1);
    public static final MarkerFormContent ContentSlot2 = new MarkerFormContent(2);
    public static final MarkerFormContent ContentSlot3 = new MarkerFormContent(3);
    public static final MarkerFormContent ContentSlot4 = new MarkerFormContent(4);
    public static final MarkerFormContent ContentSlot5 = new MarkerFormContent(5);
    public static final MarkerFormContent ContentSlot6 = new MarkerFormContent(6);
    public static final MarkerFormContent ContentSlot7 = new MarkerFormContent(7);
    public static final MarkerFormContent ContentSlot8 = new MarkerFormContent(8);
    public static final MarkerFormContent ContentSlot9 = new MarkerFormContent(9);
    public static final MarkerFormContent ContentSlot10 = new MarkerFormContent(10);
    public static final MarkerFormContent ContentSlot11 = new MarkerFormContent(11);
    public static final MarkerFormContent ContentSlot12 = new MarkerFormContent(12);
    public static final MarkerFormContent ContentSlot13 = new MarkerFormContent(13);
    public static final MarkerFormContent ContentSlot14 = new MarkerFormContent(14);
    public static final MarkerFormContent ContentSlot15 = new MarkerFormContent(15);
    public static final MarkerFormContent ContentSlot16 = new MarkerFormContent(16);
    public static final MarkerFormContent ContentSlot17 = new MarkerFormContent(17);
    public static final MarkerFormContent ContentSlot18 = new MarkerFormContent(18);
    public static final MarkerFormContent ContentSlot19 = new MarkerFormContent(19);
    public static final MarkerFormContent ContentSlot20 = new MarkerFormContent(20);
    public static final MarkerFormContent ContentSlot21 = new MarkerFormContent(21);
    public static final MarkerFormContent ContentSlot22 = new MarkerFormContent(22);
    public static final MarkerFormContent ContentSlot23 = new MarkerFormContent(23);
    public static final MarkerFormContent ContentSlot24 = new MarkerFormContent(24);
    public static final MarkerFormContent ContentSlot25 = new MarkerFormContent(25);
    public static final MarkerFormContent ContentSlot26 = new MarkerFormContent(26);
    public static final MarkerFormContent ContentSlot27 = new MarkerFormContent(27);
    /**
     * ContentSlot28 has no case of its own in render; it is the one constant that relies on the
     * default branch.
     */
    public static final MarkerFormContent ContentSlot28 = new MarkerFormContent(28);
    /**
     * Picks the case in render. It is set only by the constructor, and no range check is made.
     */
    public final int index;

    /**
     * Every slot passes the same constant 2 to the f6.j_2 constructor and keeps the slot number
     * unchanged.
     */
    public MarkerFormContent(int slot) {
        super(2);
        index = slot;
    }

    /**
     * Every branch starts with the same test, which masks flags with 0xb (binary 1011). Flags of 2
     * or 6 give 2 and return early once composerImpl.G() is true, after calling U(). Flags of 3
     * give 3 and always draw. companion is the base from which the sized branches build their size
     * modifier.
     */
    public final void render(l0.m_2 composer, int flags) {
        x0.n_2 companion = x0.n_2.b;
        switch (index) {
            case 0:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Slot 0 uses the c6.b_2.p() image tinted with ChipColors.DeleteColor at size
                    // 22, which is larger than the 16 that slots 2 to 4 use.
                    h1.f_2 icon = c6.b_2.p();
                    long color = ChipColors.DeleteColor;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), color, composer, 3504, 0);
                    return;
                }
            case 1:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 1 is the delete-tower label. It takes ChipDefaults.primaryColor and the
                // e2.m_2.n argument, and its trailing integer is 131034 rather than the 131070
                // that plain labels use.
                va.b("حذف البرج", null, ChipDefaults.primaryColor(composer), 0L, null, e2.m_2.n, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Slot 2 pairs the c6.b_2.v() image with ChipColors.EditColor; slot 25 shows
                    // the same image untinted.
                    h1.f_2 icon = c6.b_2.v();
                    long color = ChipColors.EditColor;
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), color, composer, 3504, 0);
                    return;
                }
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = j.a_2.m();
                    long color = ChipColors.MapColor;
                    // Slots 0, 2 and 4 pass null here, while this image passes the show-on-map
                    // text as its second argument.
                    t4_2.b(icon, "عرض على الخريطة",
                            androidx.compose.foundation.layout.d_2.l(companion, 16), color, composer, 3504, 0);
                    return;
                }
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = q4.f_2.N();
                    // The tint is computed from ChipColors.SurfaceColor with the factor 0.7F, so
                    // changing SurfaceColor also changes this slot.
                    long color = d1.r_2.b(ChipColors.SurfaceColor, 0.7F);
                    t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), color, composer, 3504, 0);
                    return;
                }
            case 5:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slots 5, 7, 10, 13, 14, 16, 18, 19 and 22 are plain labels. Only the string
                // differs between them; every other argument is zero, null or false, and the
                // trailing integers are 6, 0 and 131070.
                va.b("اسم البرج *", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slots 6, 8, 11, 15, 20, 23 and 27 pass only an image, with null text, no size
                // modifier, color 0L and the integers 48 and 12.
                t4_2.b(q4.f_2.K(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("المحافظة *", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slots 8 and 11 both draw the c6.b_2.z() image.
                t4_2.b(c6.b_2.z(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 9 uses the q4.f_2.L() image, as slots 24 and 26 also do, here with the
                // clear text.
                t4_2.b(q4.f_2.L(), "مسح", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("المنطقة (اختياري)", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(c6.b_2.z(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slots 12 and 21 share this form: ChipDefaults.onSurfaceColor as the third
                // argument, with the trailing integer 131066 instead of 131070.
                va.b("بدون منطقة", null, ChipDefaults.onSurfaceColor(composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 13:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("رابط من تطبيق الخرائط",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 14:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("ألصق رابط Google Maps أو أي خريطة",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 15:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(d6.a_2.x(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("وصف الموقع (اختياري)",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The signpost icon is built once and cached on first use.
                    h1.f_2 signpost = i0_2.w_3;
                    if (signpost == null) {
                        // The builder gets the name Filled.Signpost and 24.0F for each of its four
                        // size arguments.
                        h1.e_2 builder = new h1.e_2("Filled.Signpost", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h1.i0_2.a;
                        // h1.e_2.a attaches this brush, made from d1.r_2.b, to the finished path.
                        n0_2 brush = new n0_2(d1.r_2.b);
                        h1.g_2 pathBuilder = new h1.g_2();
                        // The outline is one h call at (13, 10), then twenty-one g calls with
                        // fixed number pairs, then a closing a(). Editing any pair changes the
                        // drawn shape.
                        pathBuilder.h(13.0F, 10.0F);
                        pathBuilder.g(5.0F, 0.0F);
                        pathBuilder.g(3.0F, -3.0F);
                        pathBuilder.g(-3.0F, -3.0F);
                        pathBuilder.g(-5.0F, 0.0F);
                        pathBuilder.g(0.0F, -2.0F);
                        pathBuilder.g(-2.0F, 0.0F);
                        pathBuilder.g(0.0F, 2.0F);
                        pathBuilder.g(-7.0F, 0.0F);
                        pathBuilder.g(0.0F, 6.0F);
                        pathBuilder.g(7.0F, 0.0F);
                        pathBuilder.g(0.0F, 2.0F);
                        pathBuilder.g(-5.0F, 0.0F);
                        pathBuilder.g(-3.0F, 3.0F);
                        pathBuilder.g(3.0F, 3.0F);
                        pathBuilder.g(5.0F, 0.0F);
                        pathBuilder.g(0.0F, 4.0F);
                        pathBuilder.g(2.0F, 0.0F);
                        pathBuilder.g(0.0F, -4.0F);
                        pathBuilder.g(7.0F, 0.0F);
                        pathBuilder.g(0.0F, -6.0F);
                        pathBuilder.g(-7.0F, 0.0F);
                        pathBuilder.a();
                        // Adds the collected path data (pathBuilder.a) with the brush to the
                        // builder, and builder.b() then produces the image.
                        h1.e_2.a(builder, pathBuilder.a, 0, brush);
                        signpost = builder.b();
                        // Writing the image back into the shared static field is what lets later
                        // renders, from any MarkerFormContent instance, skip the build. Without
                        // this line the path would be rebuilt on every render of slot 17.
                        i0_2.w_3 = signpost;
                    }
                    // Whether the image was just built or taken from the cache, it is drawn with
                    // the same arguments as the other unsized images.
                    t4_2.b(signpost, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 18:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 18 is the search text, covering tower name, area or notes.
                va.b("بحث باسم البرج، المنطقة أو الملاحظات...",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 19:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("البوابة الأساسية",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 20:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(i0_2.L(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("دون بوابة محددة", null,
                        ChipDefaults.onSurfaceColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131066);
                return;
            case 22:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("ملاحظات (اختياري)", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(c6.b_2.B(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = q4.f_2.L();
                    long color = ChipDefaults.onSurfaceColor(composer);
                    // Slot 24 is a close control: q4.f_2.L() at size 18, tinted with
                    // onSurfaceColor, with the integers 432 and 0 rather than the 3504 that the
                    // other sized images use.
                    t4_2.b(icon, "إغلاق", androidx.compose.foundation.layout.d_2.l(companion, 18), color, composer,
                            432, 0);
                    return;
                }
            case 25:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 25 reuses the slot-2 image without a tint and adds the edit text.
                t4_2.b(c6.b_2.v(), "تعديل", null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 26 has the same image and close text as slot 24, but takes primaryColor,
                // has no size modifier, and its last integer is 4.
                t4_2.b(q4.f_2.L(), "إغلاق", null, ChipDefaults.primaryColor(composer), composer, 48, 4);
                return;
            case 27:
                if ((flags & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t4_2.b(q4.f_2.a0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                {
                    if ((flags & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Icon centered in a small clipped, tinted badge.
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 48),
                            b0.f_2.a);
                    // SurfaceColor is used twice: with the factor 0.12F for the box background and
                    // unchanged for the inner image, so both follow one theme value.
                    long surfaceColor = ChipColors.SurfaceColor;
                    x0.q_2 backgrounded = androidx.compose.foundation.a_2.e(clipped, d1.r_2.b(surfaceColor, 0.12F), g0_2.a);
                    // The alignment from x0.b_2.l is passed to w.p_2.c with false, and the result
                    // is written below as the node's measure policy.
                    x0.i_2 alignment = x0.b_2.l;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // The keys 733328855, -1323940314 and 2058660585 are fixed constants passed in
                    // this order. The f0.B call at the end comes after all three and after the
                    // inner image.
                    composerImpl.a0(733328855);
                    j0_2 measurePolicy = w.p_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // groupKey is read from the field P before the node is set up, and is later
                    // compared with composerImpl.P().
                    int groupKey = composerImpl.P;
                    r1_2 compositionLocals = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(backgrounded);
                    // If composerImpl.a is not an l0.d_2, f6.i_2.u() is called. Should u() return,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.O decides between o(factory), which receives the s1.k_2.b
                    // factory, and p0(); exactly one of the two runs.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the composition locals are each written through
                    // o6.a0_2.H with their own s1.k_2 key, e and d respectively.
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, compositionLocals, s1.k_2.d);
                    s1.i_2 reconcile = s1.k_2.f;
                    // f0.w runs with the reconcile value when O is true, or when c6.b_2.a returns
                    // false for P() and the groupKey saved earlier.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), groupKey)) {
                        f0.w(groupKey, composerImpl, groupKey, reconcile);
                    }
                    // The materializer built from the clipped, backgrounded modifier is applied
                    // with a new l2_2 wrapping composerImpl, before the inner image is emitted.
                    materializer.p(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // The inner j.a_2.g() image takes the full SurfaceColor and the integers 3120
                    // and 4.
                    t4_2.b(j.a_2.g(), null, null, surfaceColor, composerImpl, 3120, 4);
                    f0.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * This is the entry point through e6.g_2. Every index reaches the one default branch, so the
     * switch does not change the path taken. flags must be a Number or the cast throws
     * ClassCastException, and a null flags throws NullPointerException at intValue. The method
     * always returns r5.j_2.a.
     */
    @Override
    public final Object q(Object composer, Object flags) {
        r5.j_2 unit = r5.j_2.a;
        switch (index) {
            default:
                render((l0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
