/*
 * Adapts a stored text, elapsed-time value and changed mask into a StatusBadge call, acting as a
 * two-argument composable function.
 */
package app.devices.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueLabelLambda extends Lambda implements Function2 {

    public final String text;
    public final long elapsedMillis;
    public final int changed;

    public ValueLabelLambda(int changed, long elapsedMillis, String text) {
        super(2);
        this.text = text;
        this.elapsedMillis = elapsedMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored mask has its lowest bit set before it passes through l0.s_2.o, so for example
        // 4 becomes 5.
        int changedBits = l0.s_2.o(this.changed | 1);
        DeviceDetailsKt.StatusBadge(text, elapsedMillis, composer, changedBits);
        return Unit.INSTANCE;
    }
}
