/*
 * Modifier node exposing one modifier-local map, keyed by
 * CompositionDefaults.DefaultBorderStrokeLocal, whose value is a callback built around this node.
 * getState returns that same map every time.
 */
package app.devices.ui6;

import callbacks.DelegateCallback;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.modifier.ModifierLocalMap;
import modifier.ModifierNode;
import modifierlocal.MutableStateHolder;
import modifierlocal.StateHolder;
import modifierlocal.StateObserver;

/*
 * Node holding the watching/onChanged logic.
 */
public final class StateHolderNode extends ModifierNode implements StateObserver {
    public final MutableStateHolder state;
    public final Function1 onChanged;

    public StateHolderNode(Function1 observe) {
        onChanged = observe;
        DelegateCallback observer = new DelegateCallback(5, this);
        StateHolder local = CompositionDefaults.DefaultBorderStrokeLocal;
        // The map is built once here and kept in a final field, so every getState call returns the
        // same holder with the same callback.
        MutableStateHolder mutableState = new MutableStateHolder(local);
        mutableState.value.setValue(observer);
        this.state = mutableState;
    }

    @Override
    public final ModifierLocalMap getState() {
        return this.state;
    }
}
