package app.settings;

import app.actions.DevicesViewModel;
import app.actions.LoadTelegramPolicyTask;
import app.actions.SaveTelegramPolicyCoroutine;

import app.helpers.AppUtils;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import functions.Action0;

import lambdas.LambdaBase;

import androidx.compose.runtime.MutableState;

import util.Checks;

/**
 * Click action for a policy entry. Kind 0 marks state true and starts a load; any other kind reads
 * state as a mode string and starts a save. state must hold a Boolean or a String to match the
 * kind.
 */
public final class SettingsActionLambda extends LambdaBase implements Action0 {
    public final int kind;
    public final DevicesViewModel viewModel;
    public final String type;
    public final int value;
    public final MutableState state;

    public SettingsActionLambda(DevicesViewModel viewModel, String type, int value, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
        this.value = value;
        this.state = state;
    }

    public final void perform() {
        int kind = this.kind;
        String type = this.type;
        DevicesViewModel viewModel = this.viewModel;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    state.setValue(Boolean.TRUE);
                    viewModel.getClass();
                    Checks.checkNotNullParameter(type, "type");
                    CoroutineBuilders.launch(AppUtils.viewModelScope(viewModel), null, 0, new LoadTelegramPolicyTask(this.value, viewModel, type, null), 3);
                    return;
                }
            default:
                {
                    int value = this.value;
                    // A non-String value fails the cast, and a null mode fails the check below
                    // before anything is launched.
                    String mode = (String) state.getValue();
                    viewModel.getClass();
                    Checks.checkNotNullParameter(type, "type");
                    Checks.checkNotNullParameter(mode, "mode");
                    CoroutineBuilders.launch(AppUtils.viewModelScope(viewModel), null, 0, new SaveTelegramPolicyCoroutine(viewModel, type, value, mode, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
