/*
 * Emits the body of a card in one of two layouts, chosen by variant, which each constructor fixes.
 * The ImageVector constructor gives variant 0: a column that nests a box around the icon and then
 * shows text. The two-String constructor gives variant 1: a column with a title above the value,
 * drawn in color. invoke unboxes its three arguments and hands them to renderCard. renderCard may
 * skip when the composer allows; otherwise it opens each layout node by hand on ComposerImpl,
 * creating or reusing the node and writing its measure policy, local map and key hash before its
 * children.
 */
package app.ui;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import i0.t4_2;
import i0.va;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import p5.ChipDefaults;
import r5.Unit;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One class serves both layouts, so content and flags carry different meanings per variant.
 */
public final class InfoCard extends Lambda implements Function3 {
    /**
     * 0 for the icon layout and 1 for the title and value layout; set only by the constructors and
     * switched on in both renderCard and invoke.
     */
    public final int variant;
    public final String text;
    /**
     * Incoming change bits from the caller; renderCard only shifts and masks them into the flag
     * argument of each child call.
     */
    public final int flags;
    /**
     * An ImageVector under variant 0 and a String under variant 1; renderCard casts it to the type
     * its branch expects, so the constructor used must match the variant it sets.
     */
    public final Object content;
    /**
     * Tint for the icon and its box in variant 0, and colour of the value text in variant 1.
     */
    public final long color;

    /**
     * Constructor for variant 1: str becomes the title held in text, and str2 is the value held in
     * content.
     */
    public InfoCard(int i7, long j7, String str, String str2) {
        super(3);
        this.variant = 1;
        this.text = str;
        this.flags = i7;
        this.content = str2;
        this.color = j7;
    }

    /**
     * Each branch checks columnScope for null, may skip, then emits groups and nodes in a fixed
     * order that must be the same on every recomposition, because the composer matches them by
     * position.
     */
    public final void renderCard(ColumnScope columnScope, Composer composer, int i7) {
        Integer zero = 0;
        x0.n_2 companion = x0.n_2.b;
        int flags = this.flags;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Only 16 after masking lets the call skip: i7 = 16 gives 16 & 0x51 = 16 and
                    // may skip when the composer is skipping, while i7 = 17 gives 17 and always
                    // renders.
                    if ((i7 & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    float padding = 12;
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillElement, padding);
                    w.e_2 arrangement = w.k_2.e;
                    x0.g_2 alignment = x0.b_2.t;
                    long color = this.color;
                    String text = this.text;
                    ImageVector imageVector = (ImageVector) content;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The group keys are constants, and the start calls here and at the box must
                    // run in this order every time so the slot table lines up with earlier
                    // compositions.
                    composerImpl2.startReplaceableGroup(-483455358);
                    q1.j0_2 measurePolicy = w.v_2.a(arrangement, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    l0.r1_2 localMap = (l0.r1_2) composerImpl2.getCurrentCompositionLocalMap();
                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    // throw null raises a NullPointerException if the preceding call returns, so
                    // no node is emitted without an Applier.
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, the node is built from factory; on recomposition the
                    // existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl2, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    o6.a0_2.H(composerImpl2, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only on first insert, or when the remembered value
                    // differs from the current hash, so a pass where nothing differs makes no
                    // write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        m.f0.w(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    m.f0.A(composerImpl2, skippableUpdate, composerImpl2, zero, 2058660585);
                    // The padding value of 12 used for the column also feeds b0.f_2.a here, and
                    // color is passed with 0.12F to d1.r_2.b for the box modifier.
                    x0.q_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion,
                            44), b0.f_2.a(padding)), d1.r_2.b(color, 0.12F), d1.g0_2.a);
                    x0.i_2 center = x0.b_2.l;
                    composerImpl2.startReplaceableGroup(733328855);
                    q1.j0_2 boxPolicy = w.p_2.c(center, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl2.compoundKeyHash;
                    l0.r1_2 boxLocalMap = (l0.r1_2) composerImpl2.getCurrentCompositionLocalMap();
                    t0.e_2 boxUpdate = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    o6.a0_2.H(composerImpl2, boxPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl2, boxLocalMap, setLocalMap);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                        m.f0.w(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                    }
                    m.f0.A(composerImpl2, boxUpdate, composerImpl2, zero, 2058660585);
                    // Flag example: flags = 18 gives (18 >> 3) & 0xe = 2 and (18 << 3) & 0x1c00 =
                    // 0, so the call receives 2 | 0x1b0 = 0x1b2.
                    t4_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(companion, 24), color, composerImpl2,
                            flags >> 3 & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
                    m.f0.B(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(companion, 8), composerImpl2);
                    // Only the low bits of flags pass through: flags = 18 gives 18 & 0xe = 2, so
                    // the flag argument is 0x30c02.
                    va.b(text, null, ChipDefaults.textColor(composerImpl2), g0.a_2.J(13), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl2, 0xe & flags | 0x30c00, 0, 131026);
                    m.f0.B(composerImpl2, false, true, false, false);
                    return;
                }
            // Variant 1, and any other value, lands here: there is no icon box, and content is
            // read as a String.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i7 & 0x51) == 16) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding 14 is applied to the plain companion modifier here, not to
                    // fillElement as in variant 0.
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
                    String title = this.text;
                    String value = (String) content;
                    long color = this.color;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl4.compoundKeyHash;
                    l0.r1_2 localMap = (l0.r1_2) composerImpl4.getCurrentCompositionLocalMap();
                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    o6.a0_2.H(composerImpl4, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl4, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                        m.f0.w(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    m.f0.A(composerImpl4, skippableUpdate, composerImpl4, zero, 2058660585);
                    // Title flags keep only bits 0xe of flags: flags = 0x3a0 gives 0 | 0xc00 =
                    // 0xc00.
                    va.b(title, null, ChipDefaults.mutedTextColor(composerImpl4), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl4, flags & 0xe | 0xc00, 0, 131058);
                    // Value flags combine two parts of flags: for 0x3a0, (0x3a0 >> 3) & 0xe = 4
                    // and 0x3a0 & 0x380 = 0x380, giving 0x30f84.
                    va.b(value, null, color, g0.a_2.J(20), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl4, flags >> 3 & 0xe | 0x30c00 | flags & 0x380, 0, 131026);
                    m.f0.B(composerImpl4, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same work; obj3 is unboxed through Number, so any boxed numeric
        // type is accepted, and a null there throws.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                renderCard(columnScope, composer, iIntValue);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                renderCard(columnScope2, composer2, iIntValue2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 0; imageVector is stored in content and cast back in renderCard.
     */
    public InfoCard(long j7, String str, int i7, ImageVector imageVector) {
        super(3);
        this.variant = 0;
        this.color = j7;
        this.text = str;
        this.flags = i7;
        this.content = imageVector;
    }
}
