package app.devices.ui6;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A DisposableEffect body over a state and an interaction source; kind selects the body. Kind 10
 * is the pointer handler's cleanup (SettingsContentLambda kind 1): when the effect leaves the
 * composition, or its interaction source changes, an interaction still held in the state (a press
 * or a hover started by the handler) is ended on the source, so no pressed or hovered look is left
 * behind, and the state is cleared.
 */
public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableInteractionSource interactionSource;

    public EffectLambda(MutableState state, int kind, MutableInteractionSource interactionSource) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        final MutableState held = state;
        final MutableInteractionSource source = interactionSource;
        switch (kind) {
            case 10:
            default:
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        Object value = held.getValue();
                        Interaction end = null;
                        if (value instanceof PressInteraction.Press) {
                            end = new PressInteraction.Cancel((PressInteraction.Press) value);
                        } else if (value instanceof HoverInteraction.Enter) {
                            end = new HoverInteraction.Exit((HoverInteraction.Enter) value);
                        }
                        if (end != null) {
                            source.tryEmit(end);
                        }
                        held.setValue(null);
                    }
                };
        }
    }
}
