package app.stocktake.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.devices.ui2.LazyItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered one-argument callbacks of the stocktake session list (the remember outline
 * UrlPaths.cacheValue makes them). Kinds: 12 the session search text (stores the typed text);
 * 18 the status chips row (a LazyRow's content: all, open, submitted, approved, each a chip bound
 * to the status filter).
 */
public final class StocktakeValueAction extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StocktakeValueAction(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /** remember { StocktakeValueAction(kind, state) }: the caller's group holds the changed check. */
    public static StocktakeValueAction remember(int kind, MutableState state, Composer composer) {
        StocktakeValueAction action = new StocktakeValueAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                this.state.setValue(value);
                break;
            case 18: {
                LazyListScope scope = (LazyListScope) value;
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1376021893, true, new LazyItemLambda(26, this.state)));
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1430113612, true, new LazyItemLambda(27, this.state)));
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-93215891, true, new LazyItemLambda(28, this.state)));
                scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1616545394, true, new LazyItemLambda(29, this.state)));
                break;
            }
            default:
                throw new IllegalArgumentException("StocktakeValueAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
