/*
 * Draws one part of an inventory item's display as a two-argument function, with $kind choosing
 * which part. Kind 0 shows the translated unit, kind 1 the translated package unit, and any other
 * value a column with the name and possibly the category. CustodyIssueContent uses kinds 0 and 1
 * as the content of its two unit options. The untyped invoke casts the composer and flags and
 * returns Unit, while renderItem does the drawing.
 */
package app.devices.ui2;

import com.seldatro.devices.data.model.InventoryItem;

import app.backup.ui2.AboutScreen;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.l2_2;
import l0.r1_2;
import theme.ChipDefaults;
import util.UrlPaths;

public final class InventoryItemContent extends Lambda implements Function2 {

    // 0: unit label, 1: package unit label, otherwise: name and category column
    public final int $kind;
    public final InventoryItem $item;

    /**
     * The int argument is stored as $kind. Any value other than 0 or 1 takes the name-and-category
     * branch.
     */
    public InventoryItemContent(InventoryItem inventoryItem, int i) {
        super(2);
        this.$kind = i;
        this.$item = inventoryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderItem((l0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(l0.m_2 composer, int i) {

        switch (this.$kind) {
            case 0:
                // Every branch skips drawing, calling U(), when the flags masked with 11 equal 2
                // and G() is true. For example, flags 2 with G() true skip, while flags 3 always
                // draw because 3 & 11 is 3.
                if ((i & 11) == 2 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                } else {
                    va.b(AboutScreen.translateUnit(this.$item.getUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((i & 11) == 2 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                } else {
                    // Same as kind 0 but reads getPackage_unit(), so the two option labels differ
                    // only in which unit field is translated.
                    va.b(AboutScreen.translateUnit(this.$item.getPackage_unit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((i & 11) == 2 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                } else {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(-483455358);
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r1_2 currentCompositionLocalMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // If the applier is not an l0.d_2, f6.i_2.u() runs and the method throws
                    // instead of emitting the column.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, currentCompositionLocalMap, s1.k_2.d);
                    s1.i_2 compositeKeyHashSetter = s1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKeyHash))) {
                        UrlPaths.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
                    }
                    UrlPaths.emitNode(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    // The name uses titleColor with size argument 13. The category below uses
                    // subtitleColor with argument 11, so the two lines differ in color and size.
                    va.b(this.$item.getName(), null, ChipDefaults.titleColor(composerImpl), g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.a0(-91172883);
                    // The category line is added only when N returns false for it; otherwise the
                    // column holds just the name.
                    if (!n6.j_2.N(this.$item.getCategory())) {
                        va.b(this.$item.getCategory(), null, ChipDefaults.subtitleColor(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    UrlPaths.endNodeScope(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                break;
        }
    }
}
