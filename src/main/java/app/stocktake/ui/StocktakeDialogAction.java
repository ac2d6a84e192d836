package app.stocktake.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered dialog actions of the stocktake screens, each writing one state (the remember outline
 * UrlPaths.cacheCallback makes them). Kinds: 21 the item dialog closed (no item selected); 22 the note
 * dialog closed; 24 the new-session dialog opened; 25 the new-session dialog closed.
 */
public final class StocktakeDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StocktakeDialogAction(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /** remember { StocktakeDialogAction(kind, state) }: the caller's group holds the changed check. */
    public static StocktakeDialogAction remember(int kind, MutableState state, Composer composer) {
        StocktakeDialogAction action = new StocktakeDialogAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(null);
                break;
            case 22:
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("StocktakeDialogAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
