package lambdas;

import app.devices.ui3.DeviceComposables;

/**
 * Restarts a composable that takes two texts, a modifier and its changed mask. kind 1:
 * DeviceComposables.TitleWithSubtitle(title, subtitle, modifier).
 */
public final class TextPairLambda extends f6.j_2 implements e6.g_2 {
    public final String first;
    public final String second;
    public final x0.q_2 modifier;
    public final int changedFlag;
    public final int kind;

    public TextPairLambda(String first, String second, x0.q_2 modifier, int changedFlag, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlag = changedFlag;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        switch (kind) {
            default:
                // kind 1, the only one built
                DeviceComposables.TitleWithSubtitle(first, second, modifier, (l0.m_2) composer, l0.s_2.o(changedFlag | 1));
                return r5.j_2.a;
        }
    }
}
