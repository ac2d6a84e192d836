package app.compose.refs;

import app.actions.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action on the view model, chosen by kind. 3: the stocktake session detail's back button
 * (no session selected, so the screen shows the session list again). 6: a message dialog's close
 * button (clears the message).
 */
public final class ViewModelCallback extends Lambda implements Function0 {
    public final int kind;
    public final DevicesViewModel vm;

    public ViewModelCallback(int kind, DevicesViewModel vm) {
        super(0);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.vm.stocktakeSession.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.vm.message.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ViewModelCallback kind " + this.kind);
        }
    }
}
