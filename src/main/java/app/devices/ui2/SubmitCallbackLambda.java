package app.devices.ui2;

import androidx.compose.runtime.MutableState;
import app.actions.AddTowerContinuation;
import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.TowerRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument submit callbacks (kind 3: the add-tower form's save: the request is sent; once the
 * tower is added the form closes).
 */
public final class SubmitCallbackLambda extends f6.j_2 implements e6.e_2 {
    public final DevicesViewModel vm;
    public final MutableState dialogState;
    public final int kind;

    public SubmitCallbackLambda(DevicesViewModel vm, MutableState dialogState, int kind) {
        super(1);
        this.vm = vm;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object t(Object request) {
        Function1<Boolean, Unit> done = added -> {
            if (added) {
                dialogState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        x5.f_2.l(h3.a_2.R(vm), null, 0, new AddTowerContinuation(vm, (TowerRequest) request, done, null), 3);
        return r5.j_2.a;
    }
}
