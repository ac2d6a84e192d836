package app.tower.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered no-argument action that writes one state: opens or closes a dialog, clears a selection,
 * flips a section open or picks an option. R8 merged these into one class keyed by variant; the
 * remember outline {@code m.f0.p(variant, state, composer)} makes them (tower screen, RADIUS catalog,
 * network settings, subscription details).
 */
public final class DialogStateAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public DialogStateAction(int variant, MutableState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: // location picker dismissed
            case 13: // add-tower dialog dismissed
                state.setValue(Boolean.FALSE);
                break;
            case 2: // add tower (top bar)
            case 12: // add tower (empty list)
                state.setValue(Boolean.TRUE);
                break;
            case 11: // tower card closed: no tower selected
            case 14: // edit dialog dismissed
            case 15: // delete confirmation dismissed
                state.setValue(null);
                break;
            case 1: // map shown or hidden
            case 17: // catalog section opened or closed
            case 25: // subscription sessions shown or hidden
            case 26: // subscription network shown or hidden
                state.setValue(!(Boolean) state.getValue());
                break;
            case 4: // tower filter chip "all governorates": no governorate id
                state.setValue(null);
                break;
            case 5: // tower status filter chips: the status key picked
                state.setValue("all");
                break;
            case 6:
                state.setValue("issues");
                break;
            case 7:
                state.setValue("healthy");
                break;
            case 8:
                state.setValue("unassigned");
                break;
            case 9:
                state.setValue("source");
                break;
            case 10:
                state.setValue("empty");
                break;
            case 21:
                state.setValue("ppp");
                break;
            case 22:
                state.setValue("hotspot");
                break;
            default:
                throw new IllegalArgumentException("DialogStateAction variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
