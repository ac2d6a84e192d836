package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings' small state actions, by kind: 12 closes the company settings (the flag false), 13
 * opens them (true); 19 is a result callback (a create dialog's) that hides the dialog when the work
 * succeeded and leaves it open otherwise.
 */
public final class SettingsLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final MutableState state;
    // Button faces ScreenComposables and ButtonComposables wrap and nothing reads; the tree shows no body for them.
    public static final SettingsLambda primaryButton = null;
    public static final SettingsLambda dangerButton = null;
    public static final SettingsLambda warningButton = null;
    public static final SettingsLambda successButton = null;
    public static final SettingsLambda infoButton = null;
    public static final SettingsLambda linkButton = null;
    public static final SettingsLambda secondaryButton = null;

    public SettingsLambda(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /** remember { SettingsLambda(kind, state) }: the settings' remember outline of a state action. */
    public static SettingsLambda remember(int kind, MutableState state, Composer composer) {
        SettingsLambda action = new SettingsLambda(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
