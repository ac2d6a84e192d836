/*
 * Draws a warehouse's name as composable text in one of four styles picked by $kind. Kind 0 uses
 * the primary text color, kind 1 the same color at font size J(13), and kind 2 leaves color and
 * size unset. Any other kind draws a column with the name above a smaller line built from the
 * governorate and area names. q casts its arguments, runs invoke and returns r5.j_2.a.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.Warehouse;

import theme.AppColors;
import app.util.UrlPaths;
import i0.va;

public final class WarehouseItem extends f6.j_2 implements e6.g_2 {
    public final int $kind;
    public final Warehouse $warehouse;

    /**
     * kind is not range-checked; every value other than 0, 1 and 2 selects the column layout.
     */
    public WarehouseItem(Warehouse warehouse, int kind) {
        super(2);
        this.$kind = kind;
        this.$warehouse = warehouse;
    }

    public final void invoke(l0.m_2 composer, int i) {
        int kind = $kind;
        Warehouse warehouse = $warehouse;
        switch (kind) {
            case 0:
                // Each kind draws nothing and returns early when the flag masked by 0xb equals 2
                // and G() returns true.
                if ((i & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(warehouse.getName(), null, AppColors.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 1 differs from kind 0 only by the size J(13), and it passes 3072 and 131058
                // as flags in place of 0 and 131066.
                va.b(warehouse.getName(), null, AppColors.primaryTextColor(composer), g0.a_2.J(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b(warehouse.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((i & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Column with the warehouse name above its governorate and area
                    l0.q_2 composerImpl2 = (l0.q_2) composer;
                    composerImpl2.a0(-483455358);
                    x0.n_2 modifierCompanion = x0.n_2.b;
                    q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int compositeKey = composerImpl2.P;
                    l0.r1_2 localMap = composerImpl2.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // When the composer's field a is not an l0.d_2, f6.i_2.u() runs and the throw
                    // ends drawing before any node is emitted.
                    if (!(composerImpl2.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    // When O is set the column node is created from nodeFactory through o;
                    // otherwise p0 is called.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    o6.a0_2.H(composerImpl2, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl2, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    // reconcile runs when O is set or when P() differs from compositeKey, so an
                    // unchanged key skips it.
                    if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), compositeKey)) {
                        UrlPaths.reconcile(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                    }
                    UrlPaths.emitBlock(0, materializer, new l0.l2_2(composerImpl2), composerImpl2, 2058660585);
                    va.b(warehouse.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl2, 0, 0, 131070);
                    // The second line, in the secondary text color at size J(10), shows the text
                    // that G2 builds from the governorate and area names with " · " as the
                    // separator.
                    String strJoinToString = s5.r_2.G2(s5.m_2.C2(new String[]{warehouse.getGov_name(), warehouse.getArea_name()}),
                            " \u00b7 ", null, null, null, 62);
                    long fontSize = g0.a_2.J(10);
                    va.b(strJoinToString, null, AppColors.secondaryTextColor(composerImpl2), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                    // endNode comes after both texts, so the name and the governorate line share
                    // this column.
                    UrlPaths.endNode(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object composer, Object obj) {
        invoke((l0.m_2) composer, ((Number) obj).intValue());
        return r5.j_2.a;
    }
}
