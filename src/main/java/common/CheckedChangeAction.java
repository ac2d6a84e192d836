package common;

import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.Tower;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A checkbox's change in the tower form's lists: a checked box adds the item's id to the Set the
 * state holds, an unchecked one takes it out. Kind 10: a backup gateway (DeviceGateway); 11: a
 * source tower (Tower).
 */
public final class CheckedChangeAction extends Lambda implements Function1 {
    public final Object item;
    public final int kind;
    public final MutableState state;

    public CheckedChangeAction(Object item, int kind, MutableState state) {
        super(1);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        Integer id;
        switch (kind) {
            case 10:
                id = Integer.valueOf(((DeviceGateway) item).getId());
                break;
            case 11:
                id = Integer.valueOf(((Tower) item).getId());
                break;
            default:
                throw new IllegalArgumentException("CheckedChangeAction kind " + kind);
        }
        Set ids = (Set) state.getValue();
        state.setValue(((Boolean) checked).booleanValue() ? SetsKt.plus(ids, id) : SetsKt.minus(ids, id));
        return Unit.INSTANCE;
    }
}
