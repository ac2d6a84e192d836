package forms;

import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.DeviceGateway;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click in the tower form's backup gateway list (kind 5): adds the gateway's id to the Set
 * the state holds, or takes it out when it is there already (the row's checkbox does the same
 * through common.CheckedChangeAction).
 */
public final class SelectionAction extends Lambda implements Function0 {
    public final DeviceGateway gateway;
    public final int kind;
    public final MutableState state;

    public SelectionAction(DeviceGateway gateway, int kind, MutableState state) {
        super(0);
        this.gateway = gateway;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                Set ids = (Set) state.getValue();
                Integer id = Integer.valueOf(gateway.getId());
                state.setValue(ids.contains(id) ? SetsKt.minus(ids, id) : SetsKt.plus(ids, id));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("SelectionAction kind " + kind);
        }
    }
}
