/*
 * Renders one of four button labels inside a Compose composition, picking the label by a fixed
 * index. Four shared instances, with indices 0 to 3, are created once. p unboxes its three untyped
 * arguments and hands them to renderButton, which runs the branch for this instance's index. Each
 * branch can return early through the composer before it passes its string literal and styling
 * arguments to va.b.
 */
package app.backup.ui;

import i0.va;
import theme.ThemeColors;
import w.h1_2;

public final class ButtonLambda extends f6.j_2 implements e6.h_2 {
    public static final ButtonLambda updateButtonLambda = new ButtonLambda(0);
    public static final ButtonLambda exitButtonLambda = new ButtonLambda(1);
    public static final ButtonLambda cancelButtonLambda = new ButtonLambda(2);
    public static final ButtonLambda closeButtonLambda = new ButtonLambda(3);
    /**
     * Set at construction and never changed afterwards. Index 3, and any value outside 0 to 2,
     * runs the default branch.
     */
    public final int lambdaIndex;

    public ButtonLambda(int i) {
        super(3);
        this.lambdaIndex = i;
    }

    public final void renderButton(h1_2 rowScope, l0.m_2 composer, int i) {
        switch (this.lambdaIndex) {
            case 0:
                {
                    c6.b_2.i(rowScope, "$this$TextButton");
                    // Early exit: with i = 16, 16 & 81 gives 16, so the composer is cast and U()
                    // is called with nothing emitted if G() returns true. With i = 0 or i = 17 the
                    // masked value is 0 or 17, so the label always reaches va.b.
                    if ((i & 81) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    e2.m_2 fontWeight = e2.m_2.n;
                    // Only this branch puts a g0.a_2.J(12) value in the fourth slot, and it also
                    // sets fontWeight. Its trailing integers differ from the other branches, along
                    // with that argument pattern.
                    va.b("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646", null, 0L, g0.a_2.J(12), null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    return;
                }
            case 1:
                c6.b_2.i(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038);
                return;
            case 2:
                c6.b_2.i(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 2 and the default case fill the same slots. Each reads a color from
                // ThemeColors.disabledContentColor(composer) on every call, and both pass the
                // trailing integers 6, 0 and 131066.
                va.b("\u0625\u0644\u063a\u0627\u0621", null, ThemeColors.disabledContentColor(composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            default:
                c6.b_2.i(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                va.b("\u0625\u063a\u0644\u0627\u0642", null, ThemeColors.disabledContentColor(composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
        }
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        r5.j_2 unit = r5.j_2.a;
        // Every case does the same cast and call, so the index only matters inside renderButton. A
        // p3 that is not a Number throws ClassCastException.
        switch (this.lambdaIndex) {
            case 0:
                renderButton((h1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderButton((h1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderButton((h1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderButton((h1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
