package app.tower.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.stocktake.ui.FilterItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered change callbacks that store their argument in a state: R8 merged them into one class
 * keyed by variant; the remember outline {@code m.f0.o(variant, state, composer)} makes them. Known
 * variants: 3 and 4 the stocktake quantity and notes, 5 to 8 the stock-count form (item dropdown open,
 * name, note, include-zero switch), 27 the tower search text, 28 the towers screen's status chips row
 * (its argument is the row's LazyListScope: one FilterItemLambda chip each for all, issues, healthy,
 * unassigned, source and empty), 17 to 22 the payment form's fields (PaymentScreen: USD, SYP, rate, date,
 * advance, allow-advance switch). The outline's variant 29 (the tower picked on the map) has another
 * body, not written here.
 */
public final class SearchValueSetter extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public SearchValueSetter(int variant, MutableState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 3: case 4: case 5: case 6: case 7: case 8: case 27:
            case 17: case 18: case 19: case 20: case 21: case 22:
                state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                for (int kind = 2; kind <= 7; kind++) {
                    x.y_2.a((LazyListScope) value, null,
                            ComposableLambdaKt.composableLambdaInstance(kind, true, new FilterItemLambda(kind, state)), 3);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SearchValueSetter variant " + variant);
        }
    }
}
