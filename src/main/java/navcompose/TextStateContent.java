package navcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.finance.FinanceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route content that takes a text and its state instead of the view model. Kind 1 is the "finance"
 * route: the session's token and the flag that says whether finance is available to it (set by the
 * workspace check), handed to FinanceScreen.
 */
public final class TextStateContent extends Lambda implements Function4 {
    public final String text;
    public final int kind;
    public final MutableState state;

    public TextStateContent(String text, int kind, MutableState state) {
        super(4);
        this.text = text;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        FinanceScreenKt.FinanceScreen(text, state, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
